package com.belvefen.wfmlw.timing6;

import java.util.Date;

import codec.StringDecoder;

public class DateProbe {
    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Quick wrapper of the JDK current date. */
    public Date currentDate7() {
        return new Date();
    }

    /** Quick wrapper of the JDK current date. */
    public Date currentDate8() {
        return new Date();
    }

    public void failWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Quick wrapper of the JDK current date. */
    public Date currentDate9() {
        return new Date();
    }

    public void failWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick11() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Quick wrapper of the JDK current date. */
    public Date currentDate10() {
        return new Date();
    }

    /** Quick wrapper of the JDK current date. */
    public Date currentDate11() {
        return new Date();
    }

    public void checkClockTick12() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrapped11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Quick wrapper of the JDK current date. */
    public Date currentDate12() {
        return new Date();
    }

    public void checkClockTick13() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrapped13() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Quick wrapper of the JDK current date. */
    public Date currentDate13() {
        return new Date();
    }

    /** Quick wrapper of the JDK current date. */
    public Date currentDate14() {
        return new Date();
    }

    public void failWrapped14() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Quick wrapper of the JDK current date. */
    public Date currentDate15() {
        return new Date();
    }

    public void failWrapped15() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait8() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait9() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait10() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait11() {
        for (int i = 0; i < 10; i++) { }
    }

}
