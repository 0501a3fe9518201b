package com.belvefen.wfmlw.timing10;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe {
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDateHolder() {
        Date holder = new Date();
        return holder;
    }

    public Date createDateTag() {
        Date tag = new Date();
        return tag;
    }

    public void throwRelayError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwBufferError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwPacketError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockFence() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockPulse() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwQueueError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockPhase() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDateToken() {
        Date token = new Date();
        return token;
    }

    public void checkClockCadence() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwLinkError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockLatch() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwPortError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockGate() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
