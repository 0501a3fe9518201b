package com.belvefen.wfmlw.timing13;

import java.util.Date;

import codec.StringDecoder;

public class ClockReports {
    public static void printSeventh(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printEighth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNinth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTenth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printEleventh(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTwelfth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printThirteenth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFourteenth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockK() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClockL() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockM() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    public void checkClockN() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void checkClockO() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    public void checkClockP() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinD() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinE() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinF() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinG() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinH() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinI() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
