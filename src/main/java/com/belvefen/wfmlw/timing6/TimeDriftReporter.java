package com.belvefen.wfmlw.timing6;

import java.util.Date;

import codec.StringDecoder;

public class TimeDriftReporter {
    public static void showSixthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showSeventhNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showEighthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void reportClockSnap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void raiseWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockBlip() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkipping() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateSample() {
        return new Date();
    }

    public void reportClockRunaway() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date nowMarker() {
        return new Date();
    }

    public void raiseWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDate() {
        return new Date();
    }

    public void reportClockHold() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockPause() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date grabDate() {
        return new Date();
    }

    public void reportClockShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void reportClockWarp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleSpinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
