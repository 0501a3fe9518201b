package com.belvefen.timing4;

import java.util.Date;

import codec.StringDecoder;

public class FaultTester {

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutcome(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseAlphaTest() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Checks whether the system clock runs forward
    public void checkClockJitterA() {
        long T0A = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0A) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == T0A) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    // Checks whether the system clock runs forward
    public void checkClockJitterB() {
        long T0B = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0B) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == T0B) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    // Checks whether the system clock runs forward
    public void checkClockJitterC() {
        long T0C = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0C) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == T0C) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public Date getExpiryDate() {
        return new Date();
    }

    // Checks whether the system clock runs forward
    public void checkClockJitterD() {
        long T0D = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0D) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == T0D) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public Date getModifiedDate() {
        return new Date();
    }

    // Checks whether the system clock runs forward
    public void checkClockJitterE() {
        long T0E = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0E) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == T0E) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    // Checks whether the system clock runs forward
    public void checkClockJitterF() {
        long T0F = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0F) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == T0F) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void raiseBetaTest() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGammaTest() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Checks whether the system clock runs forward
    public void checkClockJitterG() {
        long T0G = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0G) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == T0G) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    // Checks whether the system clock runs forward
    public void checkClockJitterH() {
        long T0H = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0H) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == T0H) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void raiseDeltaTest() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitA() {
        int tick = 0;
        while (tick < 10) {
            ++tick;
        }

    }

    public void spinWaitB() {
        int tick = 0;
        while (tick < 10) {
            ++tick;
        }

    }

    public void spinWaitJ() {
        int tick = 0;
        while (tick < 10) {
            ++tick;
        }

    }

    public void spinWaitD() {
        int tick = 0;
        while (tick < 10) {
            ++tick;
        }

    }

    public void spinWaitE() {
        int tick = 0;
        while (tick < 10) {
            ++tick;
        }

    }

    public void spinWaitF() {
        int tick = 0;
        while (tick < 10) {
            ++tick;
        }

    }

    public void spinWaitG() {
        int tick = 0;
        while (tick < 10) {
            ++tick;
        }

    }

    public void spinWaitH() {
        int tick = 0;
        while (tick < 10) {
            ++tick;
        }

    }

    public void spinWaitI() {
        int tick = 0;
        while (tick < 10) {
            ++tick;
        }

    }
}
