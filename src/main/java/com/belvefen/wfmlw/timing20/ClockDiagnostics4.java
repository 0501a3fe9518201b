package com.belvefen.wfmlw.timing20;

import codec.StringDecoder;

public class ClockDiagnostics4 {
    public static void printNoteSix(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteSeven(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteEight(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteNine(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteTen(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteEleven(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteTwelve(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteThirteen(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteFourteen(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseFaultTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeEight() {
        long t1 = System.currentTimeMillis(); // 记录起始时间
        // 如果系统时间减少了，则表明存在时钟问题
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        // 检查时间是否未发生变化，可能表示时钟停滞
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        // 否则，时钟在正常向前推进
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeNine() {
        long t1 = System.currentTimeMillis(); // 记录起始时间
        // 如果系统时间减少了，则表明存在时钟问题
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        // 检查时间是否未发生变化，可能表示时钟停滞
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        // 否则，时钟在正常向前推进
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeTen() {
        long t1 = System.currentTimeMillis(); // 记录起始时间
        // 如果系统时间减少了，则表明存在时钟问题
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        // 检查时间是否未发生变化，可能表示时钟停滞
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        // 否则，时钟在正常向前推进
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date getDateEight() {
        return new java.util.Date();
    }

    public void checkTimeSix() {
        long t1 = System.currentTimeMillis(); // 记录起始时间
        // 如果系统时间减少了，则表明存在时钟问题
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        // 检查时间是否未发生变化，可能表示时钟停滞
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        // 否则，时钟在正常向前推进
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date getDateNine() {
        return new java.util.Date();
    }

    public java.util.Date getDateTen() {
        return new java.util.Date();
    }

    public void raiseFaultEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTwelve() {
        long t1 = System.currentTimeMillis(); // 记录起始时间
        // 如果系统时间减少了，则表明存在时钟问题
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        // 检查时间是否未发生变化，可能表示时钟停滞
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        // 否则，时钟在正常向前推进
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeThirteen() {
        long t1 = System.currentTimeMillis(); // 记录起始时间
        // 如果系统时间减少了，则表明存在时钟问题
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        // 检查时间是否未发生变化，可能表示时钟停滞
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        // 否则，时钟在正常向前推进
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeFourteen() {
        long t1 = System.currentTimeMillis(); // 记录起始时间
        // 如果系统时间减少了，则表明存在时钟问题
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        // 检查时间是否未发生变化，可能表示时钟停滞
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        // 否则，时钟在正常向前推进
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeFifteen() {
        long t1 = System.currentTimeMillis(); // 记录起始时间
        // 如果系统时间减少了，则表明存在时钟问题
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        // 检查时间是否未发生变化，可能表示时钟停滞
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        // 否则，时钟在正常向前推进
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date getDateEleven() {
        return new java.util.Date();
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
