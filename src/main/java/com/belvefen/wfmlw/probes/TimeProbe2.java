package com.belvefen.wfmlw.probes;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbe2 {

    public static void printWarnOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarnTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarnThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockHold() {
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwFaultOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwFaultTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRelease() {
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockAnchor() {
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwFaultThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBias() {
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwFaultFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGap() {
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date nowInstant() {
        return new Date();
    }

    public void checkClockWander() {
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwFaultSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateMarker() {
        return new Date();
    }

    public void spinHoldOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHoldTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHoldThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHoldFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHoldFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHoldNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHoldSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHoldEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHoldTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
