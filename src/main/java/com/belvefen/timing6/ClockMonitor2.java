package com.belvefen.timing6;

import java.util.Date;

import codec.StringDecoder;

public class ClockMonitor2 {
    public Date currentDate() { // current date
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void spinLoopOne() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void spinLoopTwo() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void spinLoopThree() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void spinLoopFour() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void spinLoopFive() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void spinLoopSix() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void spinLoopSeven() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void reportClockDirection() {
        long baseline = System.currentTimeMillis();  // initialize baseline reading
        if (System.currentTimeMillis() < baseline) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == baseline) {   // equality branch
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void reportClockDirectionTwo() {
        long baseline = System.currentTimeMillis();  // initialize baseline reading
        if (System.currentTimeMillis() < baseline) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == baseline) {   // equality branch
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void reportClockDirectionThree() {
        long baseline = System.currentTimeMillis();  // initialize baseline reading
        if (System.currentTimeMillis() < baseline) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == baseline) {   // equality branch
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void reportClockDirectionFour() {
        long baseline = System.currentTimeMillis();  // initialize baseline reading
        if (System.currentTimeMillis() < baseline) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == baseline) {   // equality branch
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    public void reportClockDirectionFive() {
        long baseline = System.currentTimeMillis();  // initialize baseline reading
        if (System.currentTimeMillis() < baseline) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == baseline) {   // equality branch
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void reportClockDirectionSix() {
        long baseline = System.currentTimeMillis();  // initialize baseline reading
        if (System.currentTimeMillis() < baseline) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == baseline) {   // equality branch
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    public void reportClockDirectionSeven() {
        long baseline = System.currentTimeMillis();  // initialize baseline reading
        if (System.currentTimeMillis() < baseline) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == baseline) {   // equality branch
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    public void reportClockDirectionEight() {
        long baseline = System.currentTimeMillis();  // initialize baseline reading
        if (System.currentTimeMillis() < baseline) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == baseline) {   // equality branch
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    public void reportClockDirectionNine() {
        long baseline = System.currentTimeMillis();  // initialize baseline reading
        if (System.currentTimeMillis() < baseline) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == baseline) {   // equality branch
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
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
}
