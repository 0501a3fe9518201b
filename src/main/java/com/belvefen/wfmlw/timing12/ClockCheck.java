package com.belvefen.wfmlw.timing12;

import java.util.Date;

import codec.StringDecoder;

public class ClockCheck {
    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void implode() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeWarp() {
        // 第一次读取系统时间戳
        long now1 = System.currentTimeMillis();
        // 判断是否出现时间偏差，即求得的当前时间要比之前的早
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

    public Date getYour() {
        return new Date();
    }

    public Date getTime() {
        return new Date();
    }

    public void anythingCheck() {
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

    public void checkWeather() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            // 这表明, 系统时间出现了漂移
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            // 这表明, 系统时间没有发生漂移
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date pull() {
        return new Date();
    }

    public void probe() {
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

    public void palm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void damage() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void blockage() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date extract() {
        return new Date();
    }

    public void baseCheck() {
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

    public void simpleCheck() {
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

    public Date fetch() {
        return new Date();
    }

    public void clockTest() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            // 系统时间出现了漂移
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            // 系统时间没有发生变化
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void boom() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void flatten() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void flow() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            // 这表明, 系统时间出现了漂移
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginMs) {
            // 系统时间没有发生变化
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void easyCheck() {
        // 第一次读取系统时间戳
        long t1 = System.currentTimeMillis();
        // 判断时间偏差，即求得的当前时间要比之前的早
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

    public void research() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void examination() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inquiry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void investigation() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spotlight() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
