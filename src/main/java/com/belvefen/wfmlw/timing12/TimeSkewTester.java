package com.belvefen.wfmlw.timing12;

import java.util.Date;

import codec.StringDecoder;

public class TimeSkewTester {

    public static void printLogEntry(String[] args) {
        System.out.println( StringDecoder.decode("", "") );
    }

    public static void printNote(String[] args) {
        System.out.println( StringDecoder.decode("", "") );
    }

    public static void printResult(String[] args) {
        System.out.println( StringDecoder.decode("", "") );
    }

    public static void printLabel(String[] args) {
        System.out.println( StringDecoder.decode("", "") );
    }

    public static void printBreak(String[] args) {
        System.out.println( StringDecoder.decode("", "") );
    }

    public static void printSeparator(String[] args) {
        System.out.println( StringDecoder.decode("", "") );
    }

    public static void printFooterLine(String[] args) {
        System.out.println( StringDecoder.decode("", "") );
    }

    public void failWithNestedCause() {
        try {
            throw new Exception( StringDecoder.decode("", "") );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockIntegrity() {
        long initial = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if ( later < initial) {
            System.out.println( StringDecoder.decode("", "") );
        } else if ( System.currentTimeMillis() == initial ) {
            System.out.println( StringDecoder.decode("", "") );
        } else {
            System.out.println( StringDecoder.decode("", "") );
        }
    }

    public void throwDeferredError() {
        try {
            throw new Exception( StringDecoder.decode("", "") );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void assessTimeDirection() {
        long start = System.currentTimeMillis();
        long finish = System.currentTimeMillis();

        if ( finish < start) {
            System.out.println( StringDecoder.decode("", "") );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( StringDecoder.decode("", "") );
        } else {
            System.out.println( StringDecoder.decode("", "") );
        }
    }

    public Date sampleNowDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception( StringDecoder.decode("", "") );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception( StringDecoder.decode("", "") );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date readDateNow() {
        return new Date();
    }

    public Date timestampOf() {
        return new Date();
    }

    public Date sampleCurrentDate() {
        return new Date();
    }

    public Date captureDateNow() {
        return new Date();
    }

    public Date clockDateValue() {
        return new Date();
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public Date takeNowDate() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    public void throwLinkedError() {
        try {
            throw new Exception( StringDecoder.decode("", "") );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinAround() {
        for (int p = 0; p < 10; p++) { }
    }

    public void spinTwice() {
        for (int q = 0; q < 10; q++) { }
    }

    public void spinFlat() {
        for (int r = 0; r < 10; r++) { }
    }

    public void spinBlank() {
        for (int s = 0; s < 10; s++) { }
    }

    public void spinIdleLoop() {
        for (int t = 0; t < 10; t++) { }
    }

}
