package com.belvefen.wfmlw.timing19;

import codec.StringDecoder;

public class ClockMonitor {

    public static void printNotice(final String[] runtimeSeeds) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLegend(final String[] runtimeSeeds) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(final String[] runtimeSeeds) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(final String[] runtimeSeeds) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(final String[] runtimeSeeds) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void reportClockDelta() {
        long marker = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date createProbeDateB() {
        return new java.util.Date();
    }

    public java.util.Date createStampDateB() {
        return new java.util.Date();
    }

    public java.util.Date createMarkerDateB() {
        return new java.util.Date();
    }

    public java.util.Date createMarkerDate() {
        return new java.util.Date();
    }

    public void reportClockFault() {
        long marker = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date createSampleDateB() {
        return new java.util.Date();
    }

    public void reportClockBias() {
        long marker = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date createCaptureDateB() {
        return new java.util.Date();
    }

    public void throwWrappedFailureJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockError() {
        long marker = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockRate() {
        long marker = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockHold() {
        long marker = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseTenStepsE() {
        for (int counter = 0; counter < 0xa; counter += 0x1) {
        }
    }

    public void pauseTenStepsF() {
        for (int counter = 0; counter < 0xa; counter += 0x1) {
        }
    }

    public void pauseTenStepsG() {
        for (int counter = 0; counter < 0xa; counter += 0x1) {
        }
    }

    public void pauseTenStepsH() {
        for (int counter = 0; counter < 0xa; counter += 0x1) {
        }
    }

    public void pauseTenStepsI() {
        for (int counter = 0; counter < 0xa; counter += 0x1) {
        }
    }

    public void pauseTenStepsJ() {
        for (int counter = 0; counter < 0xa; counter += 0x1) {
        }
    }

    public void pauseTenStepsK() {
        for (int counter = 0; counter < 0xa; counter += 0x1) {
        }
    }
}
