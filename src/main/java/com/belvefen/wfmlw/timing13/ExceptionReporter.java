package com.belvefen.wfmlw.timing13;

import java.util.Date;

import codec.StringDecoder;

public class ExceptionReporter {
    public static void printNoticeTen(String[] strings) {
        System.out.println(StringDecoder.decode("",
            ""));
    }
    public static void printNoticeEleven(String[] strings) {
        System.out.println(StringDecoder.decode("",
            ""));
    }
    public static void printNoticeTwelve(String[] strings) {
        System.out.println(StringDecoder.decode("",
            ""));
    }
    public static void printNoticeThirteen(String[] strings) {
        System.out.println(StringDecoder.decode("",
            ""));
    }
    public static void printNoticeFourteen(String[] strings) {
        System.out.println(StringDecoder.decode("",
            ""));
    }
    public static void printNoticeFifteen(String[] strings) {
        System.out.println(StringDecoder.decode("",
            ""));
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode("",
                ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftG() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    public void checkClockDriftH() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void checkClockDriftI() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    public void checkClockDriftJ() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    public void checkClockDriftK() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode("",
                ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftL() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    public void checkClockDriftM() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode("",
                ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void checkClockDriftN() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception(StringDecoder.decode("",
                ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception(StringDecoder.decode("",
                ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftO() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    public void checkClockDriftP() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public void spinI() {
        for (int j = 0; j < 10; j++) {}
    }

    public void spinJ() {
        for (int j = 0; j < 10; j++) {}
    }

    public void spinK() {
        for (int j = 0; j < 10; j++) {}
    }

    public void spinL() {
        for (int j = 0; j < 10; j++) {}
    }

    public void spinM() {
        for (int j = 0; j < 10; j++) {}
    }

    public void spinN() {
        for (int j = 0; j < 10; j++) {}
    }
}
