package com.belvefen.wfmlw.probes2;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsHelper {
    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutcome(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCount(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }

    public void verifyClockGate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {System.out.println(StringDecoder.decode("", ""));}
            }

    public void verifyClockBoundary() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            } else {
            System.out.println(StringDecoder.decode("", ""));
            }
        }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }

    public Date makeStampTen() {
        return new Date();
    }

    public Date makeStampEleven() {
        return new Date();
    }

    public void verifyClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
                }
            }

    public void verifyClockCycle() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            } else {System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeStampTwelve() {
        return new Date();
    }

    public void verifyClockMark() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            } else {
            System.out.println(StringDecoder.decode("", ""));
                }
            }

    public Date makeStampThirteen() {
        return new Date();
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);}
            }

    public void spinWaitFive() {
        for (int spinWaitFive_idx = 0; spinWaitFive_idx < 10; spinWaitFive_idx++) {
        }
    }

    public void spinWaitSix() {
        for (int spinWaitSix_idx = 0; spinWaitSix_idx < 10; spinWaitSix_idx++) {
        }
    }

    public void spinWaitSeven() {
        for (int spinWaitSeven_idx = 0; spinWaitSeven_idx < 10; spinWaitSeven_idx++) {
        }
    }

    public void spinWaitEight() {
        for (int spinWaitEight_idx = 0; spinWaitEight_idx < 10; spinWaitEight_idx++) {
        }
    }

    public void spinWaitNine() {
        for (int spinWaitNine_idx = 0; spinWaitNine_idx < 10; spinWaitNine_idx++) {
        }
    }

    public void spinWaitTen() {
        for (int spinWaitTen_idx = 0; spinWaitTen_idx < 10; spinWaitTen_idx++) {
        }
    }

    public void spinWaitEleven() {
        for (int spinWaitEleven_idx = 0; spinWaitEleven_idx < 10; spinWaitEleven_idx++) {
        }
    }

    public void spinWaitTwelve() {
        for (int spinWaitTwelve_idx = 0; spinWaitTwelve_idx < 10; spinWaitTwelve_idx++) {
        }
    }

    public void spinWaitThirteen() {
        for (int spinWaitThirteen_idx = 0; spinWaitThirteen_idx < 10; spinWaitThirteen_idx++) {
        }
    }

    public void spinWaitFourteen() {
        for (int spinWaitFourteen_idx = 0; spinWaitFourteen_idx < 10; spinWaitFourteen_idx++) {
        }
    }

}
