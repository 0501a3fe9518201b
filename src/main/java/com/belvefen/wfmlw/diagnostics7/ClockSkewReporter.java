package com.belvefen.wfmlw.diagnostics7;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewReporter {

    public ClockSkewReporter() {}
    public static void printWelcome(String[] parameters) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHelp(String[] parameters) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHint(String[] parameters) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printUsage(String[] parameters) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLicense(String[] parameters) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printError(String[] parameters) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printWarning(String[] parameters) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatus(String[] parameters) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooterNote(String[] parameters) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public Date currentDateValue()  {
        return new Date();
    }
    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date dateStamp() {
        return new Date();
    }
    public Date dateSample() {
        return new Date();
    }
    public Date dateProbe() {
        return new Date();
    }
    public void raiseChainedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateReading() {
        return new Date();
    }
    public void raiseRuntimeFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateRuntimeFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateSnapshot() {
        return new Date();
    }
    public void abortRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinSteps() {
        for (int i = 0; i < 10; i++) ;
    }
    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    public void loopTenSteps() {
        for (int i = 0; i < 10; i++) ;
    }
    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinTenSteps() {
        for (int i = 0; i < 10; i++) ;
    }
    public void iterateTen() {
        for (int i = 0; i < 10; i++) ;
    }
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) ;
    }
}
