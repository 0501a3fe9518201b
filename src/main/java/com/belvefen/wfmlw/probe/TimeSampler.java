package com.belvefen.wfmlw.probe;

import java.util.Date;

import codec.StringDecoder;

public class TimeSampler {

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeThirteen(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeFourteen(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeFifteen(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeSixteen(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }


    public void checkClockBeat() {
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else  {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date makeTimeValue() {
        return new Date();
    }

    public Date makeRefDate() {
        return new Date();
    }

    public void raiseSpill() {
        try {
         throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
         throw new RuntimeException(e);
        }
    }

    public void checkClockLead() {
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else  {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date makeSampleDate() {
        return new Date();
    }

    public void raiseCollapse() {
        try {
         throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
         throw new RuntimeException(e);
        }
    }

    public void checkClockRun() {
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else  {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void raiseWarp() {
        try {
         throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
         throw new RuntimeException(e);
        }
    }

    public Date makeCursorDate() {
        return new Date();
    }

    public void checkClockHold() {
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else  {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date makeBaseDate() {
        return new Date();
    }

    public void checkClockWrap() {
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else  {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void raiseSurge() {
        try {
         throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
         throw new RuntimeException(e);
        }
    }

    public Date makeAnchorDate() {
        return new Date();
    }

    public Date makeTickDate() {
        return new Date();
    }

    public void spinTurn() {
        for (int i=0;i<10;i++) {

        }
    }

    public void pauseTurn() {
        for (int i=0;i<10;i++) {

        }
    }

    public void stallTurn() {
        for (int i=0;i<10;i++) {

        }
    }

    public void delayTurn() {
        for (int i=0;i<10;i++) {

        }
    }

    public void holdTurn() {
        for (int i=0;i<10;i++) {

        }
    }

    public void idleTurn() {
        for (int i=0;i<10;i++) {

        }
    }

}
