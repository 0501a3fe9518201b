package com.belvefen.wfmlw.timing3;

import java.util.Date;

import codec.StringDecoder;

public class ClockAlerts {
    // Compares a recorded time with later readings of the clock
    public void compareAlertClockAlpha() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Compares a recorded time with later readings of the clock
    public void compareAlertClockBeta() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Throw exception
    public void throwAlertOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a recorded time with later readings of the clock
    public void compareAlertClockGamma() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printAlertOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Throw exception
    public void throwAlertTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Get date
    public Date fetchAlertDateOne() {
        return new Date();
    }

    // Get date
    public Date fetchAlertDateTwo() {
        return new Date();
    }

    // Compares a recorded time with later readings of the clock
    public void compareAlertClockDelta() {
        long operationTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < operationTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == operationTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Throw exception
    public void throwAlertThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a recorded time with later readings of the clock
    public void compareAlertClockEpsilon() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Empty loop
    public void pauseAlertFour() {
        for (int i = 0; i < 10; i++) {}
    }

    // Empty loop
    public void spinAlertOne() {
        for (int i = 0; i < 10; i++) {}
    }

    // Empty loop
    public void pauseAlertThree() {
        for (int i = 0; i < 10; i++) {}
    }

    // Empty loop
    public void pauseAlertFive() {
        for (int i = 0; i < 10; i++) {}
    }

    // Compares a recorded time with later readings of the clock
    public void compareAlertClockZeta() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Throw exception
    public void throwAlertFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loop
    public void pauseAlertOne() {
        for (int i = 0; i < 10; i++) {}
    }

    // Empty loop
    public void pauseAlertSix() {
        for (int i = 0; i < 10; i++) {}
    }

    // Get date
    public Date fetchAlertDateThree() {
        return new Date();
    }

    // Throw exception
    public void throwAlertFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Get date
    public Date fetchAlertDateFour() {
        return new Date();
    }

    // Get date
    public Date fetchAlertDateFive() {
        return new Date();
    }

    // Throw exception
    public void throwAlertSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Get date
    public Date fetchAlertDateSix() {
        return new Date();
    }

    // Throw exception
    public void throwAlertSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Get date
    public Date fetchAlertDateSeven() {
        return new Date();
    }

    // Get date
    public Date fetchAlertDateEight() {
        return new Date();
    }
}
