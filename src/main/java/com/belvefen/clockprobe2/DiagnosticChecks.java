package com.belvefen.clockprobe2;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticChecks {
    public static void printLead(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public void verifyClockPhase() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void verifyClockSkew() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void throwWrappedNote() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void verifyClockLag() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void verifyClockTrend() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void throwWrappedClash() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getBootTime() {
        return new Date();
    }

    public Date getLastTime() {
        return new Date();
    }

    public void verifyClockEpoch() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void verifyClockTicks() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void throwWrappedPanic() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pauseFinal() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseMajor() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseExtra() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseInterval() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseBurst() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
