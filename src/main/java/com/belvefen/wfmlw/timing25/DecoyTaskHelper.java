package com.belvefen.wfmlw.timing25;

import java.util.Date;

import codec.StringDecoder;

public class DecoyTaskHelper {
    public static void printMessageH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageI(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageJ(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageK(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageL(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageM(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwAndWrap6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public void throwAndWrap7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public void throwAndWrap8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public void printClockStatus9() {
        long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void printClockStatus10() {
        long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDateI() {
        return  new Date();
    }

    public void throwAndWrap9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public Date createDateG() {
        return  new Date();
    }

    public Date createDateH() {
        return  new Date();
    }

    public void throwAndWrap10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public Date createDateF() {
        return  new Date();
    }

    public void printClockStatus11() {
        long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void printClockStatus12() {
        long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwAndWrap11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public Date createDateJ() {
        return  new Date();
    }

    public Date createDateK() {
        return  new Date();
    }

    public void printClockStatus13() {
        long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Empty loop (no-op). */
    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop (no-op). */
    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop (no-op). */
    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop (no-op). */
    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop (no-op). */
    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop (no-op). */
    public void idleLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop (no-op). */
    public void idleLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
