package com.belvefen.app.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticRoutines {
    public static void logNoticeOne(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void logNoticeTwo(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void logNoticeThree(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void logNoticeFour(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public void throwAlphaError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    // Each comparison reads the clock again against the first reading.
    public void reportClockOne() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void throwBetaError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportClockTwo() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void reportClockThree() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date sampleDateOne() { return new Date(); }

    public void throwGammaError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date sampleDateTwo() { return new Date(); }
    public Date sampleDateThree() { return new Date(); }

    public void reportClockFour() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void throwDeltaError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportClockFive() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date sampleDateFour() { return new Date(); }

    public void reportClockSix() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void throwEpsilonError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwZetaError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportClockSeven() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void reportClockEight() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseOne() { int i=0; for (i=0; i<10; i++) {} }
    public void pauseTwo() { int i=0; for (i=0; i<10; i++) {} }
    public void pauseThree() { int i=0; for (i=0; i<10; i++) {} }
    public void pauseFour() { int i=0; for (i=0; i<10; i++) {} }
    public void pauseFive() { int i=0; for (i=0; i<10; i++) {} }
    public void pauseSix() { int i=0; for (i=0; i<10; i++) {} }
    public void pauseSeven() { int i=0; for (i=0; i<10; i++) {} }
    public void pauseEight() { int i=0; for (i=0; i<10; i++) {} }
}
