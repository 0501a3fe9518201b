package com.belvefen.wfmlw.probe;

import java.util.Date;

import codec.StringDecoder;

public class TimeReporter {

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }


    public void raiseFailure() {
        try {
         throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
         throw new RuntimeException(e);
        }
    }

    public Date makeClockDate() {
        return new Date();
    }

    public void raiseOverflow() {
        try {
         throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
         throw new RuntimeException(e);
        }
    }

    public void raiseStall() {
        try {
         throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
         throw new RuntimeException(e);
        }
    }

    public Date makeTime() {
        return new Date();
    }

    public void raiseJam() {
        try {
         throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
         throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else  {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void raiseHang() {
        try {
         throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
         throw new RuntimeException(e);
        }
    }

    public Date makeWindowStart() {
        return new Date();
    }

    public Date makeWindowEnd() {
        return new Date();
    }

    public void raiseTimeout() {
        try {
         throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
         throw new RuntimeException(e);
        }
    }

    public void raiseDeadlock() {
        try {
         throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
         throw new RuntimeException(e);
        }
    }

    public void raiseOverrun() {
        try {
         throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
         throw new RuntimeException(e);
        }
    }

    public void checkClockLeap() {
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else  {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void raiseLimit() {
        try {
         throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
         throw new RuntimeException(e);
        }
    }

    public void checkClockGap() {
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else  {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockTick() {
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else  {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date makeEpoch() {
        return new Date();
    }

    public Date makeSnapshot() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public void checkClockMark() {
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else  {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void waitBriefly() {
        for (int i=0;i<10;i++) {

        }
    }

    public void idleSpin() {
        for (int i=0;i<10;i++) {

        }
    }

    public void yieldTurn() {
        for (int i=0;i<10;i++) {

        }
    }

    public void blockPause() {
        for (int i=0;i<10;i++) {

        }
    }

    public void sleepNap() {
        for (int i=0;i<10;i++) {

        }
    }

}
