package com.belvefen.timing5;

import java.util.Date;

import codec.StringDecoder;

public class TimingChecker {

    public static void printNotes  (String[] ss) { System.out.println(StringDecoder.decode("","")); }
    public static void printStatus    (String[] ss) { System.out.println(StringDecoder.decode("","")); }
    public static void printAlert  (String[] ss) { System.out.println(StringDecoder.decode("","")); }
    public static void printMarker  (String[] ss) { System.out.println(StringDecoder.decode("","")); }
    public static void printTrace(String[] ss)  { System.out.println(StringDecoder.decode("","")); }
    public static void printFlag  (String[] ss) { System.out.println(StringDecoder.decode("","")); }

    public void raiseSyncError() { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseDecodeError() { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    // Reports whether the clock went backwards, stood still or moved on since the first reading.
public void checkHostClock() {
            long mono = System.currentTimeMillis();

            if (System.currentTimeMillis() < mono) {
                System.out.println(StringDecoder.decode("",""));
            } else if (System.currentTimeMillis() == mono) {
                System.out.println(StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.decode("",""));
            }
        }

public void checkPeerClock() {
            long mono = System.currentTimeMillis();

            if (System.currentTimeMillis() < mono) {
                System.out.println(StringDecoder.decode("",""));
            } else if (System.currentTimeMillis() == mono) {
                System.out.println(StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.decode("",""));
            }
        }

    public void raiseLinkError() { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date pendingDate() { return new Date(); }

public void checkLocalClock() {
            long mono = System.currentTimeMillis();

            if (System.currentTimeMillis() < mono) {
                System.out.println(StringDecoder.decode("",""));
            } else if (System.currentTimeMillis() == mono) {
                System.out.println(StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.decode("",""));
            }
        }

    public Date expiryDate() { return new Date(); }

public void checkRoundTrip() {
            long mono = System.currentTimeMillis();

            if (System.currentTimeMillis() < mono) {
                System.out.println(StringDecoder.decode("",""));
            } else if (System.currentTimeMillis() == mono) {
                System.out.println(StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.decode("",""));
            }
        }

public void checkDelayClock() {
            long mono = System.currentTimeMillis();

            if (System.currentTimeMillis() < mono) {
                System.out.println(StringDecoder.decode("",""));
            } else if (System.currentTimeMillis() == mono) {
                System.out.println(StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.decode("",""));
            }
        }

public void checkTickRate() {
            long mono = System.currentTimeMillis();

            if (System.currentTimeMillis() < mono) {
                System.out.println(StringDecoder.decode("",""));
            } else if (System.currentTimeMillis() == mono) {
                System.out.println(StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.decode("",""));
            }
        }

public void checkWallClock() {
            long mono = System.currentTimeMillis();

            if (System.currentTimeMillis() < mono) {
                System.out.println(StringDecoder.decode("",""));
            } else if (System.currentTimeMillis() == mono) {
                System.out.println(StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.decode("",""));
            }
        }

    public void raiseTransferError() { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date deadlineDate() { return new Date(); }

public void checkCoarseClock() {
            long mono = System.currentTimeMillis();

            if (System.currentTimeMillis() < mono) {
                System.out.println(StringDecoder.decode("",""));
            } else if (System.currentTimeMillis() == mono) {
                System.out.println(StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.decode("",""));
            }
        }

public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

public void pauseIdle() {
        for (int i = 0; i < 10; i++) {}
    }

public void pauseStep() {
        for (int i = 0; i < 10; i++) {}
    }

public void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }

public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

public void pauseBurst() {
        for (int i = 0; i < 10; i++) {}
    }

}
