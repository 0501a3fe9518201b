package com.belvefen.timeprobe;

import java.util.Date;

import codec.StringDecoder;

public class TimingDiagnostics2 {

    public static void printTimingNoticeOne(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printTimingNoticeTwo(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printTimingNoticeThree(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printTimingNoticeFour(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printTimingNoticeFive(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public Date getTimingDateAlpha() {
        return new Date();
    }

    public Date getTimingDateBravo() {
        return new Date();
    }

    public Date getTimingDateCharlie() {
        return new Date();
    }

    public Date getTimingDateDelta() {
        return new Date();
    }

    public void throwTimingFailureAlpha() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimingDateEcho() {
        return new Date();
    }

    public Date getTimingDateFoxtrot() {
        return new Date();
    }

    public Date getTimingDateGolf() {
        return new Date();
    }

    public void throwTimingFailureBravo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimingFailureCharlie() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimingFailureDelta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimingDrift() {
        long reference_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference_timestamp) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == reference_timestamp) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    public void throwTimingFailureEcho() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimingFailureFoxtrot() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimingDateHotel() {
        return new Date();
    }

    public void spinTimingWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTimingWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTimingWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTimingWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTimingWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTimingWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTimingWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTimingWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTimingWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTimingWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
