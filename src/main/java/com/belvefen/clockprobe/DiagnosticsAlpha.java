package com.belvefen.clockprobe;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsAlpha {

    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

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

    public static void printNotice7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew1() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == marker) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedError1() {
        try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWait1() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate1() {
        Date nowLocal = new Date();
        return nowLocal;
    }

    public void checkClockSkew2() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == marker) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedError2() {
        try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate2() {
        Date nowLocal = new Date();
        return nowLocal;
    }

    public void checkClockSkew3() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == marker) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSkew4() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == marker) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCurrentDate3() {
        Date nowLocal = new Date();
        return nowLocal;
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSkew5() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == marker) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSkew6() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == marker) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew7() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == marker) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCurrentDate4() {
        Date nowLocal = new Date();
        return nowLocal;
    }

}
