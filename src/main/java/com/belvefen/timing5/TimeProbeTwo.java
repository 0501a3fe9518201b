package com.belvefen.timing5;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbeTwo {
    public static void printDecodedText(String[] argsX) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedString(String[] argsX) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedMessage(String[] argsX) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedLine(String[] argsX) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedValue(String[] argsX) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedConstant(String[] argsX) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockLag() {
        long timeReplica  = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReplica) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeReplica) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockLead() {
        long sparkOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < sparkOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sparkOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timestampSeven() {
        return new Date();
    }

    public void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        long sliceA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sliceA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sliceA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampEight() {
        return new Date();
    }

    public void checkClockOffset() {
        long depth     = System.currentTimeMillis();
        if (System.currentTimeMillis() < depth) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == depth) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStep() {
        long riftA = System.currentTimeMillis();
        if (System.currentTimeMillis() < riftA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == riftA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long quickMark  = System.currentTimeMillis();
        if (System.currentTimeMillis() < quickMark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == quickMark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long cueProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < cueProbe) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cueProbe) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long nanoTickTwo   = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanoTickTwo) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nanoTickTwo) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinShort() {
        for (int renew = 0; renew < 10; renew++) {
        }
    }

    public void spinMedium() {
        for (int active = 0; active < 10; active++) {
        }
    }

    public void spinLong() {
        for (int long_i = 0; long_i < 10; long_i++) {
        }
    }

    public void spinBrief() {
        for (int bookKeepIndex = 0; bookKeepIndex < 10; bookKeepIndex++) {
        }
    }

    public void spinQuick() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void spinSteady() {
        for (int steady = 0; steady < 10; steady++) {
        }
    }

    public void spinPause() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void spinHold() {
        for (int holdDown = 0; holdDown < 10; holdDown++) {
        }
    }
}
