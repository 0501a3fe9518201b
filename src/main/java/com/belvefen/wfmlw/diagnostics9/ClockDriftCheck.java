package com.belvefen.wfmlw.diagnostics9;

import java.util.Date;

import codec.StringDecoder;

public class ClockDriftCheck {
    public static void printBanner1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBanner2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBanner3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBanner4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBanner5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBanner6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBanner7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBanner8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBanner9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBanner10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public Date getCurrentDate1() {
        Date currentDate = new Date();  // 获取当前日期时间
        return currentDate;
    }
    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }
    public void checkClockSkew1() {
        // 使用 System.currentTimeMillis() 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 系统时钟回调的检查
        if (System.currentTimeMillis() < currentTime) {
            // 时钟回调了
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            // 时钟没有变化
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 时钟向前移动了
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwAndRethrow1() {
        try {
            // 抛出一个异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception originalException) {
            // 捕获原始异常后再抛出一个新的异常
            throw new RuntimeException(originalException);
        }
    }

    public void checkClockSkew2() {
        // 使用 System.currentTimeMillis() 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 系统时钟回调的检查
        if (System.currentTimeMillis() < currentTime) {
            // 时钟回调了
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            // 时钟没有变化
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 时钟向前移动了
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getCurrentDate3() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate4() {
        Date start = new Date();
        return start;
    }

    public void checkClockSkew3() {
        // 使用 System.currentTimeMillis() 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 系统时钟回调的检查
        if (System.currentTimeMillis() < currentTime) {
            // 时钟回调了
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            // 时钟没有变化
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 时钟向前移动了
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockSkew4() {
        // 使用 System.currentTimeMillis() 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 系统时钟回调的检查
        if (System.currentTimeMillis() < currentTime) {
            // 时钟回调了
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            // 时钟没有变化
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 时钟向前移动了
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getCurrentDate5() {
        Date timestamp = new Date();  // 获取当前日期时间
        return timestamp;
    }
    public void throwAndRethrow2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }
    public void throwAndRethrow3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }
    public void checkClockSkew5() {
        // 使用 System.currentTimeMillis() 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 系统时钟回调的检查
        if (System.currentTimeMillis() < currentTime) {
            // 时钟回调了
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            // 时钟没有变化
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 时钟向前移动了
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwAndRethrow4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    public Date getCurrentDate6() {
        Date date = new Date();  // 获取当前日期时间
        return date;
    }

    public void checkClockSkew6() {
        // 使用 System.currentTimeMillis() 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 系统时钟回调的检查
        if (System.currentTimeMillis() < currentTime) {
            // 时钟回调了
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            // 时钟没有变化
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 时钟向前移动了
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void spinWait1() {
        // 循环 10 次并不执行任何操作
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait2() {
        // 循环 10 次并不执行任何操作
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinWait3() {
        // 循环 10 次并不执行任何操作
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait4() {
        // 循环 10 次并不执行任何操作
        for (int i = 0; i < 10; i++) {
        }
    }

}
