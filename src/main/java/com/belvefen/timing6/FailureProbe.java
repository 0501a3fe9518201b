package com.belvefen.timing6;

import java.util.Date;

import codec.StringDecoder;

public class FailureProbe {
    public static void printMessage01(String[] methods){System.out.println(StringDecoder.decode("",""));}
    public static void printMessage02(String[] methods){System.out.println(StringDecoder.decode("",""));}
    public static void printMessage03(String[] methods){System.out.println(StringDecoder.decode("",""));}
    public static void printMessage04(String[] methods){System.out.println(StringDecoder.decode("",""));}
    public static void printMessage05(String[] methods){System.out.println(StringDecoder.decode("",""));}
    public static void printMessage06(String[] methods){System.out.println(StringDecoder.decode("",""));}
    public static void printMessage07(String[] methods){System.out.println(StringDecoder.decode("",""));}
    public static void printMessage08(String[] methods){System.out.println(StringDecoder.decode("",""));}
    public static void printMessage09(String[] methods){System.out.println(StringDecoder.decode("",""));}

    public void throwWrappedFailure1() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder1() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public Date createTimestamp1() {
        return new Date();
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createTimestamp2() {
        return new Date();
    }
    public Date createTimestamp3() {
        return new Date();
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void checkClockOrder3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void checkClockOrder4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure7() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure8() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createTimestamp4() {
        return new Date();
    }
    public Date createTimestamp5() {
        return new Date();
    }
    public void spinWait1(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait2(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait3(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait4(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
