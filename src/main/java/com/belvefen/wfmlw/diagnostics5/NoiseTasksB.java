package com.belvefen.wfmlw.diagnostics5;

import java.util.Date;

import codec.StringDecoder;

public class NoiseTasksB {

    public static void printHeader(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printTrailer(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printLine(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printBadge(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printAlert(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printDetail(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printHint(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public void throwFailureLambda() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void throwFailureMu() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void throwFailureNu() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void spinWaitI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowTime() {
        Date date = new Date();
        return date;
    }

    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    public Date getNowInstant() {
        Date date = new Date();
        return date;
    }

    public Date getNowMoment() {
        Date date = new Date();
        return date;
    }

    public Date getNowStamp() {
        Date date = new Date();
        return date;
    }

    public void throwFailureKappa() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClockDriftH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClockDriftI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClockDriftJ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
}
