package com.belvefen.wfmlw.timing2;

import java.util.Date;

import codec.StringDecoder;

public class SocketHarness {
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public void checkClockBound() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failDisconnect() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failBind() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAccept() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void detectClockStall() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }
    public void reportClockDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public Date nowStamp() {
        return new java.util.Date();
    }

    public Date makeInstant() {
        return new java.util.Date();
    }

    public Date buildInstant() {
        return new java.util.Date();
    }

    public void failSend() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failReceive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshInstant() {
        return new java.util.Date();
    }

    public Date sampleInstant() {
        return new java.util.Date();
    }

    public void failShutdown() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readInstant() {
        return new java.util.Date();
    }


    public void verifyClockWindow() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void failReset() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newInstant() {
        return new java.util.Date();
    }

    public void yieldOnce() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    public void busyOnce() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    public void waitOnce() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    public void stallOnce() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    public void holdOnce() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }
}
