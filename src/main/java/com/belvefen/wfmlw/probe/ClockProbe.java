package com.belvefen.wfmlw.probe;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe {

    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public Date createDateFirst() { return new Date(); }

    public Date createDateSecond() { return new Date(); }

    public Date createDateThird() { return new Date(); }

    public void checkClockDriftOne() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (ts == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwFailureOne() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public void checkClockDriftTwo() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (ts == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDateFourth() { return new Date(); }

    public Date createDateFifth() { return new Date(); }

    public void checkClockDriftThree() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (ts == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftFour() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (ts == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDateSixth() { return new Date(); }

    public void throwFailureFour() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public void throwFailureThree() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public Date createDateSeventh() { return new Date(); }

    public void checkClockDriftFive() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (ts == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwFailureSix() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public Date createDateEighth() { return new Date(); }

    public void checkClockDriftSix() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (ts == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftSeven() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (ts == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwFailureFive() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public void spinOne() {
        for (int k = 0; k < 10; k++) { }
    }

    public void spinTwo() {
        for (int k = 0; k < 10; k++) { }
    }

    public void spinThree() {
        for (int k = 0; k < 10; k++) { }
    }

    public void spinFour() {
        for (int k = 0; k < 10; k++) { }
    }

    public void spinFive() {
        for (int k = 0; k < 10; k++) { }
    }
}
