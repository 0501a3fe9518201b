package com.belvefen.benchmark;

import java.util.Date;

import codec.StringDecoder;

public class ClockReport {
    public static void printMessageOne(String[] arguments) {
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

    public void checkClockOne() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTwo() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void throwFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception thrownException) {
            RuntimeException thrownRuntimeException = new RuntimeException(thrownException);
            throw thrownRuntimeException;
        }
    }

    public void checkClockThree() {
        long beginTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeValue) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == beginTimeValue) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception thrownException) {
            RuntimeException thrownException2 = new RuntimeException(thrownException);
            throw thrownException2;
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockFour() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception thrownInnerException) {
            RuntimeException thrownOuterException = new RuntimeException(thrownInnerException);
            throw thrownOuterException;
        }
    }

    public void checkClockFive() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSix() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSeven() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopOne() {
        int counterIndice = 0;
        while (counterIndice < 10) {
            counterIndice++;
        }
    }

    public void spinLoopTwo() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public void spinLoopThree() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public void spinLoopFour() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public void spinLoopFive() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public void spinLoopSix() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public void spinLoopSeven() {
        int counterIndice = 0;
        while (counterIndice < 10) {
            counterIndice++;
        }
    }

    public void spinLoopEight() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }
}
