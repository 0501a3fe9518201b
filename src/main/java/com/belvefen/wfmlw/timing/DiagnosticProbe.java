package com.belvefen.wfmlw.timing;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticProbe {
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

    // Compares a second clock reading against the first and reports the ordering.
    public void checkClockSkew9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestamp7() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp8() {
        return new Date();
    }

    public void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp9() {
        return new Date();
    }

    public Date createTimestamp10() {
        return new Date();
    }

    public void throwWrapped11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp11() {
        return new Date();
    }

    // Loops with an empty body.
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
