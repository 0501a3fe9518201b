package com.belvefen.wfmlw.timing10;

import java.util.Date;

import codec.StringDecoder;

public class TimeNotifier {
    public Date createTimestampO() {
        return new Date();
    }

    public Date createTimestampP() {
        return new Date();
    }

    public Date createTimestampQ() {
        return new Date();
    }

    public Date createTimestampR() {
        return new Date();
    }

    public void busyWaitU() {
        for (int i = 0;
            i < 10;
            i++) {
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception exc) {
            RuntimeException rt = new RuntimeException(exc);
            throw rt;
        }
    }

    public Date createTimestampS() {
        return new Date();
    }

    public Date createTimestampT() {
        return new Date();
    }

    public void busyWaitV() {
        for (int i = 0;
            i < 10;
            i++) {
        }
    }

    public void busyWaitW() {
        for (int i = 0;
            i < 10;
            i++) {
        }
    }

    public void checkClockEighth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception exc) {
            RuntimeException rt = new RuntimeException(exc);
            throw rt;
        }
    }

    public void busyWaitX() {
        for (int i = 0;
            i < 10;
            i++) {
        }
    }

    public void checkClockNinth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception exc) {
            RuntimeException rt = new RuntimeException(exc);
            throw rt;
        }
    }

    public Date createTimestampU() {
        return new Date();
    }

    public void busyWaitY() {
        for (int i = 0;
            i < 10;
            i++) {
        }
    }

    public void busyWaitZ() {
        for (int i = 0;
            i < 10;
            i++) {
        }
    }

    public void busyWaitAc() {
        for (int i = 0;
            i < 10;
            i++) {
        }
    }

    public void throwWrappedErrorK() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception exc) {
            RuntimeException rt = new RuntimeException(exc);
            throw rt;
        }
    }

    public void busyWaitAb() {
        for (int i = 0;
            i < 10;
            i++) {
        }
    }

    public void checkClockTenth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockEleventh() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwWrappedErrorL() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception exc) {
            RuntimeException rt = new RuntimeException(exc);
            throw rt;
        }
    }

    public static void printTimeNoticeOne(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTimeNoticeTwo(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTimeNoticeThree(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTimeNoticeFour(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTimeNoticeFive(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTimeNoticeSix(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }
}
