package com.belvefen.wfmlw.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeThree2 {
    public static void printNoticeThirteen(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFourteen(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFifteen(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date nowAnchor() {
        return new Date();
    }

    public Date nowBurst() {
        return new Date();
    }

    public Date nowCycle() {
        return new Date();
    }

    public void raiseErrorNu() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exceptionReference) {
            throw new RuntimeException(exceptionReference);
        }
    }

    public void checkClockPhase() {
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

    public Date nowPulse() {
        return new Date();
    }

    public Date nowRelay() {
        return new Date();
    }

    public void raiseErrorXi() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exceptionReference) {
            throw new RuntimeException(exceptionReference);
        }
    }

    public void checkClockSpread() {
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

    public void checkClockSkewB() {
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

    public Date nowSignal() {
        return new Date();
    }

    public void raiseErrorOmicron() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exceptionReference) {
            throw new RuntimeException(exceptionReference);
        }
    }

    public void checkClockWindow() {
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

    public void raiseErrorPsi() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exceptionReference) {
            throw new RuntimeException(exceptionReference);
        }
    }

    public void checkClockFold() {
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

    public Date nowTrace() {
        return new Date();
    }

    public Date nowWindow() {
        return new Date();
    }

    public Date nowVector() {
        return new Date();
    }

    public void checkClockBounds() {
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

    public Date nowMeter() {
        return new Date();
    }

    public void spinDelayTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinDelayEleven() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinDelayTwelve() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinDelayThirteen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinDelayFourteen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinDelayFifteen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinDelaySixteen() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
