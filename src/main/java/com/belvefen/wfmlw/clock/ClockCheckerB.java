package com.belvefen.wfmlw.clock;

import java.util.Date;

import codec.StringDecoder;

public class ClockCheckerB {

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeK(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeL(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeM(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public void throwWrappedFailureE() {
        try {
            // 总是抛出，并包装为 RuntimeException
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureF() {
        try {
            // 总是抛出，并包装为 RuntimeException
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftF() {
        // 比较两次读取的系统时间：倒退、相等或前进
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public Date getCurrentDateF() {
        // 获取当前时间
        Date currentTime = new Date();
        return currentTime;
    }

    public void throwWrappedFailureG() {
        try {
            // 总是抛出，并包装为 RuntimeException
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateG() {
        // 获取当前时间
        Date currentTime = new Date();
        return currentTime;
    }

    public void throwWrappedFailureH() {
        try {
            // 总是抛出，并包装为 RuntimeException
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftG() {
        // 比较两次读取的系统时间：倒退、相等或前进
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void throwWrappedFailureI() {
        try {
            // 总是抛出，并包装为 RuntimeException
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftH() {
        // 比较两次读取的系统时间：倒退、相等或前进
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void checkClockDriftI() {
        // 比较两次读取的系统时间：倒退、相等或前进
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void throwWrappedFailureJ() {
        try {
            // 总是抛出，并包装为 RuntimeException
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateH() {
        // 获取当前时间
        Date currentTime = new Date();
        return currentTime;
    }

    public Date getCurrentDateI() {
        // 获取当前时间
        Date currentTime = new Date();
        return currentTime;
    }

    public void throwWrappedFailureK() {
        try {
            // 总是抛出，并包装为 RuntimeException
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCyclesL() {
        // 空循环，无实际作用
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCyclesM() {
        // 空循环，无实际作用
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCyclesN() {
        // 空循环，无实际作用
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCyclesO() {
        // 空循环，无实际作用
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCyclesP() {
        // 空循环，无实际作用
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCyclesQ() {
        // 空循环，无实际作用
        for (int i = 0; i < 10; i++) {
        }
    }

}
