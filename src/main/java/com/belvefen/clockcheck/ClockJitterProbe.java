package com.belvefen.clockcheck;

import java.util.Date;

import codec.StringDecoder;

public class ClockJitterProbe {

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseFaultFifteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureTimeFourteen() {
        Date sysDateTimeZone = new Date();
        return sysDateTimeZone;
    }

    public void raiseFaultSixteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwelve() {
        long secTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < secTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == secTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /* 抛出异常代码 */
    public void raiseFaultSeventeen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultEighteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureTimeFifteen() {
        Date sysDateTimeZone = new Date();
        return sysDateTimeZone;
    }

    public Date captureTimeSixteen() {
        Date sysDateTimeZone = new Date();
        return sysDateTimeZone;
    }

    /* 抛出异常代码 */
    public void raiseFaultNineteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureTimeSeventeen() {
        Date sysDateTimeZone = new Date();
        return sysDateTimeZone;
    }

    public void checkClockThirteen() {
        long secTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < secTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == secTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFourteen() {
        long secTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < secTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == secTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFifteen() {
        long secTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < secTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == secTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSixteen() {
        long secTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < secTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == secTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /* 抛出异常代码 */
    public void raiseFaultTwenty() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureTimeEighteen() {
        Date sysDateTimeZone = new Date();
        return sysDateTimeZone;
    }

    public Date captureTimeNineteen() {
        Date sysDateTimeZone = new Date();
        return sysDateTimeZone;
    }

    public Date captureTimeTwenty() {
        Date sysDateTimeZone = new Date();
        return sysDateTimeZone;
    }

    /* 抛出异常代码 */
    public void raiseFaultTwentyOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeventeen() {
        long secTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < secTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == secTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockEighteen() {
        long secTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < secTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == secTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date captureTimeTwentyOne() {
        Date sysDateTimeZone = new Date();
        return sysDateTimeZone;
    }

    public void spinIdleEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleFifteen() {
        for (int i = 0; i < 10; i++) {}
    }
}
