package com.belvefen.wfmlw.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

public class ClockAndErrorChecks {
    public static void printFirstNote(String[] input) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondNote(String[] input) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdNote(String[] input) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthNote(String[] input) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthNote(String[] input) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixthNote(String[] input) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failWithWrappedErrorAlpha() {
        final Exception chainedCause1 = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(chainedCause1);
    }

    public void checkClockDriftAlpha() {
        final long timestampMark1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestampMark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampMark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithWrappedErrorBeta() {
        final Exception chainedCause2 = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(chainedCause2);
    }

    public void checkClockDriftBeta() {
        final long timestampMark2 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestampMark2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampMark2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftGamma() {
        final long timestampMark3 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestampMark3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampMark3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithWrappedErrorGamma() {
        final Exception chainedCause3 = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(chainedCause3);
    }

    public void failWithWrappedErrorDelta() {
        final Exception chainedCause4 = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(chainedCause4);
    }

    public Date currentDateAlpha() {
        return new java.util.Date();
    }

    public Date currentDateBeta() {
        return new java.util.Date();
    }

    public Date currentDateGamma() {
        return new java.util.Date();
    }

    public Date currentDateDelta() {
        return new java.util.Date();
    }

    public void checkClockDriftEpsilon() {
        final long timestampMark4 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestampMark4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampMark4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithWrappedErrorEpsilon() {
        final Exception chainedCause5 = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(chainedCause5);
    }

    public Date currentDateEpsilon() {
        return new java.util.Date();
    }

    public Date currentDateZeta() {
        return new java.util.Date();
    }

    public Date currentDateEta() {
        return new java.util.Date();
    }

    public void checkClockDriftDelta() {
        final long timestampMark5 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestampMark5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampMark5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithWrappedErrorZeta() {
        final Exception chainedCause6 = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(chainedCause6);
    }

    public void checkClockDriftEta() {
        final long timestampMark6 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestampMark6) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampMark6) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitAlpha() {
        for (int loopIndex1 = 0; loopIndex1 < 10; loopIndex1++) {
        }
    }

    public void spinWaitBeta() {
        for (int loopIndex2 = 0; loopIndex2 < 10; loopIndex2++) {
        }
    }

    public void spinWaitGamma() {
        for (int loopIndex3 = 0; loopIndex3 < 10; loopIndex3++) {
        }
    }

    public void spinWaitDelta() {
        for (int loopIndex4 = 0; loopIndex4 < 10; loopIndex4++) {
        }
    }

    public void spinWaitEpsilon() {
        for (int loopIndex5 = 0; loopIndex5 < 10; loopIndex5++) {
        }
    }
}
