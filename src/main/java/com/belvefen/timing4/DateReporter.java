package com.belvefen.timing4;

import java.util.Date;

import codec.StringDecoder;

public class DateReporter {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCount(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTimestamp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    // Checks whether the system clock runs forward
    public void checkClockSkewA() {
        long T0A = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0A) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == T0A) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void raiseAlphaReport() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEpsilonReport() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Checks whether the system clock runs forward
    public void checkClockSkewB() {
        long T0B = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0B) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == T0B) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    // Checks whether the system clock runs forward
    public void checkClockSkewC() {
        long T0C = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0C) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == T0C) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public Date getRunDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public void raiseGammaReport() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void raiseDeltaReport() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPauseA() {
        int tick = 0;
        while (tick < 10) {
            ++tick;
        }

    }

    public void spinPauseB() {
        int tick = 0;
        while (tick < 10) {
            ++tick;
        }

    }

    public void spinPauseC() {
        int tick = 0;
        while (tick < 10) {
            ++tick;
        }

    }

    public void spinPauseD() {
        int tick = 0;
        while (tick < 10) {
            ++tick;
        }

    }

    public void spinPauseE() {
        int tick = 0;
        while (tick < 10) {
            ++tick;
        }

    }

    public void spinPauseF() {
        int tick = 0;
        while (tick < 10) {
            ++tick;
        }

    }

    public void spinPauseG() {
        int tick = 0;
        while (tick < 10) {
            ++tick;
        }

    }

    public void spinPauseH() {
        int tick = 0;
        while (tick < 10) {
            ++tick;
        }

    }

    public void spinPauseI() {
        int tick = 0;
        while (tick < 10) {
            ++tick;
        }

    }

    public void spinPauseJ() {
        int tick = 0;
        while (tick < 10) {
            ++tick;
        }

    }
}
