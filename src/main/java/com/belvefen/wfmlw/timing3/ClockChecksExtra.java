package com.belvefen.wfmlw.timing3;

import java.util.Date;

import static codec.StringDecoder.decode;

public class ClockChecksExtra {
    public static void printNoteOne(String[] args) {
        System.out.println(decode("",
                ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(decode("",
                ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(decode("",
                ""));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(decode("",
                ""));
    }

    public static void printNoteFive(String[] args) {
        System.out.println(decode("",
                ""));
    }

    public void checkClockSeven() {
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

    public void throwWrappedSeven() {
        try {
            throw new Exception(decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockEight() {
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

    public Date newDateSix() {
        return new Date();
    }

    public void checkClockNine() {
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

    public Date newDateSeven() {
        return new Date();
    }

    public Date newDateEight() {
        return new Date();
    }

    public void throwWrappedTen() {
        try {
            throw new Exception(decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTen() {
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

    public Date newDateNine() {
        return new Date();
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception(decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockEleven() {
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

    public void checkClockTwelve() {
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

    public void checkClockThirteen() {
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

    public void throwWrappedTwelve() {
        try {
            throw new Exception(decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFourteen() {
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

    public Date newDateTen() {
        return new Date();
    }

    public void throwWrappedThirteen() {
        try {
            throw new Exception(decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopFive() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    public void spinLoopNine() {
        for (int i = 1; i <= 10; i++) {
        }
    }
}
