package com.belvefen.wfmlw.timing23;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsReport {

    public static void printNotice01(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printNotice02(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printNotice03(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printNotice04(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public Date createTimestamp1() {
        return new Date();
    }

    public Date createTimestamp2() {
        return new Date();
    }

    public void failWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestamp3() {
        return new Date();
    }

    public Date createTimestamp4() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp5() {
        return new Date();
    }

    public void failWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestamp6() {
        return new Date();
    }

    public void failWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
