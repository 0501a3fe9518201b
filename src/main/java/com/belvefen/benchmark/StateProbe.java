package com.belvefen.benchmark;

import java.util.Date;

import codec.StringDecoder;

public class StateProbe {

    public static void printRunning(String[] pool) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStarted(String[] pool) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStopped(String[] pool) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] pool) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResumed(String[] pool) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause1) {
            throw new RuntimeException(cause1);
        }
    }

    public Date getStopDate() {
        Date state1 = new Date();
        return state1;
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause2) {
            throw new RuntimeException(cause2);
        }
    }

    public Date getLoadDate() {
        Date state2 = new Date();
        return state2;
    }

    public void checkClockRollback() {
        long marker1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockHold() {
        long marker2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSaveDate() {
        Date state3 = new Date();
        return state3;
    }

    public Date getCloseDate() {
        Date state4 = new Date();
        return state4;
    }

    public void checkClockStep() {
        long marker3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockBounce() {
        long marker4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause3) {
            throw new RuntimeException(cause3);
        }
    }

    public Date getOpenDate() {
        Date state5 = new Date();
        return state5;
    }

    public void throwWrappedExit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause4) {
            throw new RuntimeException(cause4);
        }
    }

    public void checkClockWindow() {
        long marker5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getResetDate() {
        Date state6 = new Date();
        return state6;
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause5) {
            throw new RuntimeException(cause5);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause6) {
            throw new RuntimeException(cause6);
        }
    }

    public void checkClockSync() {
        long marker6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker6) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker6) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getRefreshDate() {
        Date state7 = new Date();
        return state7;
    }

    public void spinQuiet() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinNudge() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinDrain() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinSettle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinFlush() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
