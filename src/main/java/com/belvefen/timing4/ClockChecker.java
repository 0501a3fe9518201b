package com.belvefen.timing4;

import java.util.Date;

import codec.StringDecoder;

public class ClockChecker {

    public static void printStartup(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProgress(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseAlphaFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Tests whether clock runs forward
    public void checkClockDriftA() {
        long T0A = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0A) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == T0A) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void raiseBetaFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseKappaFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDeltaFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEpsilonFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Tests whether clock runs forward
    public void checkClockDriftB() {
        long T0B = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0B) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == T0B) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void raiseZetaFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    // Tests whether clock runs forward
    public void checkClockDriftC() {
        long T0C = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0C) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == T0C) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public Date getCurrentDateC() {
        return new Date();
    }

    // Tests whether clock runs forward
    public void checkClockDriftD() {
        long T0D = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0D) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == T0D) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void raiseEtaFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseThetaFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIotaFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Tests whether clock runs forward
    public void checkClockDriftE() {
        long T0E = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0E) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == T0E) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void spinDelayA() {
        int tick = 0;
        while (tick < 10) {
            ++tick;
        }

    }

    public void spinDelayB() {
        int tick = 0;
        while (tick < 10) {
            ++tick;
        }

    }

    public void spinDelayC() {
        int tick = 0;
        while (tick < 10) {
            ++tick;
        }

    }

    public void spinDelayD() {
        int tick = 0;
        while (tick < 10) {
            ++tick;
        }

    }

    public void spinDelayE() {
        int tick = 0;
        while (tick < 10) {
            ++tick;
        }

    }
}
