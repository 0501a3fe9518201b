package com.belvefen.timing5;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeBeta {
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
    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void throwWrapped1() {
        try {
            Exception dedMsg = new Exception(StringDecoder.decode("", ""));
            throw dedMsg;
        } catch (Exception ded) {
            throw new RuntimeException(ded);
        }
    }
    public Date currentDate1() {
        return new Date();
    }
    public void throwWrapped2() {
        try {
            Exception top = new Exception(StringDecoder.decode("", ""));
            throw top;
        } catch (Exception qqq) {
            throw new RuntimeException(qqq);
        }
    }
    public void throwWrapped3() {
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            throw failure;
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void throwWrapped4() {
        try {
            Exception invproc = new Exception(StringDecoder.decode("", ""));
            throw invproc;
        } catch (Exception ise) {
            throw new RuntimeException(ise);
        }
    }
    public void throwWrapped5() {
        try {
            Exception oops = new Exception(StringDecoder.decode("", ""));
            throw oops;
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }
    public void throwWrapped6() {
        try {
            Exception oops = new Exception(StringDecoder.decode("", ""));
            throw oops;
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }
    public Date currentDate3() {
        return new Date();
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
    public void throwWrapped7() {
        try {
            Exception oops = new Exception(StringDecoder.decode("", ""));
            throw oops;
        } catch (Exception b) {
            throw new RuntimeException(b);
        }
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
    public void throwWrapped8() {
        try {
            Exception stray = new Exception(StringDecoder.decode("", ""));
            throw stray;
        } catch (Exception notunused) {
            throw new RuntimeException(notunused);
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
    public void spinWait6() {
        for (int iWut = 0; iWut < 10; ++iWut) {
        }
    }
    public void spinWait7() {
        for (int iWut = 0; iWut < 10; ++iWut) {
        }
    }
}
