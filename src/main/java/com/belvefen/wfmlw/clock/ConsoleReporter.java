package com.belvefen.wfmlw.clock;

import java.util.Date;

import codec.StringDecoder;

public class ConsoleReporter {
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("",
""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("",
""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("",
""));
    }

    public static void printAdvisory(String[] args) {
        System.out.println(StringDecoder.decode("",
""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("",
""));
    }

    public static void printNotification(String[] args) {
        System.out.println(StringDecoder.decode("",
""));
    }

    public Date createTimestamp9() {
        return new Date();
    }

    public Date createTimestamp10() {
        return new Date();
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode("",
""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode("",
""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp11() {
        return new Date();
    }

    public void throwWrappedRefusal() {
        try {
            throw new Exception(StringDecoder.decode("",
""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockRegression() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",
""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",
""));
        } else {
            System.out.println(StringDecoder.decode("",
""));
        }
    }

    public void throwWrappedTimeout() {
        try {
            throw new Exception(StringDecoder.decode("",
""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedOverflow() {
        try {
            throw new Exception(StringDecoder.decode("",
""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception(StringDecoder.decode("",
""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOffset() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("",
""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("",
""));
        } else {
            System.out.println(StringDecoder.decode("",
""));
        }
    }

    public void throwWrappedLapse() {
        try {
            throw new Exception(StringDecoder.decode("",
""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp12() {
        return new Date();
    }

    public void checkClockDelta() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decode("",
""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode("",
""));
        } else {
            System.out.println(StringDecoder.decode("",
""));
        }
    }

    public Date createTimestamp13() {
        return new Date();
    }

    public Date createTimestamp14() {
        return new Date();
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("",
""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp15() {
        return new Date();
    }

    public void runIdleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
