package com.belvefen.wfmlw.timing3;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe {
    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkewA() {
        long firstTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestampA() {
        return new Date();
    }

    public Date getTimestampB() {
        return new Date();
    }

    public Date getTimestampC() {
        return new Date();
    }

    public Date getTimestampD() {
        return new Date();
    }

    public void checkClockSkewB() {
        long firstTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestampE() {
        return new Date();
    }


    public void checkClockSkewC() {
        long firstTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampF() {
        return new Date();
    }

    public Date getTimestampG() {
        return new Date();
    }

    public Date getTimestampH() {
        return new Date();
    }

    public Date getTimestampI() {
        return new Date();
    }

    public void checkClockSkewD() {
        long firstTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitJ() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
