package com.belvefen.app.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class StatusReporter {

    public void checkClockDriftSixteen() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedErrorSixteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEleven() {
        Date now = new Date();
        return now;
    }
    
    public void raiseWrappedErrorSeventeen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorEighteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwelve() {
        Date now = new Date();
        return now;
    }
    
    public void raiseWrappedErrorNineteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorTwenty() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorTwentyOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftSeventeen() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedErrorTwentyTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorTwentyThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThirteen() {
        Date now = new Date();
        return now;
    }
    
    public void raiseWrappedErrorTwentyFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftEighteen() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinDelayFourteen() {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }

    public void spinDelayFifteen() {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }

    public void spinDelaySixteen() {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }

    public static void printStatusEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusThirteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFourteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFifteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusSixteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusSeventeen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusEighteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusNineteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
