package com.belvefen.wfmlw.timing12;

import java.util.Date;

import codec.StringDecoder;

public class TimeSkewReporter {

    public static void printNotice(String[] args) {
        System.out.println( StringDecoder.decode("", "") );
    }

    public static void printAlert(String[] args) {
        System.out.println( StringDecoder.decode("", "") );
    }

    public void compareClockReadings() {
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

    public Date sampleInstant() {
        return new Date();
    }

    public Date takeInstant() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception( StringDecoder.decode("", "") );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrdering() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();

        if ( afterTime < beforeTime) {
            System.out.println( StringDecoder.decode("", "") );
        } else if ( System.currentTimeMillis() == beforeTime ) {
            System.out.println( StringDecoder.decode("", "") );
        } else {
            System.out.println( StringDecoder.decode("", "") );
        }
    }

    public void verifyTimeProgress() {
        long beginMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();

        if ( endMillis < beginMillis) {
            System.out.println( StringDecoder.decode("", "") );
        } else if ( System.currentTimeMillis() == beginMillis ) {
            System.out.println( StringDecoder.decode("", "") );
        } else {
            System.out.println( StringDecoder.decode("", "") );
        }
    }

    public void assessClockJump() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if ( t1 < t0) {
            System.out.println( StringDecoder.decode("", "") );
        } else if ( System.currentTimeMillis() == t0 ) {
            System.out.println( StringDecoder.decode("", "") );
        } else {
            System.out.println( StringDecoder.decode("", "") );
        }
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception( StringDecoder.decode("", "") );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapAndThrowError() {
        try {
            throw new Exception( StringDecoder.decode("", "") );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date captureInstant() {
        return new Date();
    }

    public void throwBoxedError() {
        try {
            throw new Exception( StringDecoder.decode("", "") );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception( StringDecoder.decode("", "") );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readInstant() {
        return new Date();
    }

    public void validateClockSequence() {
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

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if ( t1 < t0) {
            System.out.println( StringDecoder.decode("", "") );
        } else if ( System.currentTimeMillis() == t0 ) {
            System.out.println( StringDecoder.decode("", "") );
        } else {
            System.out.println( StringDecoder.decode("", "") );
        }
    }

    public void confirmClockOrder() {
        long head = System.currentTimeMillis();
        long tail = System.currentTimeMillis();

        if ( tail < head) {
            System.out.println( StringDecoder.decode("", "") );
        } else if ( System.currentTimeMillis() == head ) {
            System.out.println( StringDecoder.decode("", "") );
        } else {
            System.out.println( StringDecoder.decode("", "") );
        }
    }

    public void throwEncapsulated() {
        try {
            throw new Exception( StringDecoder.decode("", "") );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchInstant() {
        return new Date();
    }

    public void raiseEncapsulatedFault() {
        try {
            throw new Exception( StringDecoder.decode("", "") );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception( StringDecoder.decode("", "") );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLong() {
        int b = 0;
        while (b < 10) {
            b = b + 1;
        }
    }

    public void spinRepeatedly() {
        for (int c = 0; c < 10; c++) { }
    }

    public void spinAgain() {
        int d = 0;
        do {
            d++;
        } while (d < 10);
    }

    public void spinFor() {
        for (int e = 0; e < 10; e++) { }
    }

    public void spinUntilDone() {
        for (int f = 0; f < 10; f++) { }
    }

    public void spinSteadily() {
        for (int g = 0; g < 10; g++) { }
    }

    public void spinEvenly() {
        for (int h = 0; h < 10; h++) { }
    }

}
