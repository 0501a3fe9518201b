package com.belvefen.wfmlw.timing23;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewChecker2 {

    public static void printFirstNotice(String[] source) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] source) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] source) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthNotice(String[] source) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkewFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewSecond() {
        long intervalBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < intervalBegin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == intervalBegin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewThird() {
        long aTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < aTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == aTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewFourth() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewFifth() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockSkewSixth() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewSeventh() {
        long checkpointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoopOne() {
        int counter = 0;
        while (counter++ < 10) {
            //empty
        }
    }

    public void idleLoopTwo() {
        int counter = 0;
        while (counter++ < 10) {
            //empty
        }
    }

    public void idleLoopThree() {
        int counter = 0;
        while (counter++ < 10) {
            //empty
        }
    }

    public void idleLoopFour() {
        int counter = 0;
        while (counter++ < 10) {
            //empty
        }
    }

    public void idleLoopFive() {
        int counter = 0;
        while (counter++ < 10) {
            //empty
        }
    }

    public void idleLoopSix() {
        int counter = 0;
        while (counter++ < 10) {
            //empty
        }
    }

    public void idleLoopSeven() {
        int counter = 0;
        while (counter++ < 10) {
            //empty
        }
    }

    public void idleLoopEight() {
        int counter = 0;
        while (counter++ < 10) {
            //empty
        }
    }
}
