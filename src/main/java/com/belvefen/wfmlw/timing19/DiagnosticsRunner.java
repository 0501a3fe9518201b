package com.belvefen.wfmlw.timing19;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsRunner {
    public static void printFirstNotice(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthNotice(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthNotice(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixthNotice(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventhNotice(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEighthNotice(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNinthNotice(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTenthNotice(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEleventhNotice(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewA() {
        // Compares later clock readings against this first one.
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void checkClockSkewB() {
        // Compares later clock readings against this first one.
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    public void checkClockSkewC() {
        // Compares later clock readings against this first one.
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    public void checkClockSkewD() {
        // Compares later clock readings against this first one.
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    public void checkClockSkewE() {
        // Compares later clock readings against this first one.
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWaitA() {
        for (int j = 0; j < 10; ++j) {
        }
    }

    public void busyWaitB() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public void busyWaitC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void busyWaitD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void busyWaitE() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void busyWaitF() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void busyWaitG() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void busyWaitH() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
