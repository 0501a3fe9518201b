package com.belvefen.wfmlw.timing5;

import java.util.Date;

import codec.StringDecoder;

public class ProbeGamma {
    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void monitorSkew() {
        long converseStart = System.currentTimeMillis();
        boolean liftOff = (System.currentTimeMillis() < converseStart);
        if (liftOff) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == converseStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date holdDate() {
        return new Date();
    }

    public void abortChain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClock() {
        long vector = System.currentTimeMillis();
        boolean inward = (System.currentTimeMillis() < vector);
        if (inward) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == vector) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void signalHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pullDate() {
        return new Date();
    }

    public void syncProbe() {
        long baseMeasure = System.currentTimeMillis();
        boolean recede = (System.currentTimeMillis() < baseMeasure);
        if (recede) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseMeasure) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void gaugeClock() {
        long formerReading = System.currentTimeMillis();
        boolean shrunk = (System.currentTimeMillis() < formerReading);
        if (shrunk) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == formerReading) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void dieWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alignClock() {
        long preRun = System.currentTimeMillis();
        boolean slowCheck = (System.currentTimeMillis() < preRun);
        if (slowCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == preRun) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void tripFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeCheck() {
        long initialTime = System.currentTimeMillis();
        boolean shiftBackward = (System.currentTimeMillis() < initialTime);
        if (shiftBackward) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void crashRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shapeDate() {
        return new Date();
    }

    public void failChain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stepCheck() {
        long staticMark = System.currentTimeMillis();
        boolean driftingUp = (System.currentTimeMillis() < staticMark);
        if (driftingUp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == staticMark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void stopRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date plotDate() {
        return new Date();
    }

    public Date stashDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void blankSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
