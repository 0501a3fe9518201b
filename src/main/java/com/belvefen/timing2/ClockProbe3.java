package com.belvefen.timing2;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe3 {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void logClockDrift10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void logClockDrift11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDate10() {
        Date date = new Date();
        return date;
    }

    public Date createDate11() {
        Date date = new Date();
        return date;
    }

    public void logClockDrift12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void logClockDrift13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void logClockDrift14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDate12() {
        Date date = new Date();
        return date;
    }

    public Date createDate13() {
        Date date = new Date();
        return date;
    }

    public void logClockDrift15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDate14() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate15() {
        Date date = new Date();
        return date;
    }

    public Date createDate16() {
        Date date = new Date();
        return date;
    }

    public void logClockDrift16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void logClockDrift17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void logClockDrift18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void logClockDrift19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDate17() {
        Date date = new Date();
        return date;
    }

    public void spinWait4() {
        // spin
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait5() {
        // spin
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait6() {
        // spin
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait7() {
        // spin
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait8() {
        // spin
        for (int i = 0; i < 10; i++) {}
    }
}
