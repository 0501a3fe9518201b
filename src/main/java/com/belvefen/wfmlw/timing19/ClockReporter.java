package com.belvefen.wfmlw.timing19;

import java.util.Date;

import codec.StringDecoder;

public class ClockReporter {
    public static void printLineOne(String[] args) {
        System.out.println(StringDecoder
            .decode("", ""));
    }

    public void checkClockOne() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder
                .decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder
                .decode("", ""));
        } else {
            System.out.println(StringDecoder
                .decode("", ""));
        }
    }

    public Date getDateOne() {
        return new Date();
    }

    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder
            .decode("", ""));
    }

    public void checkClockTwo() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder
                .decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder
                .decode("", ""));
        } else {
            System.out.println(StringDecoder
                .decode("", ""));
        }
    }

    public void checkClockThree() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder
                .decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder
                .decode("", ""));
        } else {
            System.out.println(StringDecoder
                .decode("", ""));
        }
    }

    public void checkClockFour() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder
                .decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder
                .decode("", ""));
        } else {
            System.out.println(StringDecoder
                .decode("", ""));
        }
    }

    public void checkClockFive() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder
                .decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder
                .decode("", ""));
        } else {
            System.out.println(StringDecoder
                .decode("", ""));
        }
    }

    public void checkClockSix() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder
                .decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder
                .decode("", ""));
        } else {
            System.out.println(StringDecoder
                .decode("", ""));
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder
            .decode("", ""));
    }

    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder
                .decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder
                .decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder
                .decode("", ""));
        } else {
            System.out.println(StringDecoder
                .decode("", ""));
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public static void printLineFour(String[] args) {
        System.out.println(StringDecoder
            .decode("", ""));
    }

    public Date getDateFour() {
        return new Date();
    }

    public void checkClockEight() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder
                .decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder
                .decode("", ""));
        } else {
            System.out.println(StringDecoder
                .decode("", ""));
        }
    }

    public static void printLineFive(String[] args) {
        System.out.println(StringDecoder
            .decode("", ""));
    }

    public void checkClockNine() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder
                .decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder
                .decode("", ""));
        } else {
            System.out.println(StringDecoder
                .decode("", ""));
        }
    }

    public static void printLineSix(String[] args) {
        System.out.println(StringDecoder
            .decode("", ""));
    }

    public void checkClockTen() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder
                .decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder
                .decode("", ""));
        } else {
            System.out.println(StringDecoder
                .decode("", ""));
        }
    }

    public static void printLineSeven(String[] args) {
        System.out.println(StringDecoder
            .decode("", ""));
    }

    public void spinWaitOne() {
        for (int i = 0;i < 10;++ i) {
        }
    }

    public void spinWaitTwo() {
        for (int i = 0;i < 10;++ i) {
        }
    }

    public void spinWaitThree() {
        for (int i = 0;i < 10;++ i) {
        }
    }

    public void spinWaitFour() {
        for (int i = 0;i < 10;++ i) {
        }
    }

    public void spinWaitFive() {
        for (int i = 0;i < 10;++ i) {
        }
    }

    public void spinWaitSix() {
        for (int i = 0;i < 10;++ i) {
        }
    }

    public void spinWaitSeven() {
        for (int i = 0;i < 10;++ i) {
        }
    }

    public void spinWaitEight() {
        for (int i = 0;i < 10;++ i) {
        }
    }

}
