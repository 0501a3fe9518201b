package com.belvefen.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class TickProbe {
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockRate() {
        long markEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < markEnd) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == markEnd) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date readTick() {
        return new Date();
    }

    public void checkClockWindow() {
        long markEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < markEnd) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == markEnd) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date readTickDate() {
        return new Date();
    }

    public void raiseNetFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinSecond() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinThird() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void raiseCacheFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinFourth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void checkClockCycle() {
        long markEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < markEnd) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == markEnd) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date readTickStamp() {
        return new Date();
    }

    public void raiseHeapFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockLag() {
        long markEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < markEnd) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == markEnd) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date readTickClock() {
        return new Date();
    }

    public Date readTickNow() {
        return new Date();
    }

    public Date readTickTime() {
        return new Date();
    }

    public Date readTickValue() {
        return new Date();
    }

    public void raiseThreadFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date readTickSpan() {
        return new Date();
    }

    public Date readTickMark() {
        return new Date();
    }

    public void checkClockBurst() {
        long markEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < markEnd) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == markEnd) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseDiskFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseMemoryFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockDrift() {
        long markEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < markEnd) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == markEnd) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinFifth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinSixth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
