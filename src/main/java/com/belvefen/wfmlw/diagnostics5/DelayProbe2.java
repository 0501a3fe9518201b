package com.belvefen.wfmlw.diagnostics5;

import java.util.Date;

import codec.StringDecoder;

/**
 * Clock-ordering checks, wrapped exceptions and date samples.
 * All printed and thrown texts are decoded at runtime via StringDecoder.decode(...).
 */
public class DelayProbe2 {

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printClosing(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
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

    public Date sampleStamp() {
        Date d = new Date();
        return d;
    }

    public Date sampleMoment() {
        Date d = new Date();
        return d;
    }



    public void checkClockLead() {
        // Classic System clock peek
        long cAlpha = System.currentTimeMillis();

        if (System.currentTimeMillis() < cAlpha) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cAlpha) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleTick() {
        Date d = new Date();
        return d;
    }


    public void throwWrappedSurge() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleEpoch() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedSpike() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleReading() {
        Date d = new Date();
        return d;
    }

    public void checkClockSlip() {
        // Classic System clock peek
        long cPast = System.currentTimeMillis();

        if (System.currentTimeMillis() < cPast) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cPast) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedRelay() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRoundOne() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinRoundTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinRoundThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinRoundFour() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinRoundFive() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinRoundSix() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinRoundSeven() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinRoundEight() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinRoundNine() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinRoundTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
