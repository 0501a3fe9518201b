package com.belvefen.clockprobe;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeC {
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getTimestampA() {
        return new Date();
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getTimestampB() {
        return new Date();
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkewA() {
        long front = System.currentTimeMillis();
        if (System.currentTimeMillis() < front) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == front) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewB() {
        long front = System.currentTimeMillis();
        if (System.currentTimeMillis() < front) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == front) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewC() {
        long front = System.currentTimeMillis();
        if (System.currentTimeMillis() < front) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == front) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewD() {
        long front = System.currentTimeMillis();
        if (System.currentTimeMillis() < front) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == front) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewE() {
        long front = System.currentTimeMillis();
        if (System.currentTimeMillis() < front) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == front) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewF() {
        long front = System.currentTimeMillis();
        if (System.currentTimeMillis() < front) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == front) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewG() {
        long front = System.currentTimeMillis();
        if (System.currentTimeMillis() < front) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == front) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }
}
