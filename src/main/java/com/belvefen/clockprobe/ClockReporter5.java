package com.belvefen.clockprobe;

import java.util.Date;

import codec.StringDecoder;

public class ClockReporter5 {

    public static void printNoteOne(String[] sourceRows) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteTwo(String[] sourceRows) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteThree(String[] sourceRows) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteFour(String[] sourceRows) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteFive(String[] sourceRows) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteSix(String[] sourceRows) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteSeven(String[] sourceRows) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteEight(String[] sourceRows) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getStampOne() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getStampTwo() {
        return new Date();
    }

    public void checkClockOne() {
        final long pivotStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pivotStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTwo() {
        final long timelineLeft = System.currentTimeMillis();
        if (System.currentTimeMillis() < timelineLeft) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timelineLeft) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockThree() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStampThree() {
        return new Date();
    }

    public Date getStampFour() {
        return new Date();
    }

    public Date getStampFive() {
        return new Date();
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getStampSix() {
        return new Date();
    }

    public void throwWrappedTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockFour() {
        final long earlyTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlyTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStampSeven() {
        return new Date();
    }

    public void spinLoopOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopFive() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
