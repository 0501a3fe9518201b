package com.belvefen.wfmlw.timing21;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeTwo2 {

    public static void printFifthNotice(String[] s) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSixthNotice(String[] s) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSeventhNotice(String[] s) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printEighthNotice(String[] s) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNinthNotice(String[] s) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTenthNotice(String[] s) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printEleventhNotice(String[] s) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTwelfthNotice(String[] s) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printThirteenthNotice(String[] s) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFourteenthNotice(String[] s) {
        System.out.println(StringDecoder.decode("",""));
    }

    public void failWrappedSeventh() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readTimestampG() {
        return new Date();
    }

    public void checkClockEighth() {
        long ts8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts8) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == ts8) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void failWrappedEighth() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockNinth() {
        long ts9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts9) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == ts9) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void failWrappedNinth() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readTimestampH() {
        return new Date();
    }

    public void failWrappedTenth() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readTimestampI() {
        return new Date();
    }

    public void failWrappedEleventh() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readTimestampJ() {
        return new Date();
    }

    public void checkClockTenth() {
        long ts10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts10) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == ts10) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date readTimestampK() {
        return new Date();
    }

    public Date readTimestampL() {
        return new Date();
    }

    public Date readTimestampM() {
        return new Date();
    }

    public Date readTimestampN() {
        return new Date();
    }

    public void spinLoopEighth() {
        // Empty loop with no effect.
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinLoopNinth() {
        // Empty loop with no effect.
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinLoopTenth() {
        // Empty loop with no effect.
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinLoopEleventh() {
        // Empty loop with no effect.
        for (int spin = 0; spin < 10; spin++) {
        }
    }

}
