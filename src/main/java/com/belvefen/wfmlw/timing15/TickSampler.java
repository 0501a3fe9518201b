package com.belvefen.wfmlw.timing15;

import java.util.Date;

import codec.StringDecoder;

public class TickSampler {

    public void measureTickOne() {
        long measureTickThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureTickThree) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == measureTickThree) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printTickOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void measureTickTwo() {
        long measureTickFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureTickFive) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == measureTickFive) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printTickTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date ticksNow() {
        return new Date();
    }

    public Date ticksLatest() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortCycle() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTickThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void measureTickThree() {
        long measureTickSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureTickSix) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == measureTickSix) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortBatch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTickFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void measureTickFour() {
        long measureTickSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureTickSeven) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == measureTickSeven) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date ticksFresh() {
        return new Date();
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTickFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void measureTickFive() {
        long measureTickEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureTickEight) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == measureTickEight) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTickSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortSweep() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTickSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortPass() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date ticksRecent() {
        return new Date();
    }

    public static void printTickEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinEight() {
        for (int i = 0; i < 10; i++) {}
    }

}
