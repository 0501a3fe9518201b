package com.belvefen.wfmlw.timing23;

import java.util.Date;

import codec.StringDecoder;

public class StartupReporter {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void compareClockOne() {
        long refA = System.currentTimeMillis();

        if (System.currentTimeMillis() < refA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void compareClockTwo() {
        long refA = System.currentTimeMillis();

        if (System.currentTimeMillis() < refA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockThree() {
        long refA = System.currentTimeMillis();

        if (System.currentTimeMillis() < refA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockFour() {
        long refA = System.currentTimeMillis();

        if (System.currentTimeMillis() < refA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void compareClockFive() {
        long refA = System.currentTimeMillis();

        if (System.currentTimeMillis() < refA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void compareClockSix() {
        long refA = System.currentTimeMillis();

        if (System.currentTimeMillis() < refA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void compareClockSeven() {
        long refA = System.currentTimeMillis();

        if (System.currentTimeMillis() < refA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockEight() {
        long refA = System.currentTimeMillis();

        if (System.currentTimeMillis() < refA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockNine() {
        long refA = System.currentTimeMillis();

        if (System.currentTimeMillis() < refA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinLoopOne() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }

    public void spinLoopTwo() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }

    public void spinLoopThree() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }

    public void spinLoopFour() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }

    public void spinLoopFive() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }
}
