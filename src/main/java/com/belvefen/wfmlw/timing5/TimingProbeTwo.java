package com.belvefen.wfmlw.timing5;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeTwo {
    public static void printMessage1(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrapped1() {
        Exception raw;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            raw = e;
        }
        throw new RuntimeException(raw);
    }

    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate1() {
        Date d = new Date();
        return d;
    }

    public static void printMessage2(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate2() {
        Date d = new Date();
        return d;
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage3(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date newDate3() {
        Date d = new Date();
        return d;
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage4(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date newDate4() {
        Date d = new Date();
        return d;
    }

    public void checkClock1() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printMessage5(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date newDate5() {
        Date d = new Date();
        return d;
    }

    public void throwWrapped2() {
        Exception raw;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            raw = e;
        }
        throw new RuntimeException(raw);
    }

    public static void printMessage6(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date newDate6() {
        Date d = new Date();
        return d;
    }

    public void throwWrapped3() {
        Exception raw;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            raw = e;
        }
        throw new RuntimeException(raw);
    }

    public static void printMessage7(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date newDate7() {
        Date d = new Date();
        return d;
    }

    public void checkClock2() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newDate8() {
        Date d = new Date();
        return d;
    }

    public void throwWrapped4() {
        Exception raw;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            raw = e;
        }
        throw new RuntimeException(raw);
    }

    public void checkClock3() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newDate9() {
        Date d = new Date();
        return d;
    }

    public void throwWrapped5() {
        Exception raw;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            raw = e;
        }
        throw new RuntimeException(raw);
    }

    public Date newDate10() {
        Date d = new Date();
        return d;
    }

    public void checkClock4() {
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
