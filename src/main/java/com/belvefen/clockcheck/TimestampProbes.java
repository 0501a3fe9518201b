package com.belvefen.clockcheck;

import java.util.Date;

import codec.StringDecoder;

public class TimestampProbes {

    public static void printNoticeKilo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeLima(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeMike(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeNovember(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeOscar(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticePapa(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFaultFifteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrderKilo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestampThree() {
        return new Date();
    }

    public Date createSnapshotDateThree() {
        return new Date();
    }

    public Date createStartDateThree() {
        return new Date();
    }

    public void throwWrappedFaultSixteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createEndDateThree() {
        return new Date();
    }

    public Date createReferenceDateThree() {
        return new Date();
    }

    public Date createLogDateThree() {
        return new Date();
    }

    public void checkClockOrderLima() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrderMike() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFaultSeventeen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestampFour() {
        return new Date();
    }

    public void checkClockOrderNovember() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createSnapshotDateFour() {
        return new Date();
    }

    public Date createStartDateFour() {
        return new Date();
    }

    public Date createEndDateFour() {
        return new Date();
    }

    public void checkClockOrderOscar() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFaultEighteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createReferenceDateFour() {
        return new Date();
    }

    public Date createLogDateFour() {
        return new Date();
    }

    public void idleLoopMike() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopNovember() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopOscar() {
        for (int i = 0; i < 10; i++) {}
    }
}
