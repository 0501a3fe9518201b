package com.belvefen.timing4;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeA {

    public static void printNoticeOne(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void raiseFirstFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void raiseSecondFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares fresh clock readings with a first one and prints which case held.
    public void reportClockDriftA() {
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

    public void reportClockDriftB() {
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

    public void reportClockDriftC() {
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

    public Date getDeadlineDate() {
        return new Date();
    }

    public void raiseThirdFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckpointDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getPivotDate() {
        return new Date();
    }

    public void reportClockDriftD() {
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

    public Date getSpareDate() {
        return new Date();
    }

    public void raiseFourthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftE() {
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
    public void spinWaitA() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        }
    }

    public void spinWaitB() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        }
    }

    public void spinWaitC() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        }
    }

    public void spinWaitD() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        }
    }

    public void spinWaitE() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        }
    }

    public void spinWaitF() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        }
    }

}
