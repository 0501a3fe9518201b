package com.belvefen.wfmlw.diagnostics7;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe4 {

    public static void printHeader(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date buildCreationTimestamp() {
        Date creationTimestamp = new Date();
        return creationTimestamp;
    }

    public Date buildAuditTimestamp() {
        Date auditTimestamp = new Date();
        return auditTimestamp;
    }

    public Date buildSlaTimestamp() {
        Date slaTimestamp = new Date();
        return slaTimestamp;
    }

    public void raiseLoadFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseParseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples the wall clock twice and prints whether it went back, stayed the same or moved forward.
     */
    public void inspectClockAnomalyA() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseIoFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimeoutFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Samples the wall clock twice and prints whether it went back, stayed the same or moved forward.
     */
    public void inspectClockAnomalyB() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseUnknownFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Samples the wall clock twice and prints whether it went back, stayed the same or moved forward.
     */
    public void inspectClockAnomalyN() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date buildTransferTimestamp() {
        Date transferTimestamp = new Date();
        return transferTimestamp;
    }

    public void raiseSyncFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseConfigFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopK() {
        for (int i = 0; i < 10; i++) {}
    }

}
