package com.belvefen.wfmlw.timing4;

import java.util.Date;

import codec.StringDecoder;

public class ConsoleMessenger {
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

    public void checkClockDriftEight() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftNine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date timestampIota() {
        return new Date();
    }

    public Date timestampKappa() {
        return new Date();
    }

    public void throwWrappedFaultFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftTen() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftEleven() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftTwelve() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date timestampLambda() {
        return new Date();
    }

    public void throwWrappedFaultFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFaultSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampMu() {
        return new Date();
    }

    public void throwWrappedFaultSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFaultEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftThirteen() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFaultNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNu() {
        return new Date();
    }

    public void spinWaitFifteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitSixteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitSeventeen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitEighteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitNineteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitTwenty() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitTwentyOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitTwentyTwo() {
        for (int i = 0; i < 10; i++) { }
    }
}
