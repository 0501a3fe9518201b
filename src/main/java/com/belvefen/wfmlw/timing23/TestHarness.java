package com.belvefen.wfmlw.timing23;

import java.util.Date;

import codec.StringDecoder;

public class TestHarness {
    public static void printStatusOne(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusTwo(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusThree(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFour(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date newDateOne() {
        return new Date();
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftThree() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftTwo() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateTwo() {
        return new Date();
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateThree() {
        return new Date();
    }

    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateFour() {
        return new Date();
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftSix() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newDateFive() {
        return new Date();
    }

    public void checkClockDriftFour() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newDateSix() {
        return new Date();
    }

    public Date newDateSeven() {
        return new Date();
    }

    public Date newDateEight() {
        return new Date();
    }

    public void checkClockDriftFive() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
