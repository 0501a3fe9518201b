package com.belvefen.wfmlw.clock;

import java.util.Date;

import codec.StringDecoder;

public class ReportPrinter {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",
""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",
""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("",
""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("",
""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("",
""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("",
""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("",
""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("",
""));
    }

    public Date createTimestamp3() {
        return new Date();
    }

    public void checkClockDrift() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println(StringDecoder.decode("",
""));
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println(StringDecoder.decode("",
""));
        } else {
            System.out.println(StringDecoder.decode("",
""));
        }
    }

    public void checkClockSkew() {
        long lastNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastNow) {
            System.out.println(StringDecoder.decode("",
""));
        } else if (System.currentTimeMillis() == lastNow) {
            System.out.println(StringDecoder.decode("",
""));
        } else {
            System.out.println(StringDecoder.decode("",
""));
        }
    }

    public Date createTimestamp1() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("",
""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJitter() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("",
""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("",
""));
        } else {
            System.out.println(StringDecoder.decode("",
""));
        }
    }

    public Date createTimestamp2() {
        return new Date();
    }

    public void checkClockSync() {
        long lastIssue = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastIssue) {
            System.out.println(StringDecoder.decode("",
""));
        } else if (System.currentTimeMillis() == lastIssue) {
            System.out.println(StringDecoder.decode("",
""));
        } else {
            System.out.println(StringDecoder.decode("",
""));
        }
    }

    public Date createTimestamp4() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("",
""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("",
""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp5() {
        return new Date();
    }

    public Date createTimestamp6() {
        return new Date();
    }

    public Date createTimestamp7() {
        return new Date();
    }

    public Date createTimestamp8() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("",
""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("",
""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("",
""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
