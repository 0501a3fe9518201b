package com.belvefen.wfmlw.timing17;

import java.util.Date;

import codec.StringDecoder;

public class ClockChecker {

    public static void printLineOne(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineTwo(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineThree(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineFour(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineFive(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineSix(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineSeven(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineEight(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTimeRecord() {
        long seed = System.currentTimeMillis();

        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeLedger() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getOpenTime() {
        Date openMoment = new Date();
        return openMoment;
    }

    public Date getCloseTime() {
        Date closeMoment = new Date();
        return closeMoment;
    }

    public Date getHoldTime() {
        Date holdMoment = new Date();
        return holdMoment;
    }

    public Date getSpanTime() {
        Date spanMoment = new Date();
        return spanMoment;
    }

    public void failParse() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoad() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkTime() {
        Date markMoment = new Date();
        return markMoment;
    }

    public void checkTimeSpan() {
        long firstSpan = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSpan) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstSpan) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeArchive() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStepTime() {
        Date stepMoment = new Date();
        return stepMoment;
    }

    public Date getRangeTime() {
        Date rangeMoment = new Date();
        return rangeMoment;
    }

    public void failSave() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failBind() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeRollover() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeRefresh() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failCommit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseHead() {
        long limit = 10L;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void pauseTwo() {
        long limit = 10L;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void pauseMid() {
        long limit = 10L;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void pauseTail() {
        long limit = 10L;
        for (int i = 0; i < limit; i++) {
        }
    }
}
