package com.belvefen.samples.benchmark;

import java.util.Date;

import codec.StringDecoder;

public class AlertSamples {


    public static void printAlert1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printAlert2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printAlert3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printAlert4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printAlert5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printAlert6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printAlert7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printAlert8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public Date newTimestamp1() {
        return new Date();
    }


    public void throwFailure1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date newTimestamp2() {
        return new Date();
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


    public Date newTimestamp3() {
        return new Date();
    }

    public Date newTimestamp4() {
        return new Date();
    }


    public void throwFailure2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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


    public void throwFailure6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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



    public void spinIdle4() {

        for(int i=0;i<10;i++){

        }

    }



    public void spinIdle5() {

        for(int i=0;i<10;i++){

        }

    }



    public void spinIdle6() {

        for(int i=0;i<10;i++){

        }

    }
}
