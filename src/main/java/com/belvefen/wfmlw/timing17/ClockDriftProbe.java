package com.belvefen.wfmlw.timing17;

import java.util.Date;

import codec.StringDecoder;

public class ClockDriftProbe {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void throwWrappedReason() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }


    public Date getCurrentDateAlt() {

        return new Date();
    }

    public Date getSnapshotDateAlt() {
        return new Date();
    }

    public void checkClockAlpha() {
        long initialMillis;
        initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getLatestDateAlt() {
        return new Date();
    }

    public Date getReferenceDateAlt() {
        return new Date();
    }

    public void checkClockBeta() {
        /* 1. Compares two calls to System.currentTimeMillis() */
        long initialMillis;
        initialMillis = System.currentTimeMillis();

        if(System.currentTimeMillis()<initialMillis)
            System.out.println(StringDecoder.decode("", ""));
        else if(System.currentTimeMillis() == initialMillis)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockGamma() {
        long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedSource() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void throwWrappedOrigin() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void throwWrappedBase() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void checkClockDelta() {
        /* 1. Compares two calls to System.currentTimeMillis() */
        long initialMillis;
        initialMillis = System.currentTimeMillis();

        if(System.currentTimeMillis()<initialMillis)
            System.out.println(StringDecoder.decode("", ""));
        else if(System.currentTimeMillis() == initialMillis)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedTrigger() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }
    public void checkClockEpsilon() {
        /* 1. Compares two calls to System.currentTimeMillis() */
        long initialMillis;
        initialMillis = System.currentTimeMillis();

        if(System.currentTimeMillis()<initialMillis)
            System.out.println(StringDecoder.decode("", ""));
        else if(System.currentTimeMillis() == initialMillis)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockZeta() {
        /* 1. Compares two calls to System.currentTimeMillis() */
        long first;
        first = System.currentTimeMillis();

        if(System.currentTimeMillis()<first)
            System.out.println(StringDecoder.decode("", ""));
        else if(System.currentTimeMillis() == first)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockEta() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTheta() {
        long initialMillis;
        initialMillis = System.currentTimeMillis();

        if(System.currentTimeMillis()<initialMillis)
            System.out.println(StringDecoder.decode("", ""));
        else if(System.currentTimeMillis() == initialMillis)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void busyWaitAlpha() { for (int i=0; i<10; i++) { } }

    public void busyWaitBeta() { for (int i=0; i<10; i++) { } }

    public void busyWaitGamma() { for (int i=0; i<10; i++) { } }

    public void busyWaitDelta() { for (int i=0; i<10; i++) { } }

    public void busyWaitEpsilon() { for (int i=0; i<10; i++) { } }

    public void busyWaitZeta() { for (int i=0; i<10; i++) { } }

    public void busyWaitEta() { for (int i=0; i<10; i++) { } }
}
