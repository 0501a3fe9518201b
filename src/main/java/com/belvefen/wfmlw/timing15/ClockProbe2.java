package com.belvefen.wfmlw.timing15;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe2 {


    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public void raiseFaultOne() {
        // 模拟异常发生
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultTwo() {
        // 模拟异常发生
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //模拟生成当前日期时间实例
    public Date stampDateOne() {
        return new Date();
    }

    //模拟生成当前日期时间实例
    public Date stampDateTwo() {
        return new Date();
    }

    //模拟时间对比
    public void compareClockOne() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 再次读取当前时间并与记录的时间比较
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }


    public void raiseFaultTen() {
        // 模拟异常发生
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDateThree() {
        return new Date();
    }

    public void raiseFaultFour() {
        // 模拟异常发生
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDateFour() {
        return new Date();
    }

    public void raiseFaultFive() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultSix() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTwo() {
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

    public void compareClockThree() {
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

    public void raiseFaultSeven() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFour() {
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

    public Date stampDateFive() {
        return new Date();
    }

    public void raiseFaultEight() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDateSix() {
        return new Date();
    }

    public Date stampDateSeven() {
        return new Date();
    }

    public Date stampDateEight() {
        return new Date();
    }

    public Date stampDateNine() {
        return new Date();
    }

    public void raiseFaultNine() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        for (int LoopLimit2 = 0; LoopLimit2 < 10; LoopLimit2++) {
        }
    }

    public void spinLoopTwo() {
        for (int LoopLimit4 = 0; LoopLimit4 < 10; LoopLimit4++) {
        }
    }

    public void spinLoopFive() {
        for (int LoopLimit7 = 0; LoopLimit7 < 10; LoopLimit7++) {
        }
    }

    public void spinLoopFour() {
        for (int LoopLimit9 = 0; LoopLimit9 < 10; LoopLimit9++) {
        }
    }
}
