package com.belvefen.clockprobe2;

import java.util.Date;

import codec.StringDecoder;

public class ClockJumpCheck {
    public static void printReportOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getSeedDate() {
        return new Date();
    }

    // Reads the clock twice and prints whether it went back, stood still or moved on.
    public void checkClockJumpA() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Reads the clock twice and prints whether it went back, stood still or moved on.
    public void checkClockJumpB() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getFinishDate() {
        return new Date();
    }

    // Reads the clock twice and prints whether it went back, stood still or moved on.
    public void checkClockJumpC() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reads the clock twice and prints whether it went back, stood still or moved on.
    public void checkClockJumpD() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Reads the clock twice and prints whether it went back, stood still or moved on.
    public void checkClockJumpE() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPollDate() {
        return new Date();
    }

    public Date getProbeDate() {
        return new Date();
    }

    public void throwWrappedFailureI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getHeartbeatDate() {
        return new Date();
    }

    // Reads the clock twice and prints whether it went back, stood still or moved on.
    public void checkClockJumpF() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCheckpointDate() {
        return new Date();
    }

    public void throwWrappedFailureJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reads the clock twice and prints whether it went back, stood still or moved on.
    public void checkClockJumpG() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFailureK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitI() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitJ() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitK() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitL() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitM() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitN() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitO() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitP() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
