package com.belvefen.timing5;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticProbe {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        final long beginClockCheckClockDrift = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginClockCheckClockDrift) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginClockCheckClockDrift) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void checkClockTock() {
        final long beginClockCheckClockTock = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginClockCheckClockTock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginClockCheckClockTock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void raiseStateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLimitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date newStamp() {
        return new Date();
    }

    public Date newMoment() {
        return new Date();
    }

    public Date newInstant() {
        return new Date();
    }

    public void checkClockLapse() {
        final long beginClockCheckClockLapse = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginClockCheckClockLapse) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginClockCheckClockLapse) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void checkClockPause() {
        final long beginClockCheckClockPause = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginClockCheckClockPause) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginClockCheckClockPause) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public Date newDate() {
        return new Date();
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        final long beginClockCheckClockJitter = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginClockCheckClockJitter) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginClockCheckClockJitter) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRollover() {
        final long beginClockCheckClockRollover = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginClockCheckClockRollover) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginClockCheckClockRollover) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void checkClockBackstep() {
        final long beginClockCheckClockBackstep = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginClockCheckClockBackstep) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginClockCheckClockBackstep) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void raiseIoFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
