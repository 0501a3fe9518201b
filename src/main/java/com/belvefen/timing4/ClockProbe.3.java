package com.belvefen.timing4;

import java.util.Date;

import decoder.StringDecoder;

public class ClockProbe {
    public static void printStatusG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusI(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getSessionDate() {
        return new java.util.Date();
    }

    public void checkClockPhase() {
        long syncPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == syncPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void throwAndWrapE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrapF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void throwAndWrapG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrapH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public void throwAndWrapI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void checkClockLatency() {
        long candidate = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidate) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == candidate) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRate() {
        long low = System.currentTimeMillis();
        if (System.currentTimeMillis() < low) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == low) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTrend() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwAndWrapJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrapK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void throwAndWrapL() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitI() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitK() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitL() {
        for (int i = 0; i < 10; i++) {}
    }
}
