package com.belvefen.clockprobe;

import java.util.Date;

import codec.StringDecoder;

public class LoopStubs {
    public static void printLineL(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineM(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineN(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineO(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineP(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineQ(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineR(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDateO() {
        return new Date();
    }

    public Date createDateP() {
        return new Date();
    }

    public void failWithL() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithM() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTicker() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportTicker() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDateQ() {
        return new Date();
    }

    public void failWithN() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithO() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithP() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithQ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithR() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTicker() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithS() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateR() {
        return new Date();
    }

    public Date createDateS() {
        return new Date();
    }

    public Date createDateT() {
        return new Date();
    }

    public void idleLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopU() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
