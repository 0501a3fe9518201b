package com.belvefen.wfmlw.timing13;

import java.util.Date;

import codec.StringDecoder;

public class ClockReporter2 {

    public static void printInfo1(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printInfo2(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printInfo3(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printInfo4(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printInfo5(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printInfo6(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printInfo7(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printInfo8(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printInfo9(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printInfo10(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printInfo11(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo12(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }
    public Date previousDate() {
        return new Date();
    }
    public void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date endDate() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockSync() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {}
    }
}
