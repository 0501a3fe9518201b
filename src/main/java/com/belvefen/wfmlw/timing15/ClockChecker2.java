package com.belvefen.wfmlw.timing15;

import java.util.Date;

import codec.StringDecoder;

public class ClockChecker2 {

    public static void printCheckOne(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printCheckTwo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printCheckThree(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printCheckFour(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printCheckFive(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printCheckSix(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printCheckSeven(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printCheckEight(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public Date stampCheckDateOne() {
        return new Date();
    }

    public void compareCheckOne() {
        // 再次读取当前时间并与记录的时间比较
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void compareCheckTwo() {
        // 再次读取当前时间并与记录的时间比较
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void compareCheckThree() {
        // 再次读取当前时间并与记录的时间比较
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date stampCheckDateTwo() {
        return new Date();
    }

    public Date stampCheckDateThree() {
        return new Date();
    }

    public void raiseCheckFaultOne() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampCheckDateFour() {
        return new Date();
    }

    public void raiseCheckFaultTwo() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckFaultThree() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckFaultFour() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckFaultFive() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCheckFour() {
        // 再次读取当前时间并与记录的时间比较
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void raiseCheckFaultSix() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCheckLoopOne() {
        for (int LoopLimit24 = 0; LoopLimit24 < 10; LoopLimit24++) {
        }
    }

    public void spinCheckLoopTwo() {
        for (int LoopLimit26 = 0; LoopLimit26 < 10; LoopLimit26++) {
        }
    }

    public void spinCheckLoopThree() {
        for (int LoopLimit28 = 0; LoopLimit28 < 10; LoopLimit28++) {
        }
    }

    public void spinCheckLoopFour() {
        for (int LoopLimit30 = 0; LoopLimit30 < 10; LoopLimit30++) {
        }
    }

    public void spinCheckLoopFive() {
        for (int LoopLimit32 = 0; LoopLimit32 < 10; LoopLimit32++) {
        }
    }

    public void spinCheckLoopSix() {
        for (int LoopLimit34 = 0; LoopLimit34 < 10; LoopLimit34++) {
        }
    }

    public void spinCheckLoopSeven() {
        for (int LoopLimit36 = 0; LoopLimit36 < 10; LoopLimit36++) {
        }
    }

    public void spinCheckLoopEight() {
        for (int LoopLimit38 = 0; LoopLimit38 < 10; LoopLimit38++) {
        }
    }
}
