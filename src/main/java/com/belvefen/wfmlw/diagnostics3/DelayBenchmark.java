package com.belvefen.wfmlw.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class DelayBenchmark {
    public static void printAlert(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printCaution(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printStatusLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printProgress(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printResult(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printOutcome(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printCue(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printRemark(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printSuccess(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printDebug(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printNote(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public Date nextDate() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public Date deadlineDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void checkClockRegression() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void delayLoop() {
        for (int index = 0; index < 10; index++) {
            // busy-wait
        }
    }

    public void pollLoop() {
        for (int index = 0; index < 10; index++) {
            // busy-wait
        }
    }

    public void countLoop() {
        for (int index = 0; index < 10; index++) {
            // busy-wait
        }
    }

    public void burnLoop() {
        for (int index = 0; index < 10; index++) {
            // busy-wait
        }
    }

    public void stallLoop() {
        for (int index = 0; index < 10; index++) {
            // busy-wait
        }
    }
}
