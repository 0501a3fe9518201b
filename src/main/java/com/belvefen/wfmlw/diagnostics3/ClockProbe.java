package com.belvefen.wfmlw.diagnostics3;

import java.util.Date;

import decoding.StringDecoder;

public class ClockProbe {
    public static void printMessageThirteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDateFourteen() {
        return new Date();
    }

    public void throwWrappedEighteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNineteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifteen() {
        return new Date();
    }

    public Date currentDateThirteen() {
        return new Date();
    }

    public Date currentDateSixteen() {
        return new Date();
    }

    public void compareClockSix() {
        long startF6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startF6) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startF6) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockSeven() {
        long startG7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startG7) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startG7) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedTwenty() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockEight() {
        long startH8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startH8) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startH8) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockNine() {
        long startI9 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startI9) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startI9) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockTen() {
        long startJ10 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startJ10) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startJ10) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockEleven() {
        long startK11 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startK11) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startK11) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedTwentyOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeventeen() {
        return new Date();
    }

    public void compareClockTwelve() {
        long startL12 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startL12) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startL12) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedTwentyTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwentyThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwentyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwentySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwentySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
