package com.belvefen.wfmlw.timing2;

import java.util.Date;

import codec.StringDecoder;

public class LoopProbe {
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void compareCycleTicks() {
        long ticks0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ticks0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getAnchorDate() {
        Date date = new Date();
        return date;
    }

    public static void printEpilogue(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getPivotDate() {
        Date date = new Date();
        return date;
    }

    public Date getOriginDate() {
        Date date = new Date();
        return date;
    }

    public void compareFineTicks() {
        long ticks1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ticks1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwCodecFailure() {
        try {
            // 创建异常
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // 抛出异常
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkerDate() {
        Date date = new Date();
        return date;
    }

    public void compareStepTicks() {
        long ticks2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ticks2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTrailDate() {
        Date date = new Date();
        return date;
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwFrameFailure() {
        try {
            // 创建异常
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // 抛出异常
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIndexFailure() {
        try {
            // 创建异常
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // 抛出异常
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLockFailure() {
        try {
            // 创建异常
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // 抛出异常
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLinkFailure() {
        try {
            // 创建异常
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // 抛出异常
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCacheFailure() {
        try {
            // 创建异常
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // 抛出异常
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParserFailure() {
        try {
            // 创建异常
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // 抛出异常
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSchemaFailure() {
        try {
            // 创建异常
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // 抛出异常
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTokenFailure() {
        try {
            // 创建异常
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // 抛出异常
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getHorizonDate() {
        Date date = new Date();
        return date;
    }

    public void spinCountLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseCountLoop() {
        int i = 0;
        while (i++ < 10)
            ;
    }

    public void cycleShortLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void runSlowLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void waitCountLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleCountLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void compareSpanTicks() {
        long ticks5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ticks5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void holdLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void tickLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
}
