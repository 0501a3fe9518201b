package com.belvefen.wfmlw.timing5;

import java.util.Date;

import codec.StringDecoder;

public class ClockDriftProbe {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public void failBoot() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date nowMoment() {
        return new Date();
    }

    public void checkClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date nowWallClock() {
        return new Date();
    }

    public void checkClockDriftD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date nowEpoch() {
        return new Date();
    }

    public void checkClockDriftG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failSetup() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLink() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failLoad() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowSnapshot() {
        return new Date();
    }

    public void idleOneTick() {
        for (int j = 0; j < 10; j++) ;
    }

    public void idleTwoTicks() {
        for (int k = 0; k < 10; k++) ;
    }

    public void idleThreeTicks() {
        for (int l = 0; l < 10; l++) ;
    }

    public void idleFourTicks() {
        for (int m = 0; m < 10; m++) ;
    }

    public void idleFiveTicks() {
        for (int n = 0; n < 10; n++) ;
    }

    public void idleSixTicks() {
        for (int o = 0; o < 10; o++) ;
    }

    public void idleSevenTicks() {
        for (int p = 0; p < 10; p++) ;
    }

    public void idleEightTicks() {
        for (int q = 0; q < 10; q++) ;
    }

    public void idleNineTicks() {
        for (int r = 0; r < 10; r++) ;
    }
}
