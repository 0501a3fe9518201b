package com.belvefen.wfmlw.timing2;

import java.util.Date;

import codec.StringDecoder;

public class ClockTickChecker {

    /**
     * Prints a fixed message.
     * 
     * @param args unused
     */
    public static void logBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a fixed message.
     * 
     * @param args unused
     */
    public static void logInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a fixed message.
     * 
     * @param args unused
     */
    public static void logFlush(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a fixed message.
     * 
     * @param args unused
     */
    public static void logStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a fixed message.
     * 
     * @param args unused
     */
    public static void logPing(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a fixed message.
     * 
     * @param args unused
     */
    public static void logMark(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getSpanDate() {
        return new Date();
    }

    public void verifyTickRise() {
        long baseVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyTickFall() {
        long baseVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Sample clock and probe for drift.
     * 
     */
    public void verifyClockSpan() {
        long baseVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getPeekDate() {
        return new Date();
    }

    public void verifyTickJump() {
        long baseVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void verifyTickDrop() {
        long baseVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFrameFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCycleFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raisePollFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMarkFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFrameDate() {
        return new Date();
    }

    public void raiseSpanFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBaseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTickSkew() {
        long baseVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseTickFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPollDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
