package com.belvefen.wfmlw.timing15;

import java.util.Date;

import codec.StringDecoder;

public class DelayChecker {

    public static void printDelayStart(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDelayStop(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDelayLog(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseDelayFaultA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date delayDateA() {
        return new Date();
    }

    public void checkDelayDriftA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseDelayFaultB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date delayDateE() {
        return new Date();
    }

    public void raiseDelayFaultC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkDelayDriftB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseDelayFaultD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public Date delayDateC() {
        return new Date();
    }

    public Date delayDateD() {
        return new Date();
    }

    public Date delayDateJ() {
        return new Date();
    }

    public void raiseDelayFaultE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkDelayDriftC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date delayDateF() {
        return new Date();
    }

    public void checkDelayDriftD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date delayDateG() {
        return new Date();
    }

    public void checkDelayDriftE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date delayDateH() {
        return new Date();
    }

    public void raiseDelayFaultF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date delayDateI() {
        return new Date();
    }

    public void checkDelayDriftF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseDelayFaultG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void waitDelayA() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public void waitDelayB() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public void waitDelayC() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public void waitDelayD() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public void waitDelayE() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }
}
