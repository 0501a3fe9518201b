package com.belvefen.clockprobe2;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsC {

    public void clockCheckL() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void clockCheckP() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void clockCheckK() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void clockCheckM() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void clockCheckJ() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void clockCheckN() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void clockCheckO() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void clockCheckQ() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void clockCheckR() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void spinH() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinI() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinJ() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinK() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinL() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwErrorN() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorO() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorP() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorQ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorR() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorT() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorU() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorV() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorW() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeS(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeT(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeU(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeV(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeW(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDateN() {
        return new Date();
    }

    public Date createDateO() {
        return new Date();
    }
}
