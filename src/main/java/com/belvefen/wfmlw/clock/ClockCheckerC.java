package com.belvefen.wfmlw.clock;

import java.util.Date;

import codec.StringDecoder;

public class ClockCheckerC {

    public static void printNoticeN(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeO(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeP(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeQ(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public Date getCurrentDateK() {
        // 获取当前时间
        Date currentTime = new Date();
        return currentTime;
    }

    public Date getCurrentDateJ() {
        // 获取当前时间
        Date currentTime = new Date();
        return currentTime;
    }

    public void checkClockDriftJ() {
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

    public void checkClockDriftK() {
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

    public void checkClockDriftL() {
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

    public void throwWrappedFailureL() {
        try {
            // 总是抛出，并包装为 RuntimeException
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateL() {
        // 获取当前时间
        Date currentTime = new Date();
        return currentTime;
    }

    public void checkClockDriftM() {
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

    public Date getCurrentDateM() {
        // 获取当前时间
        Date currentTime = new Date();
        return currentTime;
    }

    public void throwWrappedFailureM() {
        try {
            // 总是抛出，并包装为 RuntimeException
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftN() {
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

    public void checkClockDriftO() {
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

    public Date getCurrentDateN() {
        // 获取当前时间
        Date currentTime = new Date();
        return currentTime;
    }

    public Date getCurrentDateO() {
        // 获取当前时间
        Date currentTime = new Date();
        return currentTime;
    }

    public void checkClockDriftP() {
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

    public void checkClockDriftQ() {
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

    public void throwWrappedFailureN() {
        try {
            // 总是抛出，并包装为 RuntimeException
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateP() {
        // 获取当前时间
        Date currentTime = new Date();
        return currentTime;
    }

    public void throwWrappedFailureO() {
        try {
            // 总是抛出，并包装为 RuntimeException
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateQ() {
        // 获取当前时间
        Date currentTime = new Date();
        return currentTime;
    }

    public void checkClockDriftR() {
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

    public Date getCurrentDateR() {
        // 获取当前时间
        Date currentTime = new Date();
        return currentTime;
    }

    public void spinCyclesR() {
        // 空循环，无实际作用
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCyclesS() {
        // 空循环，无实际作用
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCyclesT() {
        // 空循环，无实际作用
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCyclesU() {
        // 空循环，无实际作用
        for (int i = 0; i < 10; i++) {
        }
    }

}
