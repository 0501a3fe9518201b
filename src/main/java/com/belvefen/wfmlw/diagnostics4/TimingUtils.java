package com.belvefen.wfmlw.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class TimingUtils {
    public static void printStatusThirteen(String[] args) {
        System.out.println(StringDecoder
                .decode("", ""));
    }

    public static void printStatusFourteen(String[] args) {
        System.out.println(StringDecoder
                .decode("", ""));
    }

    public static void printStatusFifteen(String[] args) {
        System.out.println(StringDecoder
                .decode("", ""));
    }

    public static void printStatusSixteen(String[] args) {
        System.out.println(StringDecoder
                .decode("", ""));
    }

    public static void printStatusSeventeen(String[] args) {
        System.out.println(StringDecoder
                .decode("", ""));
    }

    public static void printStatusEighteen(String[] args) {
        System.out.println(StringDecoder
                .decode("", ""));
    }

    public static void printStatusNineteen(String[] args) {
        System.out.println(StringDecoder
                .decode("", ""));
    }

    public void throwWrappedFailureNineteen() {
        try {
            throw new Exception(StringDecoder
                    .decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public Date currentDateEight() {
        return new Date();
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

    public Date currentDateNine() {
        return new Date();
    }

    public void throwWrappedFailureTwenty() {
        try {
            throw new Exception(StringDecoder
                    .decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureTwentyOne() {
        try {
            throw new Exception(StringDecoder
                    .decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureTwentyTwo() {
        try {
            throw new Exception(StringDecoder
                    .decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureTwentyThree() {
        try {
            throw new Exception(StringDecoder
                    .decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrderTwelve() {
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

    public Date currentDateTen() {
        return new Date();
    }

    public void checkClockOrderThirteen() {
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

    public void checkClockOrderFourteen() {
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

    public void checkClockOrderFifteen() {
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

    public Date currentDateEleven() {
        return new Date();
    }

    public Date currentDateTwelve() {
        return new Date();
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

    public void spinLoopThirteen() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public void spinLoopFourteen() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }
}
