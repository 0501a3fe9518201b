package com.belvefen.wfmlw.diagnostics6;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeGamma2 {
    public void failOnCommit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockOne() {
        long observedMonotonicStartNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedMonotonicStartNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == observedMonotonicStartNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failOnSeek() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void failOnSync() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void checkClockTwo() {
        long observedMonotonicStartNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedMonotonicStartNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == observedMonotonicStartNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSix() {
        long observedMonotonicStartNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedMonotonicStartNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == observedMonotonicStartNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void failOnMark() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void failOnReset() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void checkClockThree() {
        long observedMonotonicStartNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedMonotonicStartNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == observedMonotonicStartNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFour() {
        long observedMonotonicStartNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedMonotonicStartNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == observedMonotonicStartNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkClockFive() {
        long observedMonotonicStartNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedMonotonicStartNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == observedMonotonicStartNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failOnRewind() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
