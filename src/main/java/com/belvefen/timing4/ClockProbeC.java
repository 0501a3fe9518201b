package com.belvefen.timing4;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeC {

    public static void printNoticeThirteen(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFourteen(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFifteen(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSixteen(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSeventeen(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEighteen(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseEighthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNuDate() {
        return new Date();
    }

    public Date getXiDate() {
        return new Date();
    }

    // Compares fresh clock readings with a first one and prints which case held.
    public void reportClockDriftJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            if (System.currentTimeMillis() == startTime) {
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
    }

    public void raiseNinthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTenthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOmicronDate() {
        return new Date();
    }

    public void reportClockDriftK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            if (System.currentTimeMillis() == startTime) {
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
    }

    public void raiseEleventhFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPiDate() {
        return new Date();
    }

    public void raiseTwelfthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseThirteenthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFourteenthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftL() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            if (System.currentTimeMillis() == startTime) {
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
    }

    public void raiseFifteenthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSixteenthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRhoDate() {
        return new Date();
    }

    public Date getSigmaDate() {
        return new Date();
    }

    public Date getTauDate() {
        return new Date();
    }

    // Empty loop of ten iterations.
    public void spinWaitM() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        }
    }

    public void spinWaitN() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        }
    }

    public void spinWaitO() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        }
    }

    public void spinWaitP() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        }
    }

    public void spinWaitQ() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        }
    }

}
