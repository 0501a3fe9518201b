package com.belvefen.wfmlw.timing6;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsPrinter {

    public static void printChoice1(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printChoice2(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printChoice3(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printChoice4(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printChoice5(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printChoice6(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printChoice7(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printChoice8(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printChoice9(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printChoice10(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockB() {
        long val1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == val1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockA() {
        long val1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == val1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedException1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockF() {
        long val1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == val1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockC() {
        long val1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == val1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockD() {
        long val1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == val1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp2() {
        return new Date();
    }

    public void throwWrappedException7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp3() {
        return new Date();
    }

    public void checkClockE() {
        long val1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == val1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentTimestamp1() {
        return new Date();
    }

    public void busyWait1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++) {}
    }
}
