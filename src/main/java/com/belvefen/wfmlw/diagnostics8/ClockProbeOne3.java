package com.belvefen.wfmlw.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeOne3 {
    public static void printNoticeOne(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockOrder() {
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

    public Date nowTimestamp() {
        return new Date();
    }

    public void raiseErrorAlpha() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exceptionReference) {
            throw new RuntimeException(exceptionReference);
        }
    }

    public Date nowSnapshot() {
        return new Date();
    }

    public void checkClockSkew() {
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

    public void raiseErrorBeta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exceptionReference) {
            throw new RuntimeException(exceptionReference);
        }
    }

    public Date nowInstant() {
        return new Date();
    }

    public Date nowMoment() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void raiseErrorGamma() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exceptionReference) {
            throw new RuntimeException(exceptionReference);
        }
    }

    public Date nowValue() {
        return new Date();
    }

    public void raiseErrorDelta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exceptionReference) {
            throw new RuntimeException(exceptionReference);
        }
    }

    public void checkClockDrift() {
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

    public void checkClockJitter() {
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

    public void raiseErrorPi() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exceptionReference) {
            throw new RuntimeException(exceptionReference);
        }
    }

    public void raiseErrorZeta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exceptionReference) {
            throw new RuntimeException(exceptionReference);
        }
    }

    public void checkClockStep() {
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

    public void checkClockDelta() {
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

    public Date nowReading() {
        return new Date();
    }

    public void raiseErrorEta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exceptionReference) {
            throw new RuntimeException(exceptionReference);
        }
    }

    public void spinDelayOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinDelayTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinDelayThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinDelayFour() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
