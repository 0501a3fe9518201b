package com.belvefen.wfmlw.timing19;

import java.util.Date;

import strings.StringDecoder;

public class ClockProbe {
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder
                .decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineOne(String[] args) {
        System.out.println(StringDecoder
            .decode("", ""));
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder
                .decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateOne() {
        return new Date();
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

    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder
            .decode("", ""));
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder
                .decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder
                .decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder
            .decode("", ""));
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder
                .decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getDateFour() {
        return new Date();
    }

    public static void printLineFour(String[] args) {
        System.out.println(StringDecoder
            .decode("", ""));
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder
                .decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder
                .decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSix() {
        return new Date();
    }

    public static void printLineFive(String[] args) {
        System.out.println(StringDecoder
            .decode("", ""));
    }

    public Date getDateSeven() {
        return new Date();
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

    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder
                .decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateEight() {
        return new Date();
    }

    public static void printLineSix(String[] args) {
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

}
