package com.belvefen.diagnostics5;

import java.util.Date;

import codec.StringDecoder;

public class BannerPrinter {

    public static void printBanner(String[] runtimeDiagnosticMarkers) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] sessionAuditMarkers) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] cycleSignalMarkers) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] pulseTrailMarkers) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] latencyBeaconMarkers) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] orbitCheckMarkers) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] driftReadoutMarkers) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] skewSampleMarkers) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] tickTraceMarkers) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] wrapAuditMarkers) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] echoTraceMarkers) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
                long startTime = System.currentTimeMillis();

                if (System.currentTimeMillis() < startTime) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
    }

    public void raiseFailureFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
                long startTime = System.currentTimeMillis();

                if (System.currentTimeMillis() < startTime) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseMomentarily() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseAwhile() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseLightly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseBrief() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseQuick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
