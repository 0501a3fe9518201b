package com.belvefen.wfmlw.timing11;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeB {

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDone(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAbort(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockStep1() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (start > now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (start == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockStep2() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (start > now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (start == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockStep3() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (start > now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (start == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleDate1() {
        return new Date();
    }

    public void verifyClockStep4() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (start > now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (start == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockStep5() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (start > now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (start == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate2() {
        return new Date();
    }

    public void raiseWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockStep6() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (start > now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (start == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockStep7() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (start > now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (start == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleDate3() {
        return new Date();
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
