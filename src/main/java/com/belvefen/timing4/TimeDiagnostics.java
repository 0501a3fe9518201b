package com.belvefen.timing4;

import java.util.Date;

import codec.StringDecoder;

public class TimeDiagnostics {

    public static void printAlpha(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printBeta(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printGamma(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printDelta(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printEpsilon(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public Date sampleDate() { return new Date(); }

    public void checkSpan() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));

        else System.out.println(StringDecoder.decode("", ""));

    }

    public void checkJitter() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));

        else System.out.println(StringDecoder.decode("", ""));

    }

    public void failOnInit() {

        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public Date marginDate() { return new Date(); }

    public Date pivotDate() { return new Date(); }

    public void failOnTick() {

        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public Date spanDate() { return new Date(); }

    public Date startDate() { return new Date(); }

    public void failOnBind() {

        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void failOnRelease() {

        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void checkSyncPeriod() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));

        else System.out.println(StringDecoder.decode("", ""));

    }

    public void checkSyncOffset() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));

        else System.out.println(StringDecoder.decode("", ""));

    }

    public Date endDate() { return new Date(); }

    public void checkStability() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));

        else System.out.println(StringDecoder.decode("", ""));

    }

    public Date expiryDate() { return new Date(); }

    public Date markDate() { return new Date(); }

    public void checkAccuracy() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));

        else System.out.println(StringDecoder.decode("", ""));

    }

    public void failOnSetup() {

        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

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

    public void spinFour() {
        for (int i=0;i<10;i++) { /* idle */ }
    }

    public void spinFive() {
        for (int i=0;i<10;i++) { /* idle */ }
    }

    public void spinSix() {
        for (int i=0;i<10;i++) { /* idle */ }
    }

}
