package com.belvefen.wfmlw.timing25;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeA {
    public static void printStatusFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusSecond(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusThird(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFourth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFifth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDriftOne() {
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

    public void checkClockDriftTwo() {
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

    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void checkClockDriftThree() {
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

    public void checkClockDriftFour() {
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

    public void checkClockDriftFive() {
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

    public Date createDateThree() {
        return new Date();
    }

    public void checkClockDriftEight() {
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

    public Date createDateFour() {
        return new Date();
    }

    public void checkClockDriftSix() {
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

    public void checkClockDriftSeven() {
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

    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public Date createDateEight() {
        return new Date();
    }

    public void spinDelayOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelayFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelaySix() {
        for (int i = 0; i < 10; i++) ;
    }
}
