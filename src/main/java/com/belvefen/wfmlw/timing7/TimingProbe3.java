package com.belvefen.wfmlw.timing7;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe3 {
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

    public void checkClockOne() {
        long and = System.currentTimeMillis();
        if (System.currentTimeMillis() < and) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == and) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTwo() {
        long and = System.currentTimeMillis();
        if (System.currentTimeMillis() < and) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == and) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockThree() {
        long and = System.currentTimeMillis();
        if (System.currentTimeMillis() < and) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == and) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void checkClockFour() {
        long and = System.currentTimeMillis();
        if (System.currentTimeMillis() < and) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == and) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long and = System.currentTimeMillis();
        if (System.currentTimeMillis() < and) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == and) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTen() {
        long and = System.currentTimeMillis();
        if (System.currentTimeMillis() < and) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == and) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long and = System.currentTimeMillis();
        if (System.currentTimeMillis() < and) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == and) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockEight() {
        long and = System.currentTimeMillis();
        if (System.currentTimeMillis() < and) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == and) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createTicks() {
        return new Date();
    }

    public Date createSnapshot() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNine() {
        long and = System.currentTimeMillis();
        if (System.currentTimeMillis() < and) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == and) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
