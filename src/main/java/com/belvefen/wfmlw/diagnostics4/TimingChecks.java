package com.belvefen.wfmlw.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class TimingChecks {
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder
                .decode("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder
                .decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder
                .decode("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder
                .decode("", ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder
                .decode("", ""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(StringDecoder
                .decode("", ""));
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(StringDecoder
                .decode("", ""));
    }

    public void throwWrappedFailureOne() {
        try {
            throw new Exception(StringDecoder
                    .decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrderOne() {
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

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception(StringDecoder
                    .decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception(StringDecoder
                    .decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception(StringDecoder
                    .decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrderTwo() {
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

    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception(StringDecoder
                    .decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrderThree() {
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

    public void checkClockOrderFour() {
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

    public void checkClockOrderFive() {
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

    public void throwWrappedFailureSix() {
        try {
            throw new Exception(StringDecoder
                    .decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockOrderSix() {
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

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception(StringDecoder
                    .decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrderSeven() {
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

    public void spinLoopOne() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public void spinLoopTwo() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public void spinLoopThree() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public void spinLoopFour() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }
}
