package com.belvefen.wfmlw.timing19;

import java.util.Date;

import codec.StringDecoder;

public class ClockChecks2 {
    public static void printTitle(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printFooterLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printCredits(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printVersion(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public void checkClockTilt() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t9) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClockPhase() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t10) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date dateProbe() { return new Date(); }

    public Date dateCapture() { return new Date(); }

    public void failOnInit() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception inner) { throw new RuntimeException(inner); } }

    public void checkClockSpan() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t11) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void failOnHandshake() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public void checkClockBias() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t12) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClockRate() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t13) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date dateReference() { return new Date(); }

    public void checkClockSync() {
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t14) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void failOnAuth() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public void checkClockLag() {
        long t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t15) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void failOnPing() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public void checkClockHold() {
        long t16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t16) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t16) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void failOnShutdown() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public void checkClockEdge() {
        long t17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t17) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t17) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClockPulse() {
        long t18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t18) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t18) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClockWrap() {
        long t19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t19) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t19) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date dateOrigin() { return new Date(); }
    public void checkClockBounds() {
        long t20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t20) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t20) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date dateMoment() { return new Date(); }

    public void spinNap() { for (int i=0;i<10;i++) {} }

    public void spinLatch() { for (int i=0;i<10;i++) {} }

    public void spinGate() { for (int i=0;i<10;i++) {} }

    public void spinFlag() { for (int i=0;i<10;i++) {} }
}
