package com.belvefen.timeprobe;

import java.util.Date;

import codec.StringDecoder;

public class TickLogger {

    public static void logTickA(String[] event) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logTickB(String[] step) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logTickC(String[] round) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logTickD(String[] tick) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logTickE(String[] next) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logTickF(String[] prev) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logTickG(String[] stamp) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logTickH(String[] log) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logTickI(String[] trace) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logTickJ(String[] emit) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logTickK(String[] mark) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logTickL(String[] tock) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date tickStamp() {
        return new Date();
    }

    public void throwTickA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickA() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickB() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickC() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickD() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickE() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwTickB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickF() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickG() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickH() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickI() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwTickC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTickD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date tickBegin() {
        return new Date();
    }

    public Date tickEnd() {
        return new Date();
    }

    public void spinTickA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTickB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
