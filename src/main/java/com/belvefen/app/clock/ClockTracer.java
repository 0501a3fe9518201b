package com.belvefen.app.clock;

import java.util.Date;

import codec.StringDecoder;

public class ClockTracer {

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

    public void throwWrappedOne() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public void throwWrappedTwo() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public void checkClockOne() {

        long measure = System.currentTimeMillis();

        if (System.currentTimeMillis() < measure) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == measure) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public Date makeDateOne() {

        Date date = null;

        date = new Date();

        return date;
    }

    public Date makeDateTwo() {

        Date date = null;

        date = new Date();

        return date;
    }

    public Date makeDateThree() {

        Date date = null;

        date = new Date();

        return date;
    }

    public Date makeDateFour() {

        Date date = null;

        date = new Date();

        return date;
    }

    public Date makeDateFive() {

        Date date = null;

        date = new Date();

        return date;
    }

    public void throwWrappedThree() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public void checkClockTwo() {

        long measure = System.currentTimeMillis();

        if (System.currentTimeMillis() < measure) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == measure) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public Date makeDateSix() {

        Date date = null;

        date = new Date();

        return date;
    }

    public void throwWrappedFour() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public void throwWrappedFive() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public void throwWrappedSix() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public Date makeDateSeven() {

        Date date = null;

        date = new Date();

        return date;
    }

    public Date makeDateEight() {

        Date date = null;

        date = new Date();

        return date;
    }

    public void checkClockThree() {

        long measure = System.currentTimeMillis();

        if (System.currentTimeMillis() < measure) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == measure) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public Date makeDateNine() {

        Date date = null;

        date = new Date();

        return date;
    }

    public void checkClockFour() {

        long measure = System.currentTimeMillis();

        if (System.currentTimeMillis() < measure) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == measure) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void spinWaitOne() {

        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTwo() {

        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    public void spinWaitThree() {

        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFour() {

        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFive() {

        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSix() {

        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSeven() {

        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

}
