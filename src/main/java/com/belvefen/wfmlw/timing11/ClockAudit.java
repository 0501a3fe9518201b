package com.belvefen.wfmlw.timing11;

import java.util.Date;

import codec.StringDecoder;

public class ClockAudit {
    public static void printPreamble(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinTight()  { for (int i = 0; i < 10;   i++); }

    public static void printPostamble(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLong()  { for (int i = 0; i < 10;   i++); }
    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchStart() {
        return new Date();
    }

    public Date fetchEnd() {
        return new Date();
    }

    public static void printHeading(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseStall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIndex(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void watchSkew() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void watchDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date fetchLatest() {
        return new Date();
    }

    public void watchPause() {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == flag) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void watchResume() {
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == trace) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void watchStep() {
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == slot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseLeak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGlossary(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date fetchOldest() {
        return new Date();
    }

    public Date fetchRecent() {
        return new Date();
    }

    public static void printBody(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date fetchPrior() {
        return new Date();
    }

    public Date fetchNext() {
        return new Date();
    }

    public Date fetchSpan() {
        return new Date();
    }

    public Date fetchWindow() {
        return new Date();
    }

    public Date fetchCurrent() {
        return new Date();
    }

    public void raiseDrop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchOrder() {
        long record = System.currentTimeMillis();
        if (System.currentTimeMillis() < record) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == record) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printCredits(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
