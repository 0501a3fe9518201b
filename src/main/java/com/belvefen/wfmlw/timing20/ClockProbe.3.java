package com.belvefen.wfmlw.timing20;

import java.util.Date;

import strings.StringDecoder;

public class ClockProbe {
    /**
     * 控制台输出静态方法
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessageThree(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessageFour(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessageFive(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    //返回当前时间
    public Date createDateOne() {
        return new Date();
    }
    public void throwFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockOne() {
        //返回当前毫秒级时间戳
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    //返回当前时间
    public Date createDateTwo() {
        return new Date();
    }
    public void compareClockTwo() {
        //返回当前毫秒级时间戳
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void compareClockThree() {
        //返回当前毫秒级时间戳
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void compareClockFour() {
        //返回当前毫秒级时间戳
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void compareClockFive() {
        //返回当前毫秒级时间戳
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    //返回当前时间
    public Date createDateThree() {
        return new Date();
    }
    public void compareClockSix() {
        //返回当前毫秒级时间戳
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void throwFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockSeven() {
        //返回当前毫秒级时间戳
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFive() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockEight() {
        //返回当前毫秒级时间戳
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    //返回当前时间
    public Date createDateFour() {
        return new Date();
    }
    public void compareClockNine() {
        //返回当前毫秒级时间戳
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    //返回当前时间
    public Date createDateFive() {
        return new Date();
    }

    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
