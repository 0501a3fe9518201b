package com.belvefen.wfmlw.timing10;

import java.util.Date;

import codec.StringDecoder;

public class DelayProbe2 {
    public static void printEleventhNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseSeventhFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEleventhFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public static void printTwelfthNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinCycleTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinCycleThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinCycleOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinCycleFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printTenthNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventhNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getBeginDate() {
        return new Date();
    }

    public void spinCycleFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printNinthNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseEighthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNinthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSixthNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEighthNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseTenthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockWithGap() {
        long gapTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < gapTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == gapTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseTwelfthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockWithEdge() {
        long edgeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < edgeTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == edgeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockWithTarget() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getWindowDate() {
        return new Date();
    }

    public void compareClockWithEnd() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getFinishDate() {
        return new Date();
    }

    public void compareClockWithFloor() {
        long floorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < floorTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == floorTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }
}
