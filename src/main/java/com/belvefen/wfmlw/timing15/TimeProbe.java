package com.belvefen.wfmlw.timing15;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbe {

    public static void printProbeStart(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProbeInfo(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProbeReady(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProbeDone(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProbeWarning(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProbeError(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProbeSummary(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkewA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void raiseFaultAlpha() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date createdDate() {
        return new Date();
    }
    public void raiseFaultBeta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date systemDate() {
        return new Date();
    }
    public void raiseFaultGamma() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void raiseFaultDelta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockSkewB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFaultEpsilon() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFaultZeta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void raiseFaultEta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockSkewC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinShortA() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public void spinShortB() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public void spinShortC() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public void spinShortD() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public void spinShortE() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public void spinShortH() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public void spinShortG() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }
}
