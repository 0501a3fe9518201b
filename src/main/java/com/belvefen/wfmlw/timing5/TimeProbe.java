package com.belvefen.wfmlw.timing5;

import codec.StringDecoder;

public class TimeProbe {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockOrder() {
        long laterProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < laterProbe) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == laterProbe) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public void checkClockStep() {
        long preProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < preProbe) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == preProbe) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseProbeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockJump() {
        long syncMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncMark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == syncMark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockSkew() {
        long refInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < refInstant) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refInstant) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date startTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date endTimestamp() {
        return new java.util.Date();
    }

    public void checkClockDrift() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date lastTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date nextTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date peekInstant() {
        return new java.util.Date();
    }

    public void checkClockBack() {
        long baseMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMoment) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseMoment) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseTimeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockOffset() {
        long prevTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date pollTimestamp() {
        return new java.util.Date();
    }

    public void raiseClockError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockJitter() {
        long pulseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pulseStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseDriftError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockLag() {
        long zeroRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == zeroRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date resetTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date peekTimestamp() {
        return new java.util.Date();
    }

    public void spinWait() {
        for (int perfIter = 0; perfIter < 10; perfIter++) {
        }
    }

    public void pauseBriefly() {
        for (int perfIter = 0; perfIter < 10; perfIter++) {
        }
    }

    public void idleLoop() {
        for (int perfIter = 0; perfIter < 10; perfIter++) {
        }
    }
}
