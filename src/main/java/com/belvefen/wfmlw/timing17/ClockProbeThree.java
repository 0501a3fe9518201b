package com.belvefen.wfmlw.timing17;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeThree {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints whether the second reading was earlier, equal or later.
     */
    public void checkClockJitterFirst() {
        long sigma = System.currentTimeMillis();
        if (System.currentTimeMillis() < sigma) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sigma) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getMidTime() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void raiseBoundFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints whether the second reading was earlier, equal or later.
     */
    public void checkClockJitterSecond() {
        long gamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamma) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == gamma) {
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

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void raiseCascadeFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleTime() {
        return new Date();
    }

    public Date getBaseTime() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void raiseTrailFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void raiseWrappedTrace() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLatchTime() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void raiseChainedTrace() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints whether the second reading was earlier, equal or later.
     */
    public void checkClockJitterThird() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getAnchorTime() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints whether the second reading was earlier, equal or later.
     */
    public void checkClockJitterFourth() {
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beta) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Reads the clock twice and prints whether the second reading was earlier, equal or later.
     */
    public void checkClockJitterFifth() {
        long epsilon = System.currentTimeMillis();
        if (System.currentTimeMillis() < epsilon) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epsilon) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinShort() {
        for (int i = 0; i < 0x0A; i++) {
            // spin loop
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 0x0A; i++) {
            // spin loop
        }
    }

    public void spinLong() {
        for (int i = 0; i < 0x0A; i++) {
            // spin loop
        }
    }

    public void spinFiller() {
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
