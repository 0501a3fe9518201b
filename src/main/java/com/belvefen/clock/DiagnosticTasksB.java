package com.belvefen.clock;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticTasksB {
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

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCurrentDate1() {
        Date now = new Date();  // 【征】当前时间
        return now;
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

    public Date getCurrentDate2() {
        Date now = new Date();  // 【征】当前时间
        return now;
    }

    public Date getCurrentDate3() {
        Date now = new Date();  // 【征】当前时间
        return now;
    }

    public Date getCurrentDate4() {
        Date now = new Date();  // 【征】当前时间
        return now;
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
    public void checkClockFive() {
        long startTime5 = System.currentTimeMillis();  // 【征】记录开始时间
        // 【征】比较时间是否倒退
        if (System.currentTimeMillis() < startTime5) {
            System.out.println(StringDecoder.decode("",""));  // 【征】时间倒退
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println(StringDecoder.decode("",""));  // 【征】时间未变化
        } else {
            System.out.println(StringDecoder.decode("",""));  // 【征】时间前进
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("",""));  // 【征】抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);  // 【征】包装为 RuntimeException 重新抛出
        }
    }

    public void checkClockSix() {
        long startTime6 = System.currentTimeMillis();  // 【征】记录开始时间
        // 【征】比较时间是否倒退
        if (System.currentTimeMillis() < startTime6) {
            System.out.println(StringDecoder.decode("",""));  // 【征】时间倒退
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println(StringDecoder.decode("",""));  // 【征】时间未变化
        } else {
            System.out.println(StringDecoder.decode("",""));  // 【征】时间前进
        }
    }
    public void checkClockSeven() {
        long startTime7 = System.currentTimeMillis();  // 【征】记录开始时间
        // 【征】比较时间是否倒退
        if (System.currentTimeMillis() < startTime7) {
            System.out.println(StringDecoder.decode("",""));  // 【征】时间倒退
        } else if (System.currentTimeMillis() == startTime7) {
            System.out.println(StringDecoder.decode("",""));  // 【征】时间未变化
        } else {
            System.out.println(StringDecoder.decode("",""));  // 【征】时间前进
        }
    }

    public Date getCurrentDate5() {
        Date now = new Date();  // 【征】当前时间
        return now;
    }
    public void checkClockEight() {
        long startTime8 = System.currentTimeMillis();  // 【征】记录开始时间
        // 【征】比较时间是否倒退
        if (System.currentTimeMillis() < startTime8) {
            System.out.println(StringDecoder.decode("",""));  // 【征】时间倒退
        } else if (System.currentTimeMillis() == startTime8) {
            System.out.println(StringDecoder.decode("",""));  // 【征】时间未变化
        } else {
            System.out.println(StringDecoder.decode("",""));  // 【征】时间前进
        }
    }
    public void checkClockNine() {
        long startTime9 = System.currentTimeMillis();  // 【征】记录开始时间
        // 【征】比较时间是否倒退
        if (System.currentTimeMillis() < startTime9) {
            System.out.println(StringDecoder.decode("",""));  // 【征】时间倒退
        } else if (System.currentTimeMillis() == startTime9) {
            System.out.println(StringDecoder.decode("",""));  // 【征】时间未变化
        } else {
            System.out.println(StringDecoder.decode("",""));  // 【征】时间前进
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

}
