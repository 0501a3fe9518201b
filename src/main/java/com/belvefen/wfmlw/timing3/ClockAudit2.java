package com.belvefen.wfmlw.timing3;

import java.util.Date;

import codec.StringDecoder;

public class ClockAudit2 {

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(
                        "",
                        ""
                ));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode(
                        "",
                        ""
                ));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
                        "",
                        ""
                ));
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decode(
                        "",
                        ""
                ));
    }

    /**
     * Prints a message depending on whether the clock went back, stayed or advanced.
     */
    public void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                            "",
                            ""
                    ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                            "",
                            ""
                    ));
        } else {
            System.out.println(StringDecoder.decode(
                            "",
                            ""
                    ));
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Prints a message depending on whether the clock went back, stayed or advanced.
     */
    public void checkClockSpeed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                            "",
                            ""
                    ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    "",
                            ""
                    ));
        } else {
            System.out.println(StringDecoder.decode(
                            "",
                            ""
                    ));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                            "",
                            ""
                    ));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(
                            "",
                            ""
                    ));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Returns the current date.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(
                            "",
                            ""
                    ));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Prints a message depending on whether the clock went back, stayed or advanced.
     */
    public void checkClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                            "",
                            ""
                    ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                            "",
                            ""
                    ));
        } else {
            System.out.println(StringDecoder.decode(
                            "",
                            ""
                    ));
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decode(
                            "",
                            ""
                    ));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Prints a message depending on whether the clock went back, stayed or advanced.
     */
    public void checkClockRange() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                            "",
                            ""
                    ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                            "",
                            ""
                    ));
        } else {
            System.out.println(StringDecoder.decode(
                            "",
                            ""
                    ));
        }
    }

    public void throwWrappedBug() {
        try {
            throw new Exception(StringDecoder.decode(
                            "",
                            ""
                    ));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public void throwWrappedDefect() {
        try {
            throw new Exception(StringDecoder.decode(
                            "",
                            ""
                    ));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public void throwWrappedSnafu() {
        try {
            throw new Exception(StringDecoder.decode(
                            "",
                            ""
                    ));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Returns the current date.
     */
    public Date todayDate() {
        return new Date();
    }

    public void throwWrappedErr() {
        try {
            throw new Exception(StringDecoder.decode(
                            "",
                            ""
                    ));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Prints a message depending on whether the clock went back, stayed or advanced.
     */
    public void checkClockRound() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                            "",
                            ""
                    ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                            "",
                            ""
                    ));
        } else {
            System.out.println(StringDecoder.decode(
                            "",
                            ""
                    ));
        }
    }

    public void throwWrappedExcept() {
        try {
            throw new Exception(StringDecoder.decode(
                            "",
                            ""
                    ));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Returns the current date.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Prints a message depending on whether the clock went back, stayed or advanced.
     */
    public void checkClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                            "",
                            ""
                    ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                            "",
                            ""
                    ));
        } else {
            System.out.println(StringDecoder.decode(
                            "",
                            ""
                    ));
        }
    }

    public void runSpinA() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void runSpinB() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void runSpinC() {
        for (int d = 0; d < 10; d++) {
        }
    }

    public void runSpinD() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public void runSpinE() {
        for (int f = 0; f < 10; f++) {
        }
    }

    public void runSpinF() {
        for (int g = 0; g < 10; g++) {
        }
    }
}
