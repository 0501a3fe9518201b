package com.belvefen.benchmark;

import java.util.Date;

import codec.StringDecoder;

public class FaultReport {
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

    public void throwFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            RuntimeException wrapped = new RuntimeException(cause);
            throw wrapped;
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            RuntimeException wrapped = new RuntimeException(cause);
            throw wrapped;
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            RuntimeException wrapped = new RuntimeException(cause);
            throw wrapped;
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            RuntimeException wrapped = new RuntimeException(cause);
            throw wrapped;
        }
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

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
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

    public Date currentDateFour() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            RuntimeException wrapped = new RuntimeException(cause);
            throw wrapped;
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            RuntimeException wrapped = new RuntimeException(cause);
            throw wrapped;
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            RuntimeException wrapped = new RuntimeException(cause);
            throw wrapped;
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            RuntimeException wrapped = new RuntimeException(cause);
            throw wrapped;
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwFailureNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            RuntimeException wrapped = new RuntimeException(cause);
            throw wrapped;
        }
    }

    public void checkClockThree() {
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

    public void throwFailureTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            RuntimeException wrapped = new RuntimeException(cause);
            throw wrapped;
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void spinLoopOne() {
        int lineRepetitionCounterOne = 0;
        while (lineRepetitionCounterOne < 10) {
            lineRepetitionCounterOne++;
        }
    }

    public void spinLoopTwo() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public void spinLoopThree() {
        int localCounter = 0;
        while (localCounter < 10) {
            localCounter++;
        }
    }

    public void spinLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopFive() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public void spinLoopSix() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
