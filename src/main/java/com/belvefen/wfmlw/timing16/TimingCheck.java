package com.belvefen.wfmlw.timing16;

import java.util.Date;

import codec.StringDecoder;

/**
 * Filler methods that print decoded messages, compare clock readings,
 * create dates and throw wrapped exceptions.
 */
public class TimingCheck {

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

    public void checkClockOne() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void checkClockTwo() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateOne() {
        return new Date();
    }

    public void checkClockThree() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void raiseFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void raiseFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void raiseFailureFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void checkClockFour() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public Date createDateSix() {
        return new Date();
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
