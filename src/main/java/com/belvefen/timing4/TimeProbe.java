package com.belvefen.timing4;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbe {

    public static void printSummary(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printDetails(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printTheta(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printIota(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printKappa(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public void raiseError() {

        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void checkClockDrift() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));

        else System.out.println(StringDecoder.decode("", ""));

    }

    public Date nowDate() { return new Date(); }

    public void checkSkew() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));

        else System.out.println(StringDecoder.decode("", ""));

    }

    public void throwRuntimeFailure() {

        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void checkTimeShift() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));

        else System.out.println(StringDecoder.decode("", ""));

    }

    public void failWithCause() {

        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void failDuringSync() {

        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public Date nowTimestamp() { return new Date(); }

    public Date newDate() { return new Date(); }

    public void checkDrift() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));

        else System.out.println(StringDecoder.decode("", ""));

    }

    public void checkWallClock() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));

        else System.out.println(StringDecoder.decode("", ""));

    }

    public void checkElapsed() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));

        else System.out.println(StringDecoder.decode("", ""));

    }

    public void failFast() {

        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void checkDelay() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));

        else System.out.println(StringDecoder.decode("", ""));

    }

    public void abortWithError() {

        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void raiseFault() {

        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void checkTimer() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));

        else System.out.println(StringDecoder.decode("", ""));

    }

    public Date dateStamp() { return new Date(); }

    public Date dateSnapshot() { return new Date(); }

    public Date dateMarker() { return new Date(); }

    public void checkOffset() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));

        else System.out.println(StringDecoder.decode("", ""));

    }

    public void spinOne() {
        for (int i=0;i<10;i++) { /* idle */ }
    }

    public void spinTwo() {
        for (int i=0;i<10;i++) { /* idle */ }
    }

    public void spinThree() {
        for (int i=0;i<10;i++) { /* idle */ }
    }

}
