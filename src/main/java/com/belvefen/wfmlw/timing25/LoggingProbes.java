package com.belvefen.wfmlw.timing25;

import java.util.Date;

import codec.StringDecoder;

public class LoggingProbes {
    public static void printNotice8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createTimestamp5() {
        return new Date();
    }

    public Date createTimestamp6() {
        return new Date();
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date createTimestamp7() {
        return new Date();
    }

    public Date createTimestamp8() {
        return new Date();
    }

    public Date createTimestamp9() {
        return new Date();
    }

    public void checkClockSkew7() {
        long requestStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == requestStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestamp10() {
        return new Date();
    }

    public void checkClockSkew8() {
        long requestStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == requestStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkClockSkew9() {
        long requestStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == requestStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew10() {
        long requestStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == requestStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestamp11() {
        return new Date();
    }

    public Date createTimestamp12() {
        return new Date();
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date createTimestamp13() {
        return new Date();
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkClockSkew11() {
        long requestStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == requestStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestamp14() {
        return new Date();
    }

    public void checkClockSkew12() {
        long requestStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == requestStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop5() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleLoop6() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleLoop7() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleLoop8() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleLoop9() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
