package com.belvefen.timing6;

import java.util.Date;

import strings.StringDecoder;

public class ClockProbe {

    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public void verifyClockOne() {
        long mediaStop = System.currentTimeMillis();
        if (System.currentTimeMillis() < mediaStop) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == mediaStop) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void raiseWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception rawFailure) {
            throw new RuntimeException(rawFailure);
        }
    }

    public void verifyClockTwo() {
        long mediaStop = System.currentTimeMillis();
        if (System.currentTimeMillis() < mediaStop) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == mediaStop) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void verifyClockThree() {
        long mediaStop = System.currentTimeMillis();
        if (System.currentTimeMillis() < mediaStop) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == mediaStop) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void raiseWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception rawFailure) {
            throw new RuntimeException(rawFailure);
        }
    }

    public void verifyClockFour() {
        long mediaStop = System.currentTimeMillis();
        if (System.currentTimeMillis() < mediaStop) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == mediaStop) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void verifyClockFive() {
        long mediaStop = System.currentTimeMillis();
        if (System.currentTimeMillis() < mediaStop) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == mediaStop) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void verifyClockSix() {
        long mediaStop = System.currentTimeMillis();
        if (System.currentTimeMillis() < mediaStop) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == mediaStop) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void raiseWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception rawFailure) {
            throw new RuntimeException(rawFailure);
        }
    }

    public void verifyClockSeven() {
        long mediaStop = System.currentTimeMillis();
        if (System.currentTimeMillis() < mediaStop) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == mediaStop) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void verifyClockEight() {
        long mediaStop = System.currentTimeMillis();
        if (System.currentTimeMillis() < mediaStop) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == mediaStop) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void verifyClockNine() {
        long mediaStop = System.currentTimeMillis();
        if (System.currentTimeMillis() < mediaStop) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == mediaStop) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void raiseWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception rawFailure) {
            throw new RuntimeException(rawFailure);
        }
    }

    public void verifyClockTen() {
        long mediaStop = System.currentTimeMillis();
        if (System.currentTimeMillis() < mediaStop) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == mediaStop) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleNine() {
        for (int i = 0; i < 10; i++) {}
    }
}
