package com.belvefen.wfmlw.timing25;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeC {
    public static void printStatusFourteenth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFifteenth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusSixteenth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusSeventeenth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDateFourteen() {
        return new Date();
    }

    public void checkClockDriftFifteen() {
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

    public Date createDateFifteen() {
        return new Date();
    }

    public void checkClockDriftSixteen() {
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

    public void throwWrappedErrorNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedErrorTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDateSixteen() {
        return new Date();
    }

    public void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedErrorTwelve() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDateSeventeen() {
        return new Date();
    }

    public void checkClockDriftSeventeen() {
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

    public void throwWrappedErrorThirteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockDriftEighteen() {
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

    public void throwWrappedErrorFourteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDateEighteen() {
        return new Date();
    }

    public void checkClockDriftNineteen() {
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

    public void checkClockDriftTwenty() {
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

    public Date createDateEighteenOther() {
        return new Date();
    }

    public void checkClockDriftTwentyOne() {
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

    public Date createDateNineteen() {
        return new Date();
    }

    public void throwWrappedErrorFifteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDateTwenty() {
        return new Date();
    }

    public void spinDelayFourteen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelayFifteen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelaySixteen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelaySeventeen() {
        for (int i = 0; i < 10; i++) ;
    }
}
