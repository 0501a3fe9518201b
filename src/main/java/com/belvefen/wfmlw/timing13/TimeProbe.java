package com.belvefen.wfmlw.timing13;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbe {

    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventhNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEighthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNinthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockOne() {
        long currTm = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTm) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currTm) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockTwo() {
        long currTm = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTm) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currTm) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockThree() {
        long currTm = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTm) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currTm) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFour() {
        long currTm = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTm) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currTm) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void compareClockFive() {
        long currTm = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTm) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currTm) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSix() {
        long currTm = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTm) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currTm) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinDelayOne() {
        int delay = 0;
        while (delay < 10) {
            delay++;
        }
    }

    public void spinDelayTwo() {
        int delay = 0;
        while (delay < 10) {
            delay++;
        }
    }

    public void spinDelayThree() {
        int delay = 0;
        while (delay < 10) {
            delay++;
        }
    }

    public void spinDelayFour() {
        int delay = 0;
        while (delay < 10) {
            delay++;
        }
    }

    public void spinDelayFive() {
        int delay = 0;
        while (delay < 10) {
            delay++;
        }
    }
}
