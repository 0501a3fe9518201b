package com.belvefen.wfmlw.timing21;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeExtra {

    public static void printFirst(@SuppressWarnings("unused") String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecond(@SuppressWarnings("unused") String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThird(@SuppressWarnings("unused") String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourth(@SuppressWarnings("unused") String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentTimestampOne() {
        return new Date();
    }

    public void checkClockOrderOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrderTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrderThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTimestampTwo() {
        return new Date();
    }

    public void raiseFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTimestampThree() {
        return new Date();
    }

    public Date currentTimestampFour() {
        return new Date();
    }

    public void checkClockOrderFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentTimestampFive() {
        return new Date();
    }

    public Date currentTimestampSix() {
        return new Date();
    }

    public Date currentTimestampSeven() {
        return new Date();
    }

    public Date currentTimestampEight() {
        return new Date();
    }

    public void raiseFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTimestampNine() {
        return new Date();
    }

    public Date currentTimestampTen() {
        return new Date();
    }

    public Date currentTimestampEleven() {
        return new Date();
    }

    public void raiseFailureFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTimestampTwelve() {
        return new Date();
    }

    public Date currentTimestampThirteen() {
        return new Date();
    }

    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }
}
