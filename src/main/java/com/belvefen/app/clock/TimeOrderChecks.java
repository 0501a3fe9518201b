package com.belvefen.app.clock;

import java.util.Date;

import codec.StringDecoder;

public class TimeOrderChecks {
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public Date getStartTime() {
        return new Date();
    }

    public void checkTimeOrder1() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == anchorTime) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date getEndTime() {
        return new Date();
    }

    public void checkTimeOrder2() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == anchorTime) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public Date getLastTime() {
        return new Date();
    }

    public void checkTimeOrder3() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == anchorTime) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTimeOrder4() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == anchorTime) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date getFirstTime() {
        return new Date();
    }

    public void checkTimeOrder5() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == anchorTime) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTimeOrder6() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == anchorTime) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseAlert1() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getNowTime() {
        return new Date();
    }

    public void checkTimeOrder7() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == anchorTime) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseAlert2() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAlert3() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    public Date getTickTime() {
        return new Date();
    }

    public Date getPeakTime() {
        return new Date();
    }

    public Date getBaseTime() {
        return new Date();
    }

    public void checkTimeOrder8() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == anchorTime) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++);
    }
}
