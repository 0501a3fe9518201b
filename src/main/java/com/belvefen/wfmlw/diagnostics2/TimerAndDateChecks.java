package com.belvefen.wfmlw.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

public class TimerAndDateChecks {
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

    public Date currentDateAlpha() {
        return new java.util.Date();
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

    public Date currentDateBeta() {
        return new java.util.Date();
    }

    public void failWithWrappedErrorBeta() {
        final Exception chainedCause2 = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(chainedCause2);
    }

    public void failWithWrappedErrorGamma() {
        final Exception chainedCause3 = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(chainedCause3);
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

    public Date currentDateGamma() {
        return new java.util.Date();
    }

    public void checkClockDriftDelta() {
        final long timestampMark4 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestampMark4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampMark4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithWrappedErrorDelta() {
        final Exception chainedCause4 = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(chainedCause4);
    }

    public void spinWaitBeta() {
        for (int loopIndex1 = 0; loopIndex1 < 10; loopIndex1++) {
        }
    }

    public void checkClockDriftEpsilon() {
        final long timestampMark5 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestampMark5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampMark5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftZeta() {
        final long timestampMark6 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestampMark6) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampMark6) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateDelta() {
        return new java.util.Date();
    }

    public Date currentDateEpsilon() {
        return new java.util.Date();
    }

    public void checkClockDriftEta() {
        final long timestampMark7 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestampMark7) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampMark7) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftTheta() {
        final long timestampMark8 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestampMark8) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampMark8) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftLambda() {
        final long timestampMark9 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestampMark9) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampMark9) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateZeta() {
        return new java.util.Date();
    }

    public void checkClockDriftKappa() {
        final long timestampMarkA = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestampMarkA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampMarkA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithWrappedErrorEpsilon() {
        final Exception chainedCause5 = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(chainedCause5);
    }

    public void spinWaitAlpha() {
        for (int loopIndex1 = 0; loopIndex1 < 10; loopIndex1++) {
        }
    }

    public void spinWaitGamma() {
        for (int loopIndex2 = 0; loopIndex2 < 10; loopIndex2++) {
        }
    }

    public void spinWaitDelta() {
        for (int loopIndex3 = 0; loopIndex3 < 10; loopIndex3++) {
        }
    }

    public void spinWaitEpsilon() {
        for (int loopIndex4 = 0; loopIndex4 < 10; loopIndex4++) {
        }
    }
}
