package com.belvefen.clockprobe;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewChecker2 {
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date newTimestampA() {
        return new Date();
    }

    public void verifyClockMonotonicA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newTimeReading() {
        return new Date();
    }

    public void raiseFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMonotonicB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockMonotonicC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateSample() {
        return new Date();
    }

    public void raiseFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMonotonicD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void raiseFailureD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMonotonicE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date newClockSample() {
        return new Date();
    }

    public Date newInstantSample() {
        return new Date();
    }

    public void raiseFailureE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimeSample() {
        return new Date();
    }

    public void raiseFailureF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMonotonicF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockMonotonicG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void busyWaitA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitE() {
        for (int i = 0; i < 10; i++) { }
    }
    public void busyWaitF() {
        for (int i = 0; i < 10; i++) { }
    }
}
