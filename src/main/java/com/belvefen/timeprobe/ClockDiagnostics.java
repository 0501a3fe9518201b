package com.belvefen.timeprobe;

import java.util.Date;

import codec.StringDecoder;

public class ClockDiagnostics {

    public static void printClockNoticeOne(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printClockNoticeTwo(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printClockNoticeThree(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printClockNoticeFour(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public Date getClockDateAlpha() {
        return new Date();
    }

    public Date getClockDateBravo() {
        return new Date();
    }

    public void checkClockDriftAlpha() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp1) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    public void throwClockFailureAlpha() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDateCharlie() {
        return new Date();
    }

    public void checkClockDriftBravo() {
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp2) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    public void checkClockDriftCharlie() {
        long timestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp3) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp3) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    public Date getClockDateDelta() {
        return new Date();
    }

    public Date getClockDateEcho() {
        return new Date();
    }

    public void throwClockFailureBravo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDateFoxtrot() {
        return new Date();
    }

    public Date getClockDateGolf() {
        return new Date();
    }

    public Date getClockDateHotel() {
        return new Date();
    }

    public void checkClockDriftDelta() {
        long timestamp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp4) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp4) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    public void checkClockDriftEcho() {
        long timestamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp5) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp5) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    public void throwClockFailureCharlie() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinClockWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinClockWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinClockWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinClockWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinClockWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinClockWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinClockWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinClockWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinClockWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinClockWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
