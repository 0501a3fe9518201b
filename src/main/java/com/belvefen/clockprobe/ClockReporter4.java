package com.belvefen.clockprobe;

import java.util.Date;

import codec.StringDecoder;

public class ClockReporter4 {

    public static void printNoteOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDriftOne() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftTwo() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwReportErrorOne() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDriftThree() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwReportErrorTwo() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDriftFour() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftFive() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwReportErrorThree() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDriftSix() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getReportDate() {
        return new Date();
    }

    public void throwReportErrorFour() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDriftSeven() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getReportTimestamp() {
        return new Date();
    }

    public void throwReportErrorFive() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDriftEight() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwReportErrorSix() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDriftNine() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwReportErrorSeven() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwReportErrorEight() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleReportOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleReportTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleReportThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleReportFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleReportFive() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
