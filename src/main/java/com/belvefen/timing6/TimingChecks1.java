package com.belvefen.timing6;

import java.util.Date;

import codec.StringDecoder;

public class TimingChecks1 {
    public static void printNoticeNine(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTen(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEleven(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwelve(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThirteen(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getTimestampEight() {
        return new Date();
    }

    public Date getTimestampNine() {
        return new Date();
    }

    public void failWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampTen() {
        return new Date();
    }

    public Date getTimestampEleven() {
        return new Date();
    }

    public void failWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampTwelve() {
        return new Date();
    }

    public Date getTimestampThirteen() {
        return new Date();
    }

    public Date getTimestampFourteen() {
        return new Date();
    }

    public void checkClockFlow() {
        long flow = System.currentTimeMillis();
        if (System.currentTimeMillis() < flow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == flow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == drift) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestampFifteen() {
        return new Date();
    }

    public Date getTimestampSixteen() {
        return new Date();
    }

    public Date getTimestampSeventeen() {
        return new Date();
    }

    public void failWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        long order = System.currentTimeMillis();
        if (System.currentTimeMillis() < order) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == order) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampEighteen() {
        return new Date();
    }

    public void spinWaitSeven() {
        int i = 0;
        while (i < 10) {
            // busy wait
            i++;
        }
    }

    public void spinWaitEight() {
        int i = 0;
        while (i < 10) {
            // busy wait
            i++;
        }
    }

    public void spinWaitNine() {
        int i = 0;
        while (i < 10) {
            // busy wait
            i++;
        }
    }

    public void spinWaitTen() {
        int i = 0;
        while (i < 10) {
            // busy wait
            i++;
        }
    }

    public void spinWaitEleven() {
        int i = 0;
        while (i < 10) {
            // busy wait
            i++;
        }
    }

    public void spinWaitTwelve() {
        int i = 0;
        while (i < 10) {
            // busy wait
            i++;
        }
    }
}
