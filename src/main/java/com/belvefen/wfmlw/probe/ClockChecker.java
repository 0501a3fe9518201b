package com.belvefen.wfmlw.probe;

import java.util.Date;

import codec.StringDecoder;

public class ClockChecker {
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }


    public void checkClockSkew() {
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else  {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockJump() {
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else  {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void checkClockLag() {
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else  {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockShift() {
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else  {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void raiseFault() {
        try {
         throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
         throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
         throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
         throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else  {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void raiseHalt() {
        try {
         throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
         throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
         throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
         throw new RuntimeException(e);
        }
    }

    public void checkClockPulse() {
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else  {
            System.out.println(StringDecoder.decode("",""));
        }
    }


    public void spinLoop() {
        for (int i=0;i<10;i++) {

        }
    }

    public void pauseBriefly() {
        for (int i=0;i<10;i++) {

        }
    }

    public void stallLoop() {
        for (int i=0;i<10;i++) {

        }
    }

    public void checkClockSync() {
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else  {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void raiseStop() {
        try {
         throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
         throw new RuntimeException(e);
        }
    }

    public void checkClockRewind() {
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else  {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void raiseTrap() {
        try {
         throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
         throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
         throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
         throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
         throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
         throw new RuntimeException(e);
        }
    }

    public Date makeDateValue() {
        return new Date();
    }

    public Date makeMoment() {
        return new Date();
    }

    public Date makeInstant() {
        return new Date();
    }

    public void delayLoop() {
        for (int i=0;i<10;i++) {

        }
    }

    public void checkClockDrift() {
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else  {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void holdLoop() {
        for (int i=0;i<10;i++) {

        }
    }

}
