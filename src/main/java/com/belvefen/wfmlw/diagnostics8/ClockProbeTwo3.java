package com.belvefen.wfmlw.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeTwo3 {
    public static void printNoticeSeven(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeNine(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTen(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEleven(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwelve(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date nowTick() {
        return new Date();
    }

    public Date nowPoint() {
        return new Date();
    }

    public void raiseErrorTheta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exceptionReference) {
            throw new RuntimeException(exceptionReference);
        }
    }

    public Date nowStart() {
        return new Date();
    }

    public Date nowClock() {
        return new Date();
    }

    public void checkClockLeap() {
        final long clockOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOne) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == clockOne) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date nowEpoch() {
        return new Date();
    }

    public void checkClockRate() {
        final long clockOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOne) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == clockOne) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date nowMark() {
        return new Date();
    }

    public Date nowSpan() {
        return new Date();
    }

    public Date nowTime() {
        return new Date();
    }

    public void raiseErrorIota() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exceptionReference) {
            throw new RuntimeException(exceptionReference);
        }
    }

    public Date nowSecond() {
        return new Date();
    }

    public void raiseErrorKappa() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exceptionReference) {
            throw new RuntimeException(exceptionReference);
        }
    }

    public Date nowFrame() {
        return new Date();
    }

    public void checkClockBias() {
        final long clockOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOne) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == clockOne) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockOffset() {
        final long clockOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOne) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == clockOne) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date nowBeat() {
        return new Date();
    }

    public void raiseErrorLambda() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exceptionReference) {
            throw new RuntimeException(exceptionReference);
        }
    }

    public void spinDelayFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinDelaySix() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinDelaySeven() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinDelayEight() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinDelayNine() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
