package com.belvefen.timing4;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticSuiteB {
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseDelay() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLatch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long refTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void raiseFlag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAlign() {
        long refTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSync() {
        long refTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getMarkTime() {
        return new Date();
    }

    public Date getRefTime() {
        return new Date();
    }

    public Date getSampleTime() {
        return new Date();
    }

    public Date getWindowStart() {
        return new Date();
    }

    public void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long refTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFreeze() {
        long refTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPeekTime() {
        return new Date();
    }

    public void raiseNoise() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGap() {
        long refTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSnapTime() {
        return new Date();
    }

    public void spinSlow() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spinMid() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spinFast() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spinLong() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spinBrief() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
}
