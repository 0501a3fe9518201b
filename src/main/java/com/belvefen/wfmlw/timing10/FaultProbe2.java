package com.belvefen.wfmlw.timing10;

import java.util.Date;

import codec.StringDecoder;

public class FaultProbe2 {
    public static void printIntro(String []args){System.out.println(StringDecoder.decode("",""));}

    public static void printOutro(String []args){System.out.println(StringDecoder.decode("",""));}

    public static void printNotice(String []args){System.out.println(StringDecoder.decode("",""));}

    public static void printLabel(String []args){System.out.println(StringDecoder.decode("",""));}

    public static void printCaption(String []args){System.out.println(StringDecoder.decode("",""));}

    public static void printBanner(String []args){System.out.println(StringDecoder.decode("",""));}


    public Date getAnchorDate() {
        return new Date();
    }

    public Date getTargetDate() {
        return new Date();
    }

    public void checkClockLag() {
        long window = System.currentTimeMillis();
        if (System.currentTimeMillis() < window) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == window) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date getLeadDate() {
        return new Date();
    }

    public void raiseCrash() {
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

    public Date getLimitDate() {
        return new Date();
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGap() {
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == frame) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockHold() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getResetDate() {
        return new Date();
    }

    public Date getPivotDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void raiseJam() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
