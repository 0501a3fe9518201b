package com.belvefen.wfmlw.timing12;

import java.util.Date;

import codec.StringDecoder;

public class TimeSkewChecker {

    public static void printHeader(String[] args) {
        System.out.println( StringDecoder.decode("", "") );
    }

    public static void printFooter(String[] args) {
        System.out.println( StringDecoder.decode("", "") );
    }

    public static void printDetail(String[] args) {
        System.out.println( StringDecoder.decode("", "") );
    }

    public static void printSummary(String[] args) {
        System.out.println( StringDecoder.decode("", "") );
    }

    public static void printWarning(String[] args) {
        System.out.println( StringDecoder.decode("", "") );
    }

    public void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        // 不应该发生的情况：after < before（因为 currentTimeMillis 不一定单调）
        if ( after < before) {
            System.out.println( StringDecoder.decode("", "") );
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println( StringDecoder.decode("", "") );
        } else {
            System.out.println( StringDecoder.decode("", "") );
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception( StringDecoder.decode("", "") );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date sampleTime() {
        return new Date();
    }

    public void checkClockStable() {
        long begin = System.currentTimeMillis();
        long finish = System.currentTimeMillis();

        if ( finish < begin) {
            System.out.println( StringDecoder.decode("", "") );
        } else if ( System.currentTimeMillis() == begin ) {
            System.out.println( StringDecoder.decode("", "") );
        } else {
            System.out.println( StringDecoder.decode("", "") );
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void testClockSteady() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if ( t2 < t1) {
            System.out.println( StringDecoder.decode("", "") );
        } else if ( System.currentTimeMillis() == t1 ) {
            System.out.println( StringDecoder.decode("", "") );
        } else {
            System.out.println( StringDecoder.decode("", "") );
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception( StringDecoder.decode("", "") );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception( StringDecoder.decode("", "") );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithRuntimeError() {
        try {
            throw new Exception( StringDecoder.decode("", "") );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date takeTimeSnapshot() {
        return new Date();
    }

    public void auditClockOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if ( end < start) {
            System.out.println( StringDecoder.decode("", "") );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( StringDecoder.decode("", "") );
        } else {
            System.out.println( StringDecoder.decode("", "") );
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception( StringDecoder.decode("", "") );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeClockAdvance() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();

        if ( two < one) {
            System.out.println( StringDecoder.decode("", "") );
        } else if ( System.currentTimeMillis() == one ) {
            System.out.println( StringDecoder.decode("", "") );
        } else {
            System.out.println( StringDecoder.decode("", "") );
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void auditClockDrift() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();

        if ( second < first) {
            System.out.println( StringDecoder.decode("", "") );
        } else if ( System.currentTimeMillis() == first ) {
            System.out.println( StringDecoder.decode("", "") );
        } else {
            System.out.println( StringDecoder.decode("", "") );
        }
    }

    public void forceWrappedException() {
        try {
            throw new Exception( StringDecoder.decode("", "") );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClockTicks() {
        long tick1 = System.currentTimeMillis();
        long tick2 = System.currentTimeMillis();

        if ( tick2 < tick1) {
            System.out.println( StringDecoder.decode("", "") );
        } else if ( System.currentTimeMillis() == tick1 ) {
            System.out.println( StringDecoder.decode("", "") );
        } else {
            System.out.println( StringDecoder.decode("", "") );
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinQuietly() {
        for (int j = 0; j < 10; j++) { }
    }

    public void spinShortly() {
        int k = 0;
        while ( k < 10) {
            k++;
        }
    }

    public void spinMomentarily() {
        for (int m = 0; m < 10; m++) { }
    }

    public void spinLightly() {
        for (int n = 0; n < 10; n++) { }
    }

}
