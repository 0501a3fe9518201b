package com.belvefen.timing;

import java.util.Date;

import codec.StringDecoder;

public class ClockDriftProbe {
    public Date getStampDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    // Reads the clock twice and reports how the second reading compares to the first.
    public void checkClockOne() {
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Reads the clock twice and reports how the second reading compares to the first.
    public void checkClockTwo() {
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Reads the clock twice and reports how the second reading compares to the first.
    public void checkClockThree() {
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getPeriodDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoopOne() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void spinLoopTwo() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void spinLoopThree() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void spinLoopFour() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void spinLoopFive() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void spinLoopSix() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void spinLoopSeven() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void spinLoopEight() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception Died) {
            throw new RuntimeException(Died);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception Died) {
            throw new RuntimeException(Died);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception Died) {
            throw new RuntimeException(Died);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception Died) {
            throw new RuntimeException(Died);
        }
    }
}
