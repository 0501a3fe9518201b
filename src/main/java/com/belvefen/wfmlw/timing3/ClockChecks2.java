package com.belvefen.wfmlw.timing3;

import java.util.Date;

import static codec.StringDecoder.decode;

public class ClockChecks2 {
    public static void printLineOne(String[] args) {
        System.out.println(decode("",
                ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(decode("",
                ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(decode("",
                ""));
    }

    public static void printLineFour(String[] args) {
        System.out.println(decode("",
                ""));
    }

    public static void printLineFive(String[] args) {
        System.out.println(decode("",
                ""));
    }

    public static void printLineSix(String[] args) {
        System.out.println(decode("",
                ""));
    }

    public static void printLineSeven(String[] args) {
        System.out.println(decode("",
                ""));
    }

    public static void printLineEight(String[] args) {
        System.out.println(decode("",
                ""));
    }

    public static void printLineNine(String[] args) {
        System.out.println(decode("",
                ""));
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("",
                    ""));
        } else {
            System.out.println(decode("",
                    ""));
        }
    }

    public void throwWrappedOne() {
        try {
            throw new Exception(decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateOne() {
        return new Date();
    }

    public Date newDateTwo() {
        return new Date();
    }

    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("",
                    ""));
        } else {
            System.out.println(decode("",
                    ""));
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("",
                    ""));
        } else {
            System.out.println(decode("",
                    ""));
        }
    }

    public Date newDateFive() {
        return new Date();
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("",
                    ""));
        } else {
            System.out.println(decode("",
                    ""));
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("",
                    ""));
        } else {
            System.out.println(decode("",
                    ""));
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateThree() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateFour() {
        return new Date();
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("",
                    ""));
        } else {
            System.out.println(decode("",
                    ""));
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopOne() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 1; i <= 10; i++) {
        }
    }
}
