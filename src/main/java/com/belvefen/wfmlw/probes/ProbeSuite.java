package com.belvefen.wfmlw.probes;

import java.util.Date;

import codec.StringDecoder;

public class ProbeSuite {

    public static void printNoticeFour(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printNoticeFive(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printNoticeSix(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printNoticeSeven(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printNoticeEight(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printNoticeNine(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public void throwWrappedErrorG() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedErrorH() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockIota() {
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
    public void throwWrappedErrorI() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockKappa() {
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
    public void throwWrappedErrorJ() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockLambda() {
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

    public void checkClockMu() {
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

    public void checkClockNu() {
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

    public void throwWrappedErrorK() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date createTimestampI() {
        return new Date();
    }

    public void throwWrappedErrorL() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
    public void spinWaitG() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
    public void spinWaitH() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
    public void spinWaitI() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
    public void spinWaitJ() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
    public void spinWaitK() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
    public void spinWaitO() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
    public void spinWaitM() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
    public void spinWaitN() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
    public void spinWaitL() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
    public void spinWaitP() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
    public void spinWaitQ() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
}
