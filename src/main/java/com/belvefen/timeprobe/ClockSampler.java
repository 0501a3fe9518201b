package com.belvefen.timeprobe;

import java.util.Date;

public class ClockSampler {
    public static void printSectionA(String[] args) {
        System.out.println(codec.StringDecoder.decode(
            "",
            ""));
    }

    public Date probeDate() {
        return new Date();
    }

    public static void printSectionB(String[] args) {
        System.out.println(codec.StringDecoder.decode(
            "",
            ""));
    }

    public static void printSectionC(String[] args) {
        System.out.println(codec.StringDecoder.decode(
            "",
            ""));
    }

    public static void printSectionD(String[] args) {
        System.out.println(codec.StringDecoder.decode(
            "",
            ""));
    }

    public static void printSectionE(String[] args) {
        System.out.println(codec.StringDecoder.decode(
            "",
            ""));
    }

    public static void printSectionF(String[] args) {
        System.out.println(codec.StringDecoder.decode(
            "",
            ""));
    }

    public void reportClockStepA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(codec.StringDecoder.decode(
            "",
            ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(codec.StringDecoder.decode(
            "",
            ""));
        } else {
            System.out.println(codec.StringDecoder.decode(
            "",
            ""));
        }
    }

    public void reportClockStepB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(codec.StringDecoder.decode(
            "",
            ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(codec.StringDecoder.decode(
            "",
            ""));
        } else {
            System.out.println(codec.StringDecoder.decode(
            "",
            ""));
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date beatDate() {
        return new Date();
    }

    public void wrapFailureA() {
        try {
            throw new Exception(codec.StringDecoder.decode(
            "",
            ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStepC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(codec.StringDecoder.decode(
            "",
            ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(codec.StringDecoder.decode(
            "",
            ""));
        } else {
            System.out.println(codec.StringDecoder.decode(
            "",
            ""));
        }
    }

    public void wrapFailureB() {
        try {
            throw new Exception(codec.StringDecoder.decode(
            "",
            ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void wrapFailureC() {
        try {
            throw new Exception(codec.StringDecoder.decode(
            "",
            ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date tickDate() {
        return new Date();
    }

    public void reportClockStepD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(codec.StringDecoder.decode(
            "",
            ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(codec.StringDecoder.decode(
            "",
            ""));
            } else {
                System.out.println(codec.StringDecoder.decode(
            "",
            ""));
            }
        }
    }

    public void wrapFailureD() {
        try {
            throw new Exception(codec.StringDecoder.decode(
            "",
            ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void wrapFailureE() {
        try {
            throw new Exception(codec.StringDecoder.decode(
            "",
            ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStepE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(codec.StringDecoder.decode(
            "",
            ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(codec.StringDecoder.decode(
            "",
            ""));
            } else {
                System.out.println(codec.StringDecoder.decode(
            "",
            ""));
            }
        }
    }

    public void wrapFailureF() {
        try {
            throw new Exception(codec.StringDecoder.decode(
            "",
            ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStepF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(codec.StringDecoder.decode(
            "",
            ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(codec.StringDecoder.decode(
            "",
            ""));
            } else {
                System.out.println(codec.StringDecoder.decode(
            "",
            ""));
            }
        }
    }

    public void idleTenTicksA() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleTenTicksB() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleTenTicksC() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleTenTicksD() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleTenTicksE() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleTenTicksF() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
