package com.belvefen.wfmlw.timing20;

import codec.StringDecoder;

public class ClockChecks4 {
    public static void printNoteOne(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteTwo(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteThree(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteFour(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteFive(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTimeMonotonic() {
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

    public void checkTimeStable() {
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

    public java.util.Date getDateOne() {
        return new java.util.Date();
    }

    public void raiseFaultOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateTwo() {
        return new java.util.Date();
    }

    public void checkTimeDrift() {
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

    public void raiseFaultTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateThree() {
        return new java.util.Date();
    }

    public void checkTimeEleven() {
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

    public void raiseFaultFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateFour() {
        return new java.util.Date();
    }

    public java.util.Date getDateFive() {
        return new java.util.Date();
    }

    public void raiseFaultFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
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

    public void raiseFaultSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeShift() {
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

    public void raiseFaultSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateSix() {
        return new java.util.Date();
    }

    public void raiseFaultEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateSeven() {
        return new java.util.Date();
    }

    public void checkTimeOffset() {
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

    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
