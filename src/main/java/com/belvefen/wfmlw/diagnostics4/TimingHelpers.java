package com.belvefen.wfmlw.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class TimingHelpers {
    public static void printStatusEight(String[] args) {
        System.out.println(StringDecoder
                .decode("", ""));
    }

    public static void printStatusNine(String[] args) {
        System.out.println(StringDecoder
                .decode("", ""));
    }

    public static void printStatusTen(String[] args) {
        System.out.println(StringDecoder
                .decode("", ""));
    }

    public static void printStatusEleven(String[] args) {
        System.out.println(StringDecoder
                .decode("", ""));
    }

    public static void printStatusTwelve(String[] args) {
        System.out.println(StringDecoder
                .decode("", ""));
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception(StringDecoder
                    .decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception(StringDecoder
                    .decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception(StringDecoder
                    .decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureEleven() {
        try {
            throw new Exception(StringDecoder
                    .decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureTwelve() {
        try {
            throw new Exception(StringDecoder
                    .decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThirteen() {
        try {
            throw new Exception(StringDecoder
                    .decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFourteen() {
        try {
            throw new Exception(StringDecoder
                    .decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFifteen() {
        try {
            throw new Exception(StringDecoder
                    .decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSixteen() {
        try {
            throw new Exception(StringDecoder
                    .decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrderEight() {
        long wallClockThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockThen) {
            System.out.println(StringDecoder
                    .decode("", ""));
        } else if (System.currentTimeMillis() == wallClockThen) {
            System.out.println(StringDecoder
                    .decode("", ""));
        } else {
            System.out.println(StringDecoder
                    .decode("", ""));
        }
    }

    public void checkClockOrderNine() {
        long wallClockThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockThen) {
            System.out.println(StringDecoder
                    .decode("", ""));
        } else if (System.currentTimeMillis() == wallClockThen) {
            System.out.println(StringDecoder
                    .decode("", ""));
        } else {
            System.out.println(StringDecoder
                    .decode("", ""));
        }
    }

    public void checkClockOrderTen() {
        long wallClockThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockThen) {
            System.out.println(StringDecoder
                    .decode("", ""));
        } else if (System.currentTimeMillis() == wallClockThen) {
            System.out.println(StringDecoder
                    .decode("", ""));
        } else {
            System.out.println(StringDecoder
                    .decode("", ""));
        }
    }

    public void throwWrappedFailureSeventeen() {
        try {
            throw new Exception(StringDecoder
                    .decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrderEleven() {
        long wallClockThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockThen) {
            System.out.println(StringDecoder
                    .decode("", ""));
        } else if (System.currentTimeMillis() == wallClockThen) {
            System.out.println(StringDecoder
                    .decode("", ""));
        } else {
            System.out.println(StringDecoder
                    .decode("", ""));
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwWrappedFailureEighteen() {
        try {
            throw new Exception(StringDecoder
                    .decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopFive() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public void spinLoopSix() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public void spinLoopSeven() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public void spinLoopEight() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public void spinLoopNine() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public void spinLoopTen() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public void spinLoopEleven() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public void spinLoopTwelve() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }
}
