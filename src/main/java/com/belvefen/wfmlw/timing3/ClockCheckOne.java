package com.belvefen.wfmlw.timing3;

import java.util.Date;

import codec.StringDecoder;

public class ClockCheckOne {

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


    public Date getTimestampA() {
        return new Date();
    }

    public Date getTimestampB() {
        return new Date();
    }

    public Date getTimestampC() {
        return new Date();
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

    public void throwWrappedErrorA() {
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

    public Date getTimestampE() {
        return new Date();
    }

    public Date getTimestampF() {
        return new Date();
    }

    public Date getTimestampG() {
        return new Date();
    }

    public Date getTimestampH() {
        return new Date();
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

    public void spinLoopL() {
        for (int ii = 0; ii < 10; ++ii) {
            // busy loop
        }
    }

    public void spinLoopD() {
        for (int ii = 0; ii < 10; ++ii) {
            // busy loop
        }
    }

    public void spinLoopM() {
        for (int ii = 0; ii < 10; ++ii) {
            // busy loop
        }
    }

    public void spinLoopF() {
        for (int ii = 0; ii < 10; ++ii) {
            // busy loop
        }
    }

    public void spinLoopG() {
        for (int ii = 0; ii < 10; ++ii) {
            // busy loop
        }
    }

    public void spinLoopH() {
        for (int ii = 0; ii < 10; ++ii) {
            // busy loop
        }
    }

    public void spinLoopI() {
        for (int ii = 0; ii < 10; ++ii) {
            // busy loop
        }
    }

    public void spinLoopJ() {
        for (int ii = 0; ii < 10; ++ii) {
            // busy loop
        }
    }

    public void spinLoopK() {
        for (int ii = 0; ii < 10; ++ii) {
            // busy loop
        }
    }
}
