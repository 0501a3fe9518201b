package com.belvefen.clock;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticTasksA {
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockOne() {
        long startTime1 = System.currentTimeMillis();  // 【征】记录开始时间
        // 【征】比较时间是否倒退
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(StringDecoder.decode("",""));  // 【征】时间倒退
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(StringDecoder.decode("",""));  // 【征】时间未变化
        } else {
            System.out.println(StringDecoder.decode("",""));  // 【征】时间前进
        }
    }
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("",""));  // 【征】抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);  // 【征】包装为 RuntimeException 重新抛出
        }
    }

    public Date getCurrentDate1() {
        Date now = new Date();  // 【征】当前时间
        return now;
    }
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("",""));  // 【征】抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);  // 【征】包装为 RuntimeException 重新抛出
        }
    }

    public Date getCurrentDate2() {
        Date now = new Date();  // 【征】当前时间
        return now;
    }
    public void checkClockTwo() {
        long startTime2 = System.currentTimeMillis();  // 【征】记录开始时间
        // 【征】比较时间是否倒退
        if (System.currentTimeMillis() < startTime2) {
            System.out.println(StringDecoder.decode("",""));  // 【征】时间倒退
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println(StringDecoder.decode("",""));  // 【征】时间未变化
        } else {
            System.out.println(StringDecoder.decode("",""));  // 【征】时间前进
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("",""));  // 【征】抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);  // 【征】包装为 RuntimeException 重新抛出
        }
    }

    public void checkClockThree() {
        long startTime3 = System.currentTimeMillis();  // 【征】记录开始时间
        // 【征】比较时间是否倒退
        if (System.currentTimeMillis() < startTime3) {
            System.out.println(StringDecoder.decode("",""));  // 【征】时间倒退
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println(StringDecoder.decode("",""));  // 【征】时间未变化
        } else {
            System.out.println(StringDecoder.decode("",""));  // 【征】时间前进
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("",""));  // 【征】抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);  // 【征】包装为 RuntimeException 重新抛出
        }
    }

    public Date getCurrentDate3() {
        Date now = new Date();  // 【征】当前时间
        return now;
    }
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("",""));  // 【征】抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);  // 【征】包装为 RuntimeException 重新抛出
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("",""));  // 【征】抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);  // 【征】包装为 RuntimeException 重新抛出
        }
    }

    public Date getCurrentDate4() {
        Date now = new Date();  // 【征】当前时间
        return now;
    }
    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("",""));  // 【征】抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);  // 【征】包装为 RuntimeException 重新抛出
        }
    }

    public Date getCurrentDate5() {
        Date now = new Date();  // 【征】当前时间
        return now;
    }
    public void checkClockFour() {
        long startTime4 = System.currentTimeMillis();  // 【征】记录开始时间
        // 【征】比较时间是否倒退
        if (System.currentTimeMillis() < startTime4) {
            System.out.println(StringDecoder.decode("",""));  // 【征】时间倒退
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println(StringDecoder.decode("",""));  // 【征】时间未变化
        } else {
            System.out.println(StringDecoder.decode("",""));  // 【征】时间前进
        }
    }
    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("",""));  // 【征】抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);  // 【征】包装为 RuntimeException 重新抛出
        }
    }
    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("",""));  // 【征】抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);  // 【征】包装为 RuntimeException 重新抛出
        }
    }
    public void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("",""));  // 【征】抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);  // 【征】包装为 RuntimeException 重新抛出
        }
    }

    // ==== 空循环方法 ====
    public void idleLoop1() {
        // 空循环，无副作用
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop2() {
        // 空循环，无副作用
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop3() {
        // 空循环，无副作用
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop4() {
        // 空循环，无副作用
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop5() {
        // 空循环，无副作用
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop6() {
        // 空循环，无副作用
        for (int i = 0; i < 10; i++) { }
    }
}
