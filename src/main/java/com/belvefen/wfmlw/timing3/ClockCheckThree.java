package com.belvefen.wfmlw.timing3;

import java.util.Date;

import codec.StringDecoder;

public class ClockCheckThree {

    public static void printStatusA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedErrorA() {
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewA() {
        final long savedTime = System.currentTimeMillis();
        final long currentTime = System.currentTimeMillis();
        if (currentTime < savedTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == savedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorB() {
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewB() {
        final long savedTime = System.currentTimeMillis();
        final long currentTime = System.currentTimeMillis();
        if (currentTime < savedTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == savedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestampA() {
        return new Date();
    }

    public Date getTimestampB() {
        return new Date();
    }

    public void checkClockSkewC() {
        final long savedTime = System.currentTimeMillis();
        final long currentTime = System.currentTimeMillis();
        if (currentTime < savedTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == savedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewD() {
        final long savedTime = System.currentTimeMillis();final long currentTime = System.currentTimeMillis();
        if (currentTime < savedTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == savedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorD() {
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampC() {
        return new Date();
    }

    public void throwWrappedErrorF() {
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampD() {
        return new Date();
    }

    public void checkClockSkewE() {
        final long savedTime = System.currentTimeMillis();final long currentTime = System.currentTimeMillis();
        if (currentTime < savedTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == savedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorG() {
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampE() {
        return new Date();
    }

    public void throwWrappedErrorH() {
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopA() {
        for (int ii = 0; ii < 10; ++ii) {
            // busy loop
        }
    }

    public void spinLoopB() {
        for (int ii = 0; ii < 10; ++ii) {
            // busy loop
        }
    }

    public void spinLoopC() {
        for (int ii = 0; ii < 10; ++ii) {
            // busy loop
        }
    }

    public void spinLoopD() {
        for (int ii = 0; ii < 10; ++ii) {
            // busy loop
        }
    }
}
