package com.belvefen.wfmlw.timing6;

import java.util.Date;

import codec.StringDecoder;

public class ErrorTrigger {

    public static void printNotice13(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice14(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice15(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice16(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice17(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate15() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public void throwWrappedException12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void throwWrappedException13() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public void checkClockL() {
        long val1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == val1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedException14() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException15() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockN() {
        long val1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == val1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockM() {
        long val1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == val1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedException16() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void checkClockK() {
        long val1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == val1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedException17() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait12() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait13() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait11() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait14() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait15() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait16() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait10() {
        for (int i = 0; i < 10; i++) {}
    }
}
