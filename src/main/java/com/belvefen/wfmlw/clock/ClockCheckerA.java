package com.belvefen.wfmlw.clock;

import java.util.Date;

import codec.StringDecoder;

public class ClockCheckerA {

    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public void checkClockDriftA() {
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

    public void checkClockDriftB() {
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

    public void throwWrappedFailureA() {
        try {
            // 总是抛出，并包装为 RuntimeException
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateA() {
        // 获取当前时间
        Date currentTime = new Date();
        return currentTime;
    }

    public Date getCurrentDateB() {
        // 获取当前时间
        Date currentTime = new Date();
        return currentTime;
    }

    public Date getCurrentDateC() {
        // 获取当前时间
        Date currentTime = new Date();
        return currentTime;
    }

    public void throwWrappedFailureB() {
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

    public void checkClockDriftC() {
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

    public void throwWrappedFailureC() {
        try {
            // 总是抛出，并包装为 RuntimeException
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            // 总是抛出，并包装为 RuntimeException
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateD() {
        // 获取当前时间
        Date currentTime = new Date();
        return currentTime;
    }

    public Date getCurrentDateE() {
        // 获取当前时间
        Date currentTime = new Date();
        return currentTime;
    }

    public void checkClockDriftD() {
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

    public void checkClockDriftE() {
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

    public void spinCyclesA() {
        // 空循环，无实际作用
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCyclesB() {
        // 空循环，无实际作用
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCyclesC() {
        // 空循环，无实际作用
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCyclesD() {
        // 空循环，无实际作用
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCyclesE() {
        // 空循环，无实际作用
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCyclesF() {
        // 空循环，无实际作用
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCyclesG() {
        // 空循环，无实际作用
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCyclesH() {
        // 空循环，无实际作用
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCyclesI() {
        // 空循环，无实际作用
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCyclesJ() {
        // 空循环，无实际作用
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCyclesK() {
        // 空循环，无实际作用
        for (int i = 0; i < 10; i++) {
        }
    }

}
