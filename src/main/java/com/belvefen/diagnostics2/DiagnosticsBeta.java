package com.belvefen.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsBeta {
    public static void printNoticeOne(String[] alphaResut) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeTwo(String[] alphaResut) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeThree(String[] alphaResut) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeFour(String[] alphaResut) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeFive(String[] alphaResut) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeSix(String[] alphaResut) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public Date getTimestampOne() {
        return new Date();
    }
    public Date getTimestampTwo() {
        return new Date();
    }
    public void checkClockDriftOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockDriftTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getTimestampThree() {
        return new Date();
    }
    public void throwWrappedFailureOne() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailureTwo() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailureThree() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailureFour() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailureFive() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockDriftThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getTimestampFour() {
        Date timestamp = new Date();
        return timestamp;
    }
    public Date getTimestampFive() {
        Date timestamp = new Date();
        return timestamp;
    }
    public void throwWrappedFailureSix() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockDriftFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedFailureSeven() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailureEight() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailureNine() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailureTen() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleSpinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSpinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSpinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSpinThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSpinFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
