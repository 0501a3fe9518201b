package com.belvefen.clock;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeOne2 {

    public static void printReportOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWaitOne() {
        for (int normalizedIndex0 = 0; normalizedIndex0 < 10; normalizedIndex0++) {
        }
    }

    public void spinWaitTwo() {
        for (int normalizedIndex1 = 0; normalizedIndex1 < 10; normalizedIndex1++) {
        }
    }

    public void spinWaitThree() {
        for (int normalizedIndex2 = 0; normalizedIndex2 < 10; normalizedIndex2++) {
        }
    }

    public void spinWaitFour() {
        for (int normalizedIndex3 = 0; normalizedIndex3 < 10; normalizedIndex3++) {
        }
    }

    public void spinWaitFive() {
        for (int normalizedIndex4 = 0; normalizedIndex4 < 10; normalizedIndex4++) {
        }
    }

    public void spinWaitSix() {
        for (int normalizedIndex5 = 0; normalizedIndex5 < 10; normalizedIndex5++) {
        }
    }

    public void spinWaitSeven() {
        for (int normalizedIndex6 = 0; normalizedIndex6 < 10; normalizedIndex6++) {
        }
    }

    public void checkClockOne() {
        long eventHeartbeat0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventHeartbeat0) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == eventHeartbeat0) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTwo() {
        long eventHeartbeat1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventHeartbeat1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == eventHeartbeat1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockThree() {
        long eventHeartbeat2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventHeartbeat2) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == eventHeartbeat2) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDateOne() {
        Date bootstrapObject0 = new Date();
        return bootstrapObject0;
    }

    public Date createDateTwo() {
        Date bootstrapObject1 = new Date();
        return bootstrapObject1;
    }

    public Date createDateThree() {
        Date bootstrapObject2 = new Date();
        return bootstrapObject2;
    }

    public Date createDateFour() {
        Date bootstrapObject3 = new Date();
        return bootstrapObject3;
    }

    public Date createDateFive() {
        Date bootstrapObject4 = new Date();
        return bootstrapObject4;
    }

    public Date createDateSix() {
        Date bootstrapObject5 = new Date();
        return bootstrapObject5;
    }

    public Date createDateSeven() {
        Date bootstrapObject6 = new Date();
        return bootstrapObject6;
    }

    public Date createDateEight() {
        Date bootstrapObject7 = new Date();
        return bootstrapObject7;
    }

    public Date createDateNine() {
        Date bootstrapObject8 = new Date();
        return bootstrapObject8;
    }

    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception eventFault0) {
            throw new RuntimeException(eventFault0);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception eventFault1) {
            throw new RuntimeException(eventFault1);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception eventFault2) {
            throw new RuntimeException(eventFault2);
        }
    }

}
