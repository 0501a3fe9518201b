package com.belvefen.timing;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsPrinter {
    public static void printWelcome(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printUsage(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFinal(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void checkClockDrift() {
        var startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out
                .println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out
                .println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode(
                "", ""));
        }
    }

    public Date newDateTick() {
        return new Date();
    }

    public void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(
                    StringDecoder.decode("", ""));
                return;
            }

            System.out.println(StringDecoder.decode(
                "", ""));
            return;
        }

        System.out.println(
            StringDecoder.decode("", ""));
    }

    public void checkClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out
                .println(StringDecoder
                    .decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        System.out.println(
            StringDecoder.decode("", ""));
    }

    public Date newDateMark() {
        return new Date();
    }

    public void raiseFaultA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out
                .println(StringDecoder
                    .decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        System.out.println(StringDecoder
            .decode("", ""));
    }

    public void raiseFaultB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(
                    StringDecoder.decode("", ""));
                return;
            }

            System.out.println(StringDecoder.decode(
                "", ""));
            return;
        }

        System.out
            .println(StringDecoder
                .decode("", ""));
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date newDateToken() {
        return new Date();
    }

    public void raiseFaultC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateSnapshot() {
        return new Date();
    }

    public void checkClockLatency() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder
                    .decode("", ""));
                return;
            }

            System.out.println(StringDecoder.decode(
                "", ""));
            return;
        }

        System.out.println(StringDecoder.decode(
            "", ""));
    }

    public void raiseFaultF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateOffset() {
        return new Date();
    }

    public void checkClockStability() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out
                .println(StringDecoder
                    .decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        System.out.println(StringDecoder
            .decode("", ""));
    }

    public void spinWaitOne() {
        int i;
        for (i = 0; true; ++i) {
            if (i >= 10) {
                break;
            }
        }
    }

    public void spinWaitTwo() {
        int i;
        for (i = 0; true; ++i) {
            if (i >= 10) {
                break;
            }
        }
    }

    public void spinWaitThree() {
        int i;
        for (i = 0; true; ++i) {
            if (i >= 10) {
                break;
            }
        }
    }
}
