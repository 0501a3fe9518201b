package com.belvefen.wfmlw.timing2;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbe {

    public static void printInfoGamma(String[] decisionRoute) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printInfoDelta(String[] decisionRoute) {
        System.out.println(StringDecoder.decode("",""));
    }
    public Date createTimestampA() {
        return new Date();
    }
    public Date createTimestampE() {
        return new Date();
    }
    public static void printInfoBeta(String[] decisionRoute) {
        System.out.println(StringDecoder.decode("",""));
    }
    public void reportClockDriftB() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void spinLoopJ() {
        for (int healthResult = 0; healthResult < 10; healthResult += 1) {
        }
    }
    public void spinLoopG() {
        for (int healthResult = 0; healthResult < 10; healthResult += 1) {
        }
    }
    public void spinLoopH() {
        for (int healthResult = 0; healthResult < 10; healthResult += 1) {
        }
    }
    public void spinLoopA() {
        for (int healthResult = 0; healthResult < 10; healthResult += 1) {
        }
    }
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createTimestampB() {
        return new Date();
    }
    public void spinLoopC() {
        for (int healthResult = 0; healthResult < 10; healthResult += 1) {
        }
    }
    public void reportClockDriftE() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void spinLoopI() {
        for (int healthResult = 0; healthResult < 10; healthResult += 1) {
        }
    }
    public void reportClockDriftC() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createTimestampF() {
        return new Date();
    }

    public static void printInfoAlpha(String[] decisionRoute) {
        System.out.println(StringDecoder.decode("",""));
    }
    public void spinLoopE() {
        for (int healthResult = 0; healthResult < 10; healthResult += 1) {
        }
    }
    public void spinLoopB() {
        for (int healthResult = 0; healthResult < 10; healthResult += 1) {
        }
    }
    public static void printInfoEpsilon(String[] decisionRoute) {
        System.out.println(StringDecoder.decode("",""));
    }
    public void spinLoopD() {
        for (int healthResult = 0; healthResult < 10; healthResult += 1) {
        }
    }
    public void reportClockDriftA() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopF() {
        for (int healthResult = 0; healthResult < 10; healthResult += 1) {
        }
    }
    public Date createTimestampC() {
        return new Date();
    }
    public Date createTimestampD() {
        return new Date();
    }

}
