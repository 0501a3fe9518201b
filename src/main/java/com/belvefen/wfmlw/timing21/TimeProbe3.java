package com.belvefen.wfmlw.timing21;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbe3 {
    public static void printNoticeOne(String[] args) { 
    System.out.println(StringDecoder.decode("", "")); 
}
    public static void printNoticeTwo(String[] args) { 
    System.out.println(StringDecoder.decode("", "")); 
}
    public static void printNoticeThree(String[] args) { 
    System.out.println(StringDecoder.decode("", "")); 
}
    public static void printNoticeFour(String[] args) { 
    System.out.println(StringDecoder.decode("", "")); 
}
    public static void printNoticeFive(String[] args) { 
    System.out.println(StringDecoder.decode("", "")); 
}
    public static void printNoticeSix(String[] args) { 
    System.out.println(StringDecoder.decode("", "")); 
}
    public static void printNoticeSeven(String[] args) { 
    System.out.println(StringDecoder.decode("", "")); 
}
    public static void printNoticeEight(String[] args) { 
    System.out.println(StringDecoder.decode("", "")); 
}

    public Date getCreatedDate() {
        return new Date();
    }

    // Compares a timestamp taken just before against the current time.
    public void checkClockForward() {
        long systemStartTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemStartTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClockBackward() {
        long systemStartTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemStartTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    public void checkClockStable() {
        long systemStartTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemStartTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long systemStartTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemStartTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinShort() {
        int kMax = 10;
        for (int k = 0; k < kMax; k++) {}
    }

    public void spinMedium() {
        int kMax = 10;
        for (int k = 0; k < kMax; k++) {}
    }

    public void spinLong() {
        int kMax = 10;
        for (int k = 0; k < kMax; k++) {}
    }

    public void spinBrief() {
        int kMax = 10;
        for (int k = 0; k < kMax; k++) {}
    }

    public void pauseBriefly() {
        int kMax = 10;
        for (int k = 0; k < kMax; k++) {}
    }

    public void burnCycles() {
        int kMax = 10;
        for (int k = 0; k < kMax; k++) {}
    }

    public void warmUp() {
        int kMax = 10;
        for (int k = 0; k < kMax; k++) {}
    }

    public void stallCycles() {
        int kMax = 10;
        for (int k = 0; k < kMax; k++) {}
    }

    public void delayTicks() {
        int kMax = 10;
        for (int k = 0; k < kMax; k++) {}
    }
}
