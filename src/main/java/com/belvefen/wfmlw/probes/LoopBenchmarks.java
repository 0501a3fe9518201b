package com.belvefen.wfmlw.probes;

import java.util.Date;

import codec.StringDecoder;

public class LoopBenchmarks {

    public static void printNoticeTen(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printNoticeEleven(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printNoticeTwelve(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printNoticeThirteen(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printNoticeFourteen(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printNoticeFifteen(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public void throwWrappedErrorM() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date createTimestampJ() {
        return new Date();
    }
    public void checkClockOmicron() {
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
    public Date createTimestampK() {
        return new Date();
    }

    public void checkClockPi() {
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

    public void checkClockRho() {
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

    public Date createTimestampL() {
        return new Date();
    }

    public void throwWrappedErrorS() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedErrorT() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date createTimestampM() {
        return new Date();
    }

    public Date createTimestampN() {
        return new Date();
    }

    public Date createTimestampO() {
        return new Date();
    }

    public void checkClockSigma() {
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
    public void throwWrappedErrorP() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date createTimestampP() {
        return new Date();
    }

    public void throwWrappedErrorQ() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date createTimestampQ() {
        return new Date();
    }

    public void throwWrappedErrorR() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date createTimestampR() {
        return new Date();
    }

    public void checkClockTau() {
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
    public void checkClockUpsilon() {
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
    public void spinWaitR() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
    public void spinWaitS() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
    public void spinWaitT() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
}
