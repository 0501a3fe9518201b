package com.belvefen.wfmlw.timing12;

import java.util.Date;

import codec.StringDecoder;

public class TickProbe {
    public static void printSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date fetchOne() {
        return new Date();
    }

    public void trackFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // 这表明, 系统时间出现了漂移
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // 这表明, 系统时间没有发生漂移
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void palmOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void track() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // 这表明, 系统时间出现了漂移
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // 这表明, 系统时间没有发生漂移
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTwo() {
        return new Date();
    }

    public Date getThree() {
        return new Date();
    }

    public void baseTestTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // 这表明, 系统时间出现了漂移
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // 这表明, 系统时间没有发生漂移
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void palmTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detect() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void familyCheck() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            // 这表明, 系统时间出现了漂移
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginMs) {
            // 这表明, 系统时间没有发生漂移
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void ferret() {
        long timeMs1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs1) {
            // 这表明, 系统时间出现了漂移
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeMs1) {
            // 这表明, 系统时间没有发生漂移
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date fetchFour() {
        return new Date();
    }

    public void simpleCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 这表明, 系统时间出现了漂移
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // 这表明, 系统时间没有发生漂移
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void palmThree() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            // 这表明, 系统时间出现了漂移
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now1) {
            // 这表明, 系统时间没有发生漂移
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getFour() {
        return new Date();
    }

    public Date getFive() {
        return new Date();
    }

    public Date getSix() {
        return new Date();
    }

    public Date getSeven() {
        return new Date();
    }

    public void doCheck() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            // 这表明, 系统时间出现了漂移
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            // 这表明, 系统时间没有发生漂移
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void examine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void discover() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspect() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void researchFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void investigateFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
