package com.belvefen.timing;

import java.util.Date;

public class TimingProbe3 {

    public static void printNotice(String[] args) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public void checkClockDrift() {
        long base = System.currentTimeMillis(); // earlier timestamp the clock is compared against
        if (System.currentTimeMillis() < base) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long base = System.currentTimeMillis(); // earlier timestamp the clock is compared against
        if (System.currentTimeMillis() < base) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void checkClockGap() {
        long base = System.currentTimeMillis(); // earlier timestamp the clock is compared against
        if (System.currentTimeMillis() < base) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void checkClockLag() {
        long base = System.currentTimeMillis(); // earlier timestamp the clock is compared against
        if (System.currentTimeMillis() < base) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void checkClockShift() {
        long base = System.currentTimeMillis(); // earlier timestamp the clock is compared against
        if (System.currentTimeMillis() < base) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void checkClockSpan() {
        long base = System.currentTimeMillis(); // earlier timestamp the clock is compared against
        if (System.currentTimeMillis() < base) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        Date d = new Date();
        return d;
    }

    public Date getStartDate() {
        Date d = new Date();
        return d;
    }

    public Date getStampDate() {
        Date d = new Date();
        return d;
    }

    public void throwCopyFailure() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWriteFailure() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInitFailure() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCloseFailure() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseFailure() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFlushFailure() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncFailure() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReadFailure() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSeekFailure() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadFailure() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMapFailure() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
