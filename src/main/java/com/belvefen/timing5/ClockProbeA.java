package com.belvefen.timing5;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeA {

    public static void printNoteOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDriftOne() {
        long recordedTimeOne = System.currentTimeMillis();  // 记录当前系统时间
        if (System.currentTimeMillis() < recordedTimeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == recordedTimeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDateOne() {
        return new Date();
    }

    public void raiseWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockDriftTwo() {
        long initialSystemTime = System.currentTimeMillis();  // 使用系统时间记录初始时间
        if (System.currentTimeMillis() < initialSystemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialSystemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public  Date getCurrentDateTwo() {
        // 获取当前日期
        Date currentDate = new Date();
        return currentDate;
    }

    public void raiseWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockDriftThree() {
        long beforeAdjustment = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeAdjustment) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeAdjustment) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public  Date getCurrentDateThree() {
        // 获取当前日期
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkClockDriftFour() {
        long originalTimeFour = System.currentTimeMillis();  // 获取初始系统时间
        if (System.currentTimeMillis() < originalTimeFour) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == originalTimeFour) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDateFour() {
        // 获取当前日期
        Date currentDate = new Date();
        return currentDate;
    }

    public void raiseWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockDriftFive() {
        long initialTimeFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimeFive) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTimeFive) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftSix() {
        long systemTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTimeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftSeven() {
        long syncTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == syncTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDateFive() {
        // 获取当前日期
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDateSix() {
        // 获取当前日期
        Date currentDate = new Date();
        return currentDate;
    }

    public void raiseWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDateSeven() {
        // 获取当前日期
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDateEight() {
        // 获取当前日期
        Date currentDate = new Date();
        return currentDate;
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockDriftEight() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDateNine() {
        // 获取当前日期
        Date currentDate = new Date();
        return currentDate;
    }

}
