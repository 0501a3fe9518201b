package com.belvefen.wfmlw.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

public class TimeSkewReporter {

    public static void showOpening(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showProgress(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getFirstTime() {
        return new Date();

    }

    public Date getLastTime() {
        return new Date();

    }

    public void checkClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockMerge() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getRefTime() {
        return new Date();
    }

    public Date getSyncTime() {
        return new Date();
    }

    public void failReport() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public Date getNowTime() {
        return new Date();

    }

    public void checkClockShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getAnchorTime() {
        return new Date();

    }

    public void failRecord() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public void checkClockBounds() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSlip() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getEpochTime() {
        return new Date();
    }

    public void checkClockRange() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLevel() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinNear() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) ;
    }

}
