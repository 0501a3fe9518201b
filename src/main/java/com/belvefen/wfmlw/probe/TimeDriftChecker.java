package com.belvefen.wfmlw.probe;

import java.util.Date;

import codec.StringDecoder;

public class TimeDriftChecker {
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public void checkClockSkew2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp1() {
        Date d = new Date();
        return d;
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public void checkClockSkew4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp7() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {}
    }
}
