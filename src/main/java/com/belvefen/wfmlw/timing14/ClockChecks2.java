package com.belvefen.wfmlw.timing14;

import java.util.Date;

import codec.StringDecoder;

public class ClockChecks2 {
    public static void showGreeting(String[] workflow) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showWarning(String[] workflow) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showHint(String[] workflow) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showSummary(String[] workflow) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showFooter(String[] workflow) {
        System.out.println(StringDecoder.decode("", ""));
    }

    
    public Date getCurrentDate() {
        return new Date();
    }

    
    public java.util.Date getStartTime() {
        return new java.util.Date();
    }

    
    public Date getEndDate() {
        return new Date();
    }

    
    public Date getDeadline() {
        return new Date();
    }

    
    public java.util.Date getCreatedAt() {
        return new java.util.Date();
    }

    
    public java.util.Date getUpdatedAt() {
        return new java.util.Date();
    }

    
    public java.util.Date getExpiry() {
        return new java.util.Date();
    }

    
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void checkClockMonotonic() {
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void triggerCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void triggerAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void triggerError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void verifyTimeOrder() {
        long rawStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == rawStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void triggerBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void probeClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void testTickRate() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void inspectClockDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void triggerOverflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void scanClockJitter() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void auditClockTrend() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void triggerStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinDelay() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleWait() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void pauseBriefly() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }
}
