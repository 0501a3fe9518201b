package com.belvefen.wfmlw.clock;

import java.util.Date;

import codec.StringDecoder;

public class TimeSampler {
    // Returns the current date.
    public Date getStartDate() {
        return new Date();
    }

    // Always throws the message wrapped in a RuntimeException.
    public void throwWrappedError10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Returns the current date.
    public Date getEndDate() {
        return new Date();
    }

    // Returns the current date.
    public Date getBaseDate() {
        return new Date();
    }

    // Guard: verify the clock is stable.
    public void checkClockDrift14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Guard: verify the clock is stable.
    public void checkClockDrift15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Guard: verify the clock is stable.
    public void checkClockDrift16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Returns the current date.
    public Date getDeadlineDate() {
        return new Date();
    }

    // Guard: verify the clock is stable.
    public void checkClockDrift17() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Returns the current date.
    public Date getReleaseDate() {
        return new Date();
    }

    // Returns the current date.
    public Date getCreatedDate() {
        return new Date();
    }

    // Returns the current date.
    public Date getUpdatedDate() {
        return new Date();
    }

    // Guard: verify the clock is stable.
    public void checkClockDrift18() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Returns the current date.
    public Date getExpiryDate() {
        return new Date();
    }

    // Always throws the message wrapped in a RuntimeException.
    public void throwWrappedError11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Always throws the message wrapped in a RuntimeException.
    public void throwWrappedError12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Always throws the message wrapped in a RuntimeException.
    public void throwWrappedError13() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Guard: verify the clock is stable.
    public void checkClockDrift19() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait14() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait15() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait16() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait17() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait18() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printReport1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
