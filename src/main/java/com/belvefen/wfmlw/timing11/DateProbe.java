package com.belvefen.wfmlw.timing11;

import java.util.Date;

import codec.StringDecoder;

public class DateProbe {

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createTimestampFirst() {
        Date ts1 = new Date();
        return ts1;
    }

    public Date createTimestampSecond() {
        Date ts2 = new Date();
        return ts2;
    }

    public void checkClockFirst() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestampThird() {
        Date ts3 = new Date();
        return ts3;
    }

    public void checkClockSecond() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockThird() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestampFourth() {
        Date ts4 = new Date();
        return ts4;
    }

    public void failWithFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public Date createTimestampFifth() {
        Date ts5 = new Date();
        return ts5;
    }

    public void failWithFifth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    public void failWithThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex5) {
            throw new RuntimeException(ex5);
        }
    }

    public Date createTimestampSeventh() {
        Date ts7 = new Date();
        return ts7;
    }

    public void checkClockFourth() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithFourth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex7) {
            throw new RuntimeException(ex7);
        }
    }

    public void checkClockFifth() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t9) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestampSixth() {
        Date ts6 = new Date();
        return ts6;
    }

    public void checkClockSixth() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t11) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithSixth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex9) {
            throw new RuntimeException(ex9);
        }
    }

    public void checkClockSeventh() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t13) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex11) {
            throw new RuntimeException(ex11);
        }
    }

    public void failWithSeventh() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex13) {
            throw new RuntimeException(ex13);
        }
    }

    public void spinIdleFirst() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
