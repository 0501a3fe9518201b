package com.belvefen.wfmlw.timing17;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeOne {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Reads the clock twice and prints whether the second reading was earlier, equal or later.
     */
    public void checkClockSkewFirst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Reads the clock twice and prints whether the second reading was earlier, equal or later.
     */
    public void checkClockSkewSecond() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Reads the clock twice and prints whether the second reading was earlier, equal or later.
     */
    public void checkClockSkewThird() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints whether the second reading was earlier, equal or later.
     */
    public void checkClockSkewFourth() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Reads the clock twice and prints whether the second reading was earlier, equal or later.
     */
    public void checkClockSkewFifth() {
        long beacon = System.currentTimeMillis();
        if (System.currentTimeMillis() < beacon) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beacon) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getMidTime() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void raiseChainedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints whether the second reading was earlier, equal or later.
     */
    public void checkClockSkewSixth() {
        long sigma = System.currentTimeMillis();
        if (System.currentTimeMillis() < sigma) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sigma) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getProbeTime() {
        return new Date();
    }

    public Date getCheckTime() {
        return new Date();
    }

    public Date getSampleTime() {
        return new Date();
    }

    public Date getBaseTime() {
        return new Date();
    }

    public Date getLatchTime() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void raiseNestedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAnchorTime() {
        return new Date();
    }

    public void spinBrief() {
        for (int i = 0; i < 0x0A; i++) {
            // spin loop
        }
    }

    public void spinLong() {
        for (int i = 0; i < 0x0A; i++) {
            // spin loop
        }
    }

    public void spinExtra() {
        for (int i = 0; i < 0x0A; i++) {
            // spin loop
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 0x0A; i++) {
            // spin loop
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 0x0A; i++) {
            // spin loop
        }
    }

}
