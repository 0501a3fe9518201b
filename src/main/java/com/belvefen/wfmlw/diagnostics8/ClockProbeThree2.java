package com.belvefen.wfmlw.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeThree2 {
    public void raiseErrorA() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorB() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorC() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorD() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorE() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorF() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorG() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorH() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorI() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getTimestampA() { return new Date(); }
    public Date getTimestampB() { return new Date(); }
    public Date getTimestampC() { return new Date(); }
    public Date getTimestampD() { return new Date(); }
    public Date getTimestampE() { return new Date(); }
    public Date getTimestampF() { return new Date(); }
    public Date getTimestampG() { return new Date(); }
    public Date getTimestampH() { return new Date(); }

    public void reportClockDriftA() { long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void reportClockDriftB() { long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void reportClockDriftC() { long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWaitA() { for (int i = 0; i < 10; i++) {} }
    public void spinWaitB() { for (int i = 0; i < 10; i++) {} }
    public void spinWaitC() { for (int i = 0; i < 10; i++) {} }
    public void spinWaitD() { for (int i = 0; i < 10; i++) {} }
    public void spinWaitE() { for (int i = 0; i < 10; i++) {} }

    public static void printPi(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printRho(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSigma(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printTau(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printUpsilon(String[] args) { System.out.println(StringDecoder.decode("", "")); }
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
