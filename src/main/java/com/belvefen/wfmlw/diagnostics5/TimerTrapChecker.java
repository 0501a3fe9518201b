package com.belvefen.wfmlw.diagnostics5;

import java.util.Date;

import codec.StringDecoder;

/**
 * Clock-ordering checks, wrapped exceptions and date samples.
 * All printed and thrown texts are decoded at runtime via StringDecoder.decode(...).
 */
public class TimerTrapChecker {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }



    public void checkClockGap() {
        // System clock peek
        long startMs = System.currentTimeMillis();

        // Guard against a clock that jumps backwards
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        // System clock peek
        long startMs = System.currentTimeMillis();

        // Guard against a clock that jumps backwards
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedLeak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSpill() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        Date d = new Date();
        return d;
    }

    public Date sampleInstant() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNoise() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleMoment() {
        Date d = new Date();
        return d;
    }

    public void checkClockRegress() {
        // System clock peek
        long startMs = System.currentTimeMillis();

        // Guard against a clock that jumps backwards
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStep() {
        // System clock peek
        long startMs = System.currentTimeMillis();

        // Guard against a clock that jumps backwards
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLag() {
        // System clock peek
        long startMs = System.currentTimeMillis();

        // Guard against a clock that jumps backwards
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJolt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDip() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleStamp() {
        Date d = new Date();
        return d;
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinEleventh() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinNinth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinTenth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinEighth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinTwelfth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinThirteenth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinFourteenth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinFifteenth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinSixteenth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinSeventeenth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
