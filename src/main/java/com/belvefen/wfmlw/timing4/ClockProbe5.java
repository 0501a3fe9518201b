package com.belvefen.wfmlw.timing4;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe5 {

    public static void printHeaderOne(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeaderTwo(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeaderThree(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockTicks() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == snapshotA)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDate() {
        return new Date();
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

    public Date createTimestamp() {
        return new Date();
    }

    public Date createDateAlt() {
        return new Date();
    }

    public void throwFirstFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public void checkClockJitter() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == stampA)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSync() {
        long mkX = System.currentTimeMillis();
        if (System.currentTimeMillis() < mkX)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == mkX)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date createStamp() {
        return new Date();
    }

    public void checkClockPause() {
        long turnA = System.currentTimeMillis();
        if (System.currentTimeMillis() < turnA)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == turnA)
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

    public void throwThirdFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception fault3) {
            throw new RuntimeException(fault3);
        }
    }

    public void checkClockStall() {
        long snapZ0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapZ0)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == snapZ0)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date createTicket() {
        return new Date();
    }

    public void checkClockWarp() {
        long warpA = System.currentTimeMillis();
        if (System.currentTimeMillis() < warpA)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == warpA)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void throwFourthFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception fault4) {
            throw new RuntimeException(fault4);
        }
    }

    public void checkClockReset() {
        long resetA = System.currentTimeMillis();
        if (System.currentTimeMillis() < resetA)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == resetA)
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

    public Date createStampAlt() {
        return new Date();
    }

    public void throwSixthFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception fault6) {
            throw new RuntimeException(fault6);
        }
    }

    public void throwSeventhFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception fault7) {
            throw new RuntimeException(fault7);
        }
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
}
