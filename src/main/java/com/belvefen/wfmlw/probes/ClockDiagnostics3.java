package com.belvefen.wfmlw.probes;

import java.util.Date;

import codec.StringDecoder;

public class ClockDiagnostics3 {

    public static void printNoticeOne(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printNoticeTwo(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printNoticeThree(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public void checkClockAlpha() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t0) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        } else {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        }
    }

    public Date createTimestampA() {
        return new Date();
    }

    public void checkClockBeta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t0) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        } else {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        }
    }

    public Date createTimestampB() {
        return new Date();
    }

    public Date createTimestampC() {
        return new Date();
    }

    public Date createTimestampD() {
        return new Date();
    }

    public void checkClockGamma() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t0) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        } else {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        }
    }

    public void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t0) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        } else {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        }
    }

    public void checkClockEpsilon() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t0) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        } else {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        }
    }

    public Date createTimestampE() {
        return new Date();
    }

    public void checkClockZeta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t0) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        } else {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        }
    }
    public void throwWrappedErrorA() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date createTimestampF() {
        return new Date();
    }

    public void throwWrappedErrorG() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedErrorC() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockEta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t0) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        } else {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        }
    }
    public void throwWrappedErrorD() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockTheta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t0) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        } else {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        }
    }

    public void throwWrappedErrorE() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedErrorF() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date createTimestampG() {
        return new Date();
    }

    public Date createTimestampH() {
        return new Date();
    }

    public void spinWaitA() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
    public void spinWaitB() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
    public void spinWaitC() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
    public void spinWaitD() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
    public void spinWaitE() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
}
