package com.belvefen.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class DelayProbe {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date readDate() {
        return new Date();
    }

    public void raiseHandleFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseQueueFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockPhase() {
        long markEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < markEnd) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == markEnd) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date readTime() {
        return new Date();
    }

    public void raiseBufferFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockOffset() {
        long markEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < markEnd) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == markEnd) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date readNow() {
        return new Date();
    }

    public void checkClockDelta() {
        long markEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < markEnd) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == markEnd) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSync() {
        long markEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < markEnd) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == markEnd) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseSocketFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date readClock() {
        return new Date();
    }

    public void raiseStreamFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseSchemaFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseRetryFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseSyncFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date readStamp() {
        return new Date();
    }

    public Date readInstant() {
        return new Date();
    }

    public void spinLap() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinSweep() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTick() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinRest() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinHalt() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinSpan() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinRun() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinPulse() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinWindow() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
