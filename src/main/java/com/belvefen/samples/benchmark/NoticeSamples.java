package com.belvefen.samples.benchmark;

import java.util.Date;

import codec.StringDecoder;

public class NoticeSamples {


    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNotice6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNotice7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNotice8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNotice9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNotice10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNotice11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public void throwFailure1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 每次比较都重新读取系统时间
    public void checkClockDrift1() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            // 极罕见的时间回退
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public Date newTimestamp1() {
        return new Date();
    }


    public void throwFailure3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockDrift2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            // 极罕见的时间回退
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public Date newTimestamp2() {
        return new Date();
    }


    public void throwFailure4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockDrift3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            // 极罕见的时间回退
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void checkClockDrift4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            // 极罕见的时间回退
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void throwFailure6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date newTimestamp3() {
        return new Date();
    }


    public void checkClockDrift5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            // 极罕见的时间回退
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public Date newTimestamp4() {
        return new Date();
    }


    public void checkClockDrift6() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            // 极罕见的时间回退
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void spinIdle1() {

        for(int i=0;i<10;i++){

        }

    }



    public void spinIdle2() {

        for(int i=0;i<10;i++){

        }

    }



    public void spinIdle3() {

        for(int i=0;i<10;i++){

        }

    }
}
