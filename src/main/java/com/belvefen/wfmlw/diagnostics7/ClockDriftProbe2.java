package com.belvefen.wfmlw.diagnostics7;

import java.util.Date;

import codec.StringDecoder;

public class ClockDriftProbe2 {

    public static void printDriftOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDriftTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDriftThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDriftFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getDriftDate() {
        return new Date();
    }

    public Date getDriftStartDate() {
        return new Date();
    }

    public void throwDriftFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDriftDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDriftSampleDate() {
        return new Date();
    }

    public void throwDriftError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDriftEnd() {
        return new Date();
    }

    public Date getDriftReference() {
        return new Date();
    }

    public void throwDriftCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDriftBase() {
        return new Date();
    }

    public void throwDriftWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDriftOrigin() {
        return new Date();
    }

    public Date getDriftOffsetDate() {
        return new Date();
    }

    public void throwDriftNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDriftRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkDriftJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkDriftOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDriftTimestamp() {
        return new Date();
    }

    public void throwDriftChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDriftRange() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinDriftOne() { for (int i = 0; i < 10; i++) {} }
    public void spinDriftTwo() { for (int i = 0; i < 10; i++) {} }
    public void spinDriftThree() { for (int i = 0; i < 10; i++) {} }
    public void spinDriftFour() { for (int i = 0; i < 10; i++) {} }
    public void spinDriftFive() { for (int i = 0; i < 10; i++) {} }
    public void spinDriftSix() { for (int i = 0; i < 10; i++) {} }
}
