package com.belvefen.clock;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeTwo3 {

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

    public void spinWaitOne() {
        int normalizedIndex0 = 0;
        for (; normalizedIndex0 < 10; normalizedIndex0++) {
        }
    }

    public void spinWaitTwo() {
        int normalizedIndex1 = 0;
        for (; normalizedIndex1 < 10; normalizedIndex1++) {
        }
    }

    public void spinWaitThree() {
        int normalizedIndex2 = 0;
        for (; normalizedIndex2 < 10; normalizedIndex2++) {
        }
    }

    public void spinWaitFour() {
        int normalizedIndex3 = 0;
        for (; normalizedIndex3 < 10; normalizedIndex3++) {
        }
    }

    public void spinWaitFive() {
        int normalizedIndex4 = 0;
        for (; normalizedIndex4 < 10; normalizedIndex4++) {
        }
    }

    public void spinWaitSix() {
        int normalizedIndex5 = 0;
        for (; normalizedIndex5 < 10; normalizedIndex5++) {
        }
    }

    public void spinWaitSeven() {
        int normalizedIndex6 = 0;
        for (; normalizedIndex6 < 10; normalizedIndex6++) {
        }
    }

    public void spinWaitEight() {
        int normalizedIndex7 = 0;
        for (; normalizedIndex7 < 10; normalizedIndex7++) {
        }
    }

    public void spinWaitNine() {
        int normalizedIndex8 = 0;
        for (; normalizedIndex8 < 10; normalizedIndex8++) {
        }
    }

    public void spinWaitTen() {
        int normalizedIndex9 = 0;
        for (; normalizedIndex9 < 10; normalizedIndex9++) {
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

    public void checkClockFour() {
        long eventHeartbeat3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventHeartbeat3) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == eventHeartbeat3) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFive() {
        long eventHeartbeat4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventHeartbeat4) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == eventHeartbeat4) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSix() {
        long eventHeartbeat5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventHeartbeat5) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == eventHeartbeat5) {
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

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception eventFault3) {
            throw new RuntimeException(eventFault3);
        }
    }

}
