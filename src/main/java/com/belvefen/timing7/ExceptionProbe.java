package com.belvefen.timing7;

import java.util.Date;

import codec.StringDecoder;

public class ExceptionProbe {

    public static void printMessage1(String[] args) {
        final String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessage2(String[] args) {
        final String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessage3(String[] args) {
        final String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessage4(String[] args) {
        final String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessage5(String[] args) {
        final String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessage6(String[] args) {
        final String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public void throwWrapped1() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spin1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped2() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spin9() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spin10() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spin11() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped3() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

}
