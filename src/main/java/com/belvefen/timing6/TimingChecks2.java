package com.belvefen.timing6;

import java.util.Date;

import codec.StringDecoder;

public class TimingChecks2 {
    public static void printNoticeOne(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == skew) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestampOne() {
        return new Date();
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    public void checkClockJump() {
        long jump = System.currentTimeMillis();
        if (System.currentTimeMillis() < jump) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == jump) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestampThree() {
        return new Date();
    }

    public void checkClockWarp() {
        long warp = System.currentTimeMillis();
        if (System.currentTimeMillis() < warp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == warp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStep() {
        long step = System.currentTimeMillis();
        if (System.currentTimeMillis() < step) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == step) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestampFour() {
        return new Date();
    }

    public void checkClockRun() {
        long run = System.currentTimeMillis();
        if (System.currentTimeMillis() < run) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == run) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestampFive() {
        return new Date();
    }

    public Date getTimestampSix() {
        return new Date();
    }

    public Date getTimestampSeven() {
        return new Date();
    }

    public void checkClockSync() {
        long sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < sync) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sync) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrappedAgain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitOne() {
        int i = 0;
        while (i < 10) {
            // busy wait
            i++;
        }
    }

    public void spinWaitTwo() {
        int i = 0;
        while (i < 10) {
            // busy wait
            i++;
        }
    }

    public void spinWaitThree() {
        int i = 0;
        while (i < 10) {
            // busy wait
            i++;
        }
    }

    public void spinWaitFour() {
        int i = 0;
        while (i < 10) {
            // busy wait
            i++;
        }
    }

    public void spinWaitFive() {
        int i = 0;
        while (i < 10) {
            // busy wait
            i++;
        }
    }

    public void spinWaitSix() {
        int i = 0;
        while (i < 10) {
            // busy wait
            i++;
        }
    }
}
