package com.belvefen.wfmlw.timing4;

import java.util.Date;

import codec.StringDecoder;

public class ClockReporter3 {

    public static void printNoticeOne(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void throwFirstFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void checkClockOffset() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == stampA)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift() {
        long markX = System.currentTimeMillis();
        if (System.currentTimeMillis() < markX)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == markX)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockJitter() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == tickOne)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void throwSecondFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception fault2) {
            throw new RuntimeException(fault2);
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public void throwThirdFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception fault3) {
            throw new RuntimeException(fault3);
        }
    }

    public void throwFourthFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception fault4) {
            throw new RuntimeException(fault4);
        }
    }

    public void checkClockFreeze() {
        long snapA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapA)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == snapA)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createTicket() {
        return new Date();
    }

    public void checkClockPause() {
        long pulseA = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseA)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == pulseA)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockStall() {
        long holdA = System.currentTimeMillis();
        if (System.currentTimeMillis() < holdA)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == holdA)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void throwFifthFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception fault5) {
            throw new RuntimeException(fault5);
        }
    }

    public void throwSixthFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception fault6) {
            throw new RuntimeException(fault6);
        }
    }

    public Date createStampAlt() {
        return new Date();
    }

    public void idleSpinAlpha() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleSpinBeta() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleSpinGamma() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleSpinDelta() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleSpinEpsilon() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleSpinZeta() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
}
