package com.belvefen.timing5;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeAlpha {
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public Date currentDate1() {
        Date now = new Date();
        return now;
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        long ts = System.currentTimeMillis();
        return new Date(ts);
    }
    public void throwWrapped1() {
        try {
            Exception dedMsg = new Exception(StringDecoder.decode("", ""));
            throw dedMsg;
        } catch (Exception ded) {
            throw new RuntimeException(ded);
        }
    }
    public Date currentDate6() {
        long now = new Date().getTime();
        return new Date(now);
    }
    public void checkClockDrift1() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == n1)
                System.out.println(StringDecoder.decode("", ""));
            else
                System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrapped2() {
        try {
            Exception oops = new Exception(StringDecoder.decode("", ""));
            throw oops;
        } catch (Exception ncme) {
            throw new RuntimeException(ncme);
        }
    }
    public void throwWrapped3() {
        try {
            Exception thirdwave = new Exception(StringDecoder.decode("", ""));
            throw thirdwave;
        } catch (Exception why) {
            throw new RuntimeException(why);
        }
    }
    public void throwWrapped4() {
        try {
            Exception top = new Exception(StringDecoder.decode("", ""));
            throw top;
        } catch (Exception qqq) {
            throw new RuntimeException(qqq);
        }
    }
    public Date currentDate7() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }
    public void checkClockDrift2() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == n1)
                System.out.println(StringDecoder.decode("", ""));
            else
                System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockDrift3() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == n1)
                System.out.println(StringDecoder.decode("", ""));
            else
                System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockDrift4() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == n1)
                System.out.println(StringDecoder.decode("", ""));
            else
                System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrapped5() {
        try {
            Exception oops = new Exception(StringDecoder.decode("", ""));
            throw oops;
        } catch (Exception b) {
            throw new RuntimeException(b);
        }
    }
    public Date currentDate8() {
        long nTime = System.currentTimeMillis();
        Date dtd = new Date(nTime);
        return dtd;
    }
    public Date currentDate9() {
        long nTime = System.currentTimeMillis();
        Date dtd = new Date(nTime);
        return dtd;
    }
    public void spinWait1() {
        for (int iWut = 0; iWut < 10; ++iWut) {
        }
    }
    public void spinWait2() {
        for (int iWut = 0; iWut < 10; ++iWut) {
        }
    }
    public void spinWait3() {
        for (int iWut = 0; iWut < 10; ++iWut) {
        }
    }
    public void spinWait4() {
        for (int iWut = 0; iWut < 10; ++iWut) {
        }
    }
    public void spinWait5() {
        for (int iWut = 0; iWut < 10; ++iWut) {
        }
    }
}
