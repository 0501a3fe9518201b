package com.belvefen.wfmlw.timing2;

import java.util.Date;

import codec.StringDecoder;

public class ProbeReporter {

    public static void printInfoDelta(String[] decisionRoute) {
        System.out.println(StringDecoder.decode("",""));
    }
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printInfoGamma(String[] decisionRoute) {
        System.out.println(StringDecoder.decode("",""));
    }
    public Date createTimestampC() {
        return new Date();
    }
    public void spinLoopD() {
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

    public static void printInfoAlpha(String[] decisionRoute) {
        System.out.println(StringDecoder.decode("",""));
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
    public void spinLoopA() {
        for (int healthResult = 0; healthResult < 10; healthResult += 1) {
        }
    }
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printInfoZeta(String[] decisionRoute) {
        System.out.println(StringDecoder.decode("",""));
    }
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printInfoBeta(String[] decisionRoute) {
        System.out.println(StringDecoder.decode("",""));
    }
    public Date createTimestampJ() {
        return new Date();
    }
    public Date createTimestampF() {
        return new Date();
    }
    public Date createTimestampB() {
        return new Date();
    }
    public Date createTimestampA() {
        return new Date();
    }
    public void spinLoopB() {
        for (int healthResult = 0; healthResult < 10; healthResult += 1) {
        }
    }
    public Date createTimestampD() {
        return new Date();
    }
    public Date createTimestampE() {
        return new Date();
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
    public void reportClockDriftD() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void reportClockDriftG() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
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
    public void reportClockDriftF() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date createTimestampI() {
        return new Date();
    }
    public Date createTimestampH() {
        return new Date();
    }
    public static void printInfoEpsilon(String[] decisionRoute) {
        System.out.println(StringDecoder.decode("",""));
    }
    public Date createTimestampG() {
        return new Date();
    }

}
