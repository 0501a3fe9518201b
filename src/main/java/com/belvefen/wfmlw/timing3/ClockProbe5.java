package com.belvefen.wfmlw.timing3;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe5 {
    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTimeSkew() {
        long __time_anchor = System.currentTimeMillis();
        if(System.currentTimeMillis() < __time_anchor) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == __time_anchor) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStartDate() {
        Date __date = new Date();
        return __date;
    }

    public void checkClockRollback() {
        long __time_anchor = System.currentTimeMillis();
        if(System.currentTimeMillis() < __time_anchor) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == __time_anchor) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long __time_anchor = System.currentTimeMillis();
        if(System.currentTimeMillis() < __time_anchor) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == __time_anchor) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getEndDate() {
        Date __date = new Date();
        return __date;
    }

    public void checkTimerJitter() {
        long __time_anchor = System.currentTimeMillis();
        if(System.currentTimeMillis() < __time_anchor) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == __time_anchor) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSampleDate() {
        Date __date = new Date();
        return __date;
    }

    public Date getTickDate() {
        Date __date = new Date();
        return __date;
    }

    public void checkTimeFreeze() {
        long __time_anchor = System.currentTimeMillis();
        if(System.currentTimeMillis() < __time_anchor) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == __time_anchor) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwRateError() {
        try {
              throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwJitterError() {
        try {
              throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long __time_anchor = System.currentTimeMillis();
        if(System.currentTimeMillis() < __time_anchor) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == __time_anchor) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkMonotonic() {
        long __time_anchor = System.currentTimeMillis();
        if(System.currentTimeMillis() < __time_anchor) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == __time_anchor) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getProbeDate() {
        Date __date = new Date();
        return __date;
    }

    public Date getCheckDate() {
        Date __date = new Date();
        return __date;
    }

    public void checkTickRate() {
        long __time_anchor = System.currentTimeMillis();
        if(System.currentTimeMillis() < __time_anchor) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == __time_anchor) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getRunDate() {
        Date __date = new Date();
        return __date;
    }

    public void checkElapsedTime() {
        long __time_anchor = System.currentTimeMillis();
        if(System.currentTimeMillis() < __time_anchor) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == __time_anchor) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getBaseDate() {
        Date __date = new Date();
        return __date;
    }

    public void throwDriftError() {
        try {
              throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        for(int i = 0; i < 10; i = i + 1) {
            
        }
    }

    public void spinMedium() {
        for(int i = 0; i < 10; i = i + 1) {
            
        }
    }

    public void spinLong() {
        for(int j = 0; j < 10; j = j + 1) {
            
        }
    }

    public void spinBrief() {
        for(int k = 0; k < 10; k = k + 1) {
            
        }
    }

    public void spinIdle() {
        for(int m = 0; m < 10; m = m + 1) {
            
        }
    }

}
