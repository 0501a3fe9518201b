package com.belvefen.wfmlw.timing17;

import java.util.Date;

import codec.StringDecoder;

public class ClockLogger {

    public static void printSectionOne(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSectionTwo(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSectionThree(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSectionFour(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSectionFive(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSectionSix(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSectionSeven(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseFirst() {
        long loops = 10L;
        for (int i = 0; i < loops; i++) {
        }
    }

    public void pauseSecond() {
        long loops = 10L;
        for (int i = 0; i < loops; i++) {
        }
    }

    public void pauseThird() {
        long loops = 10L;
        for (int i = 0; i < loops; i++) {
        }
    }

    public void pauseFourth() {
        long loops = 10L;
        for (int i = 0; i < loops; i++) {
        }
    }

    public void pauseFifth() {
        long loops = 10L;
        for (int i = 0; i < loops; i++) {
        }
    }

    public Date getQueueTime() {
        Date queueDate = new Date();
        return queueDate;
    }

    public void checkTimeMarker() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failRead() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTailTime() {
        Date tailDate = new Date();
        return tailDate;
    }

    public Date getFrontTime() {
        Date fontDate = new Date();
        return fontDate;
    }

    public Date getPeakTime() {
        Date peakDate = new Date();
        return peakDate;
    }

    public Date getFloorTime() {
        Date floorDate = new Date();
        return floorDate;
    }

    public void checkTimeStamp() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrite() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCeilTime() {
        Date ceilDate = new Date();
        return ceilDate;
    }

    public void failFlush() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSync() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeCursor() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeBeacon() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failClose() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPulseTime() {
        Date pulseDate = new Date();
        return pulseDate;
    }

    public Date getLatchTime() {
        Date latchDate = new Date();
        return latchDate;
    }

    public void failSeek() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
