package com.belvefen.timing7;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbeOne {

    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getStartTime() {
        return new Date();
    }

    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    public void forceFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getProbeTime() {
        return new Date();
    }

    public void forceFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleTime() {
        return new Date();
    }

    public Date getMarkTime() {
        return new Date();
    }

    public void forceFailureD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailureE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTickTime() {
        return new Date();
    }

    public Date getStampTime() {
        return new Date();
    }

    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCheckTime() {
        return new Date();
    }

    public void pauseDefault() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void pauseSteady() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void pauseRepeat() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void pauseTimed() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
