package com.belvefen.wfmlw.timing15;

import java.util.Date;

import codec.StringDecoder;

public class ClockReporter2 {

    public static void printReportOne(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printReportTwo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printReportThree(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printReportFour(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printReportFive(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public void compareReportOne() {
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

    public void raiseReportFaultOne() {
        // 模拟异常发生
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseReportFaultTwo() {
        // 模拟异常发生
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareReportTwo() {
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

    public void compareReportThree() {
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

    public void raiseReportFaultThree() {
        // 模拟异常发生
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampReportDateOne() {
        return new Date();
    }

    public void raiseReportFaultFour() {
        // 模拟异常发生
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareReportFour() {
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

    public Date stampReportDateTwo() {
        return new Date();
    }

    public void raiseReportFaultFive() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampReportDateThree() {
        return new Date();
    }

    public void raiseReportFaultSix() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampReportDateFour() {
        return new Date();
    }

    public Date stampReportDateFive() {
        return new Date();
    }

    public void compareReportFive() {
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

    public Date stampReportDateSix() {
        return new Date();
    }

    public void compareReportSix() {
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

    public void spinReportLoopOne() {
        for (int LoopLimit11 = 0; LoopLimit11 < 10; LoopLimit11++) {
        }
    }

    public void spinReportLoopEight() {
        for (int LoopLimit13 = 0; LoopLimit13 < 10; LoopLimit13++) {
        }
    }

    public void spinReportLoopThree() {
        for (int LoopLimit15 = 0; LoopLimit15 < 10; LoopLimit15++) {
        }
    }

    public void spinReportLoopNine() {
        for (int LoopLimit17 = 0; LoopLimit17 < 10; LoopLimit17++) {
        }
    }

    public void spinReportLoopFive() {
        for (int LoopLimit18 = 0; LoopLimit18 < 10; LoopLimit18++) {
        }
    }

    public void spinReportLoopSix() {
        for (int LoopLimit20 = 0; LoopLimit20 < 10; LoopLimit20++) {
        }
    }

    public void spinReportLoopSeven() {
        for (int LoopLimit22 = 0; LoopLimit22 < 10; LoopLimit22++) {
        }
    }
}
