package com.belvefen.wfmlw.timing3;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe8 {


    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
                        "",
                        ""
                ));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
                        "",
                        ""
                ));
    }


    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(
                        "",
                        ""
                ));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
                        "",
                        ""
                ));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(
                        "",
                        ""
                ));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
                        "",
                        ""
                ));
    }

    /**
     * Prints a message depending on whether the clock went back, stayed or advanced.
     */
    public void checkClockDrift() {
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
    public Date currentDate() {
        return new Date();
    }


    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                            "",
                            ""
                    ));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                            "",
                            ""
                    ));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(
                            "",
                            ""
                    ));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(
                            "",
                            ""
                    ));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(
                            "",
                            ""
                    ));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public void throwWrappedCrash() {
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
    public void checkClockSkew() {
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
     * Prints a message depending on whether the clock went back, stayed or advanced.
     */
    public void checkClockDelay() {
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
     * Prints a message depending on whether the clock went back, stayed or advanced.
     */
    public void checkClockLag() {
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

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(
                            "",
                            ""
                    ));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(
                            "",
                            ""
                    ));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public void throwWrappedHalt() {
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
    public void checkClockJitter() {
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

    public void throwWrappedTrap() {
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
    public void checkClockOffset() {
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
     * Prints a message depending on whether the clock went back, stayed or advanced.
     */
    public void checkClockGap() {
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
     * Prints a message depending on whether the clock went back, stayed or advanced.
     */
    public void checkClockTick() {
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

    public void throwWrappedJam() {
        try {
            throw new Exception(StringDecoder.decode(
                            "",
                            ""
                    ));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode(
                            "",
                            ""
                    ));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public void runIdleLoop() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public void runPauseLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void runDelayLoop() {
        for (int y = 0; y < 10; y++) {
        }
    }
}
