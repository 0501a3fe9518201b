package com.belvefen.wfmlw.timing25;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeB {
    public static void printStatusSeventh(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusEighth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusNinth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusTenth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusEleventh(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusTwelfth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusThirteenth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDateNine() {
        return new Date();
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockDriftNine() {
        long t = System.currentTimeMillis();
        /* 若当前时间小于先前读取的时间，表明系统时钟向回调整了 */
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDateTen() {
        return new Date();
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockDriftTen() {
        long t = System.currentTimeMillis();
        /* 若当前时间小于先前读取的时间，表明系统时钟向回调整了 */
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftEleven() {
        long t = System.currentTimeMillis();
        /* 若当前时间小于先前读取的时间，表明系统时钟向回调整了 */
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftTwelve() {
        long t = System.currentTimeMillis();
        /* 若当前时间小于先前读取的时间，表明系统时钟向回调整了 */
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftThirteen() {
        long t = System.currentTimeMillis();
        /* 若当前时间小于先前读取的时间，表明系统时钟向回调整了 */
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDateEleven() {
        return new Date();
    }

    public Date createDateTwelve() {
        return new Date();
    }

    public void checkClockDriftFourteen() {
        long t = System.currentTimeMillis();
        /* 若当前时间小于先前读取的时间，表明系统时钟向回调整了 */
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDateThirteen() {
        return new Date();
    }

    public void spinDelaySeven() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelayEight() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelayNine() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelayTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelayEleven() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelayTwelve() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelayThirteen() {
        for (int i = 0; i < 10; i++) ;
    }
}
