package com.belvefen.clockcheck;

import java.util.Date;

import codec.StringDecoder;

public class ClockDriftCheck {

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockZero() {
        long baseSecureTimeSource = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseSecureTimeSource) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseSecureTimeSource) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date captureTimeOne() {
        Date sysDateTimeZone = new Date();
        return sysDateTimeZone;
    }

    public void raiseFaultOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        long secTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < secTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == secTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date captureTimeTwo() {
        Date sysDateTimeZone = new Date();
        return sysDateTimeZone;
    }

    public Date captureTimeThree() {
        Date sysDateTimeZone = new Date();
        return sysDateTimeZone;
    }

    public void raiseFaultTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long secTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < secTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == secTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFaultFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureTimeFour() {
        Date sysDateTimeZone = new Date();
        return sysDateTimeZone;
    }

    public void checkClockThree() {
        long secTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < secTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == secTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFaultFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureTimeFive() {
        Date sysDateTimeZone = new Date();
        return sysDateTimeZone;
    }

    public Date captureTimeSix() {
        Date sysDateTimeZone = new Date();
        return sysDateTimeZone;
    }

    public void checkClockFour() {
        long secTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < secTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == secTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFive() {
        long secTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < secTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == secTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
