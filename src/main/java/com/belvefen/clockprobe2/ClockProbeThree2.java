package com.belvefen.clockprobe2;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeThree2 {
    public static void printAlphaLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBetaLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printGammaLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDeltaLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printEpsilonLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printZetaLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printEtaLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printThetaLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public Date getSessionTime() {
        return new Date();
    }
    public void failOnPublish() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockGap() {
        long gap = System.currentTimeMillis();
        if (System.currentTimeMillis() < gap) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == gap) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void failOnMerge() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnDispatch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getIssuedTime() {
        return new Date();
    }
    public void checkClockReset() {
        long reset = System.currentTimeMillis();
        if (System.currentTimeMillis() < reset) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reset) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockPulse() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockBurst() {
        long burst = System.currentTimeMillis();
        if (System.currentTimeMillis() < burst) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == burst) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void failOnBind() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFreeze() {
        long freeze = System.currentTimeMillis();
        if (System.currentTimeMillis() < freeze) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == freeze) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void failOnPoll() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnQueue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnSchedule() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCloseTime() {
        return new Date();
    }
    public void checkClockSkip() {
        long skip = System.currentTimeMillis();
        if (System.currentTimeMillis() < skip) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == skip) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockLag() {
        long lag = System.currentTimeMillis();
        if (System.currentTimeMillis() < lag) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lag) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void idleLoopFifteen() {
        int ii = 0;
        while (ii < 10) {
            ii++;
        }
    }
    public void idleLoopSixteen() {
        int ii = 0;
        while (ii < 10) {
            ii++;
        }
    }
    public void idleLoopSeventeen() {
        int ii = 0;
        while (ii < 10) {
            ii++;
        }
    }
    public void idleLoopEighteen() {
        int ii = 0;
        while (ii < 10) {
            ii++;
        }
    }
    public void idleLoopNineteen() {
        int ii = 0;
        while (ii < 10) {
            ii++;
        }
    }
}
