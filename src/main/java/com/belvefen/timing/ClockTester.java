package com.belvefen.timing;

import java.util.Date;

import codec.StringDecoder;

// 检查时钟方向、生成时间戳并打印解码后的消息
public class ClockTester {
    // 打印一条解码后的消息
    public static void printLine19(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印一条解码后的消息
    public static void printLine20(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印一条解码后的消息
    public static void printLine21(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印一条解码后的消息
    public static void printLine22(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印一条解码后的消息
    public static void printLine23(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印一条解码后的消息
    public static void printLine24(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印一条解码后的消息
    public static void printLine25(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印一条解码后的消息
    public static void printLine26(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印一条解码后的消息
    public static void printLine27(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 创建时间戳
    public Date createTimestamp11() {
        Date A = new Date();
        return A;
    }

    // 抛出并封装异常
    public void throwAndWrap11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出并封装异常
    public void throwAndWrap12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 检查时钟方向
    public void checkClockDirection9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 当前时间小于开始时间，说明时钟被回拨了
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                // 当前时间等于开始时间，时间没变
                System.out.println(StringDecoder.decode("", ""));
            } else {
                // 当前时间大于开始时间，时钟正常前进
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    // 检查时钟方向
    public void checkClockDirection10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 当前时间小于开始时间，说明时钟被回拨了
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                // 当前时间等于开始时间，时间没变
                System.out.println(StringDecoder.decode("", ""));
            } else {
                // 当前时间大于开始时间，时钟正常前进
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    // 检查时钟方向
    public void checkClockDirection11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 当前时间小于开始时间，说明时钟被回拨了
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                // 当前时间等于开始时间，时间没变
                System.out.println(StringDecoder.decode("", ""));
            } else {
                // 当前时间大于开始时间，时钟正常前进
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    // 抛出并封装异常
    public void throwAndWrap13() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 检查时钟方向
    public void checkClockDirection12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 当前时间小于开始时间，说明时钟被回拨了
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                // 当前时间等于开始时间，时间没变
                System.out.println(StringDecoder.decode("", ""));
            } else {
                // 当前时间大于开始时间，时钟正常前进
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    // 创建时间戳
    public Date createTimestamp12() {
        Date cal = new Date();
        return cal;
    }

    // 检查时钟方向
    public void checkClockDirection13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 当前时间小于开始时间，说明时钟被回拨了
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                // 当前时间等于开始时间，时间没变
                System.out.println(StringDecoder.decode("", ""));
            } else {
                // 当前时间大于开始时间，时钟正常前进
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    // 创建时间戳
    public Date createTimestamp13() {
        Date date = new Date();
        return date;
    }

    // 抛出并封装异常
    public void throwAndWrap14() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出并封装异常
    public void throwAndWrap15() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 创建时间戳
    public Date createTimestamp14() {
        Date date;
        return date = new Date();
    }

    // 创建时间戳
    public Date createTimestamp15() {
        Date cal = new Date();
        return cal;
    }

    // 抛出并封装异常
    public void throwAndWrap16() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void spinLoop15() {
        for (int time3 = 0; time3 < 10; time3++) {
        }
    }

    // 空循环
    public void spinLoop16() {
        for (int time7 = 0; time7 < 10; time7++) {
        }
    }

    // 空循环
    public void spinLoop17() {
        for (int time11 = 0; time11 < 10; time11++) {
        }
    }

    // 空循环
    public void spinLoop18() {
        for (int time15 = 0; time15 < 10; time15++) {
        }
    }

    // 空循环
    public void spinLoop19() {
        for (int time19 = 0; time19 < 10; time19++) {
        }
    }
}
