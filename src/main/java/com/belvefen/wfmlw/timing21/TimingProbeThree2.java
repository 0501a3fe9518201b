package com.belvefen.wfmlw.timing21;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeThree2 {

    public static void printFifteenthNotice(String[] s) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSixteenthNotice(String[] s) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSeventeenthNotice(String[] s) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printEighteenthNotice(String[] s) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNineteenthNotice(String[] s) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTwentiethNotice(String[] s) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTwentyFirstNotice(String[] s) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTwentySecondNotice(String[] s) {
        System.out.println(StringDecoder.decode("",""));
    }

    public void failWrappedTwelfth() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readTimestampO() {
        return new Date();
    }

    public void checkClockEleventh() {
        long ts11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts11) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == ts11) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void failWrappedThirteenth() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readTimestampP() {
        return new Date();
    }

    public void spinLoopTwelfth() {
        // Empty loop with no effect.
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinLoopThirteenth() {
        // Empty loop with no effect.
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinLoopFourteenth() {
        // Empty loop with no effect.
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void failWrappedFourteenth() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readTimestampQ() {
        return new Date();
    }

    public void checkClockTwelfth() {
        long ts12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts12) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == ts12) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date readTimestampR() {
        return new Date();
    }

    public Date readTimestampS() {
        return new Date();
    }

    public void spinLoopFifteenth() {
        // Empty loop with no effect.
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void checkClockThirteenth() {
        long ts13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts13) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == ts13) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date readTimestampT() {
        return new Date();
    }

    public Date readTimestampU() {
        return new Date();
    }

    public void failWrappedFifteenth() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopSixteenth() {
        // Empty loop with no effect.
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public Date readTimestampV() {
        return new Date();
    }

    public void failWrappedSixteenth() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readTimestampW() {
        return new Date();
    }

}
