package com.belvefen.timing4;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeB {

    public static void printNoticeSeven(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeNine(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTen(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEleven(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwelve(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getAlphaDate() {
        return new Date();
    }

    // Compares fresh clock readings with a first one and prints which case held.
    public void reportClockDriftF() {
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

    public Date getBetaDate() {
        return new Date();
    }

    public Date getGammaDate() {
        return new Date();
    }

    public void raiseFifthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeltaDate() {
        return new Date();
    }

    public void raiseSixthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftG() {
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

    public Date getEpsilonDate() {
        return new Date();
    }

    public Date getZetaDate() {
        return new Date();
    }

    public Date getEtaDate() {
        return new Date();
    }

    public Date getThetaDate() {
        return new Date();
    }

    public void raiseSeventhFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIotaDate() {
        return new Date();
    }

    public void reportClockDriftH() {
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

    public Date getKappaDate() {
        return new Date();
    }

    public Date getLambdaDate() {
        return new Date();
    }

    public Date getMuDate() {
        return new Date();
    }

    public void reportClockDriftI() {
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

    // Empty loop of ten iterations.
    public void spinWaitG() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        }
    }

    public void spinWaitH() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        }
    }

    public void spinWaitI() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        }
    }

    public void spinWaitJ() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        }
    }

    public void spinWaitK() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        }
    }

}
