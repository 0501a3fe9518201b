package com.belvefen.clock;

import java.util.Date;

import codec.StringDecoder;

public class TimeChecksTwo {

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("",
            ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode("",
            ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("",
            ""));
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decode("",
            ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode("",
            ""));
    }

    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    public void checkClockTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public Date createDateEight() {
        return new Date();
    }

    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinWaitNine() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinWaitEleven() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
