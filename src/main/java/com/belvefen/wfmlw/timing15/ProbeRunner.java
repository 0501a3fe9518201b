package com.belvefen.wfmlw.timing15;

import java.util.Date;

import codec.StringDecoder;

public class ProbeRunner {
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(""
                + "", ""
                + ""));
    }
    public static void printFarewell(String[] args) { System.out.println(StringDecoder.decode("" +
            "", "" +
            ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""
                + "", ""
                + ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""
                + "", ""
                + ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""
                + "", ""
                + ""));
    }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("" +
            "", "" +
            ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(""
                + "", ""
                + ""));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockOne() {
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

    public void checkClockTwo() {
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

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("" +
                            "", "" +
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public void checkClockThree() {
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

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("" +
                            "", "" +
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCut() {
        try {
            throw new Exception(StringDecoder.decode("" +
                            "", "" +
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("" +
                            "", "" +
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getNowTime() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("" +
                            "", "" +
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDrift() {
        try {
            throw new Exception(StringDecoder.decode("" +
                            "", "" +
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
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

    public void checkClockFive() {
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

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("" +
                            "", "" +
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("" +
                            "", "" +
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash2() {
        try {
            throw new Exception(StringDecoder.decode("" +
                            "", "" +
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
