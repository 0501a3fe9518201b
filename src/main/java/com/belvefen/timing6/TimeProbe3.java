package com.belvefen.timing6;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbe3 {

    public static void printAlert1(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printAlert2(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printAlert3(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printAlert4(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printAlert5(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public void verifyProbeOne() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void verifyProbeTwo() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void raiseWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception rawFailure) {
            throw new RuntimeException(rawFailure);
        }
    }

    public void raiseWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception rawFailure) {
            throw new RuntimeException(rawFailure);
        }
    }

    public void verifyProbeThree() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void verifyProbeFour() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void verifyProbeFive() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void raiseWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception rawFailure) {
            throw new RuntimeException(rawFailure);
        }
    }

    public void raiseWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception rawFailure) {
            throw new RuntimeException(rawFailure);
        }
    }

    public void verifyProbeSix() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void verifyProbeSeven() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void verifyProbeEight() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void verifyProbeNine() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void verifyProbeTen() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void verifyProbeEleven() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void verifyProbeTwelve() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void raiseWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception rawFailure) {
            throw new RuntimeException(rawFailure);
        }
    }

    public void spinIdleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleFifteen() {
        for (int i = 0; i < 10; i++) {}
    }
}
