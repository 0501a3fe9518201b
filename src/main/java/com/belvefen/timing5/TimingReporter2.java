package com.belvefen.timing5;

import java.util.Date;

import codec.StringDecoder;

public class TimingReporter2 {

    public static void printBanner  (String[] ss) { System.out.println(StringDecoder.decode("","")); }
    public static void printHeader  (String[] ss) { System.out.println(StringDecoder.decode("","")); }
    public static void printFooter  (String[] ss) { System.out.println(StringDecoder.decode("","")); }
    public static void printSummary (String[] ss) { System.out.println(StringDecoder.decode("","")); }
    public static void printDetails (String[] ss) { System.out.println(StringDecoder.decode("","")); }
    public static void printNotice(String[] ss)  { System.out.println(StringDecoder.decode("","")); }
    public static void printWarning (String[] ss) { System.out.println(StringDecoder.decode("","")); }
    public static void printResult(String[] ss)  { System.out.println(StringDecoder.decode("","")); }

    public Date nowDate() { return new Date(); }

    public void raiseFailure() { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    // Reports whether the clock went backwards, stood still or moved on since the first reading.
public void checkMonotonicClock() {
        long elapsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

public void checkElapsedClock() {
        long elapsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void raiseStartupError() { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseRuntimeError() { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date startDate() { return new Date(); }

public void checkTimeRegression() {
        long elapsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date createdDate() { return new Date(); }

public void checkTimeDrift() {
        long elapsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void raiseIoFailure() { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseStateError() { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

public void checkClockSync() {
        long drift = System.currentTimeMillis();

        if (System.currentTimeMillis() < drift) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == drift) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date sampleDate() { return new Date(); }

public void checkClockOffset() {
        long drift = System.currentTimeMillis();

        if (System.currentTimeMillis() < drift) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == drift) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void raiseConfigError() { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseInitError() { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {}
    }

public void spinWaitMedium() {
        for (int i = 0; i < 10; i++) {}
    }

public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {}
    }

public void spinWaitPause() {
        for (int i = 0; i < 10; i++) {}
    }

}
