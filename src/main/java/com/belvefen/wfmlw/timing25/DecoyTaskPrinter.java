package com.belvefen.wfmlw.timing25;

import java.util.Date;

import codec.StringDecoder;

public class DecoyTaskPrinter {
    public static void printMessageN(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageO(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageP(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageQ(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageR(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageS(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageT(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageU(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDateL() {
        return  new Date();
    }

    public void printClockStatus14() {
        long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDateQ() {
        return  new Date();
    }

    public Date createDateM() {
        return  new Date();
    }

    public Date createDateN() {
        return  new Date();
    }

    public void printClockStatus15() {
        long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void printClockStatus16() {
        long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDateO() {
        return  new Date();
    }

    public Date createDateP() {
        return  new Date();
    }

    public void throwAndWrap12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public void throwAndWrap13() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public void printClockStatus17() {
        long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void printClockStatus18() {
        long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void printClockStatus19() {
        long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwAndWrap14() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public void throwAndWrap15() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    /** Empty loop (no-op). */
    public void idleLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop (no-op). */
    public void idleLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop (no-op). */
    public void idleLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop (no-op). */
    public void idleLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop (no-op). */
    public void idleLoopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop (no-op). */
    public void idleLoopR() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
