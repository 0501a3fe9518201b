package com.belvefen.timing7;

import java.util.Date;

import codec.StringDecoder;

public class DateProbe2 {

    public static void setupHypothesis(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void setupBaseline(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void setupControl(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void setupSubject(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void setupProbe(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwSetupFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Each comparison takes a fresh clock reading against the first one
    public void checkPhase() {
        long phase0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == phase0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date createEpoch() { return new Date(); }

    public void throwSyncFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkLatency() {
        long phase0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == phase0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createSnapshot() { return new Date(); }

    public Date createTimeline() { return new Date(); }

    public void throwInitFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkOrder() {
        long phase0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == phase0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkDelay() {
        long phase0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == phase0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkWindow() {
        long phase0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == phase0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwRunFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createBeacon() { return new Date(); }

    public void throwStopFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkRollover() {
        long phase0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == phase0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkFreeze() {
        long phase0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == phase0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwLoadFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwResetFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkReset() {
        long phase0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == phase0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createMarkerTime() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++){}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++){}
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++){}
    }

    public void stallSpin() {
        for (int i = 0; i < 10; i++){}
    }

    public void holdSpin() {
        for (int i = 0; i < 10; i++){}
    }

}
