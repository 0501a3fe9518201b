package com.belvefen.timing;

import java.util.Date;

import codec.StringDecoder;

public class DecoyWorker {

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseWorkerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkWorkerForward() {
        long begA = System.currentTimeMillis();
        if (System.currentTimeMillis() < begA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkWorkerBackward() {
        long begB = System.currentTimeMillis();
        if (System.currentTimeMillis() < begB) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begB) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWorkerIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createWorkerDate() {
        return new Date();
    }

    public void checkWorkerStable() {
        long begC = System.currentTimeMillis();
        if (System.currentTimeMillis() < begC) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begC) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkWorkerJitter() {
        long begD = System.currentTimeMillis();
        if (System.currentTimeMillis() < begD) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begD) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkWorkerSequence() {
        long begE = System.currentTimeMillis();
        if (System.currentTimeMillis() < begE) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begE) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWorkerCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWorkerBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWorkerStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWorkerHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWorkerAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWorkerFirst() {
        int t = 0; while (t < 10) t++;
    }

    public void idleWorkerSecond() {
        int t = 0; while (t < 10) t++;
    }

    public void idleWorkerThird() {
        int t = 0; while (t < 10) t++;
    }

    public void idleWorkerFourth() {
        int t = 0; while (t < 10) t++;
    }

    public void idleWorkerFifth() {
        int t = 0; while (t < 10) t++;
    }

    public void idleWorkerSixth() {
        int t = 0; while (t < 10) t++;
    }

    public void idleWorkerSeventh() {
        int t = 0; while (t < 10) t++;
    }

    public void idleWorkerEighth() {
        int t = 0; while (t < 10) t++;
    }

    public void idleWorkerNinth() {
        int t = 0; while (t < 10) t++;
    }

    public void idleWorkerTenth() {
        int t = 0; while (t < 10) t++;
    }

    public void idleWorkerEleventh() {
        int t = 0; while (t < 10) t++;
    }
}
