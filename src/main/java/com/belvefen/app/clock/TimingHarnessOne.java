package com.belvefen.app.clock;

import java.util.Date;

import codec.StringDecoder;

public class TimingHarnessOne {
    public static void printBannerOne(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerTwo(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerThree(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFour(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTimeAnchor() {
        long snapStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFaultAlpha() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeRollback() {
        long check = System.currentTimeMillis();

        if (System.currentTimeMillis() < check) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeStall() {
        long keepAlive = System.currentTimeMillis();

        if (System.currentTimeMillis() < keepAlive) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == keepAlive) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseFaultBeta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeJitter() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFaultGamma() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultDelta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeLeap() {
        long quantumMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < quantumMark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == quantumMark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeDrift() {
        long beaconBase = System.currentTimeMillis();

        if (System.currentTimeMillis() < beaconBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beaconBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeSkew() {
        long driftReference = System.currentTimeMillis();

        if (System.currentTimeMillis() < driftReference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == driftReference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void raiseFaultEpsilon() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeWarp() {
        long chrono = System.currentTimeMillis();

        if (System.currentTimeMillis() < chrono) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == chrono) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getProbeDate() {
        return new Date();
    }

    public void raiseFaultZeta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSpan() {
        long skew = System.currentTimeMillis();

        if (System.currentTimeMillis() < skew) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == skew) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void spinWaitAlpha() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void spinWaitBeta() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void spinWaitZeta() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void spinWaitDelta() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void spinWaitEpsilon() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void spinWaitOmega() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }
}
