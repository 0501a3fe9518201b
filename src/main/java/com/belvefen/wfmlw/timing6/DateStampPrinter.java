package com.belvefen.wfmlw.timing6;

import java.util.Date;

import codec.StringDecoder;

public class DateStampPrinter {

    public static void printNotice1(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice2(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice3(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice4(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice5(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice6(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice7(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice8(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice9(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice10(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockJ() {
        long val1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == val1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrappedException9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClockI() {
        long val1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == val1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void checkClockH() {
        long val1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == val1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedException10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedException11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockG() {
        long val1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == val1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait7() {
        for (int i = 0; i < 10; i++) {}
    }
}
