package com.belvefen.timeprobe;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewDiagnostics {

    public static void printSkewNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSkewNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSkewNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSkewNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSkewNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSkewNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSkewNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwSkewFailureAlpha() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSkewFailureBravo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSkewFailureCharlie() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSkewDriftAlpha() {
        long reference_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference_timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference_timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSkewDateAlpha() {
        return new Date();
    }

    public Date getSkewDateBravo() {
        return new Date();
    }

    public Date getSkewDateCharlie() {
        return new Date();
    }

    public void checkSkewDriftBravo() {
        long reference_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference_timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference_timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkSkewDriftCharlie() {
        long reference_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference_timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference_timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwSkewFailureDelta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSkewDateDelta() {
        return new Date();
    }

    public Date getSkewDateEcho() {
        return new Date();
    }

    public Date getSkewDateFoxtrot() {
        return new Date();
    }

    public void throwSkewFailureEcho() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSkewDateGolf() {
        return new Date();
    }

    public void checkSkewDriftDelta() {
        long reference_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference_timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference_timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkSkewDriftEcho() {
        long reference_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference_timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference_timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinSkewWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSkewWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSkewWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSkewWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSkewWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSkewWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
