package com.belvefen.wfmlw.timing21;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe3 {

    public static void printFirst(@SuppressWarnings("unused") String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecond(@SuppressWarnings("unused") String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThird(@SuppressWarnings("unused") String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourth(@SuppressWarnings("unused") String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifth(@SuppressWarnings("unused") String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixth(@SuppressWarnings("unused") String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventh(@SuppressWarnings("unused") String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEighth(@SuppressWarnings("unused") String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNinth(@SuppressWarnings("unused") String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockOrderOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void raiseFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrderTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrderThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrderFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrderFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }
}
