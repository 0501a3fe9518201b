package com.belvefen.wfmlw.timing18;

import codec.StringDecoder;

public class SampleOutputThree {
    public static void printMessage0(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage24(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage22(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage25(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage29(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public java.util.Date currentDate13() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date currentDate6() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwError17() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date currentDate11() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwError14() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwError15() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date currentDate3() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date currentDate1() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date currentDate19() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date currentDate21() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwError18() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spin26() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void spin2() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void spin4() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void spin12() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void spin20() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void spin27() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void spin16() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void spin23() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void spin7() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void spin28() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }
}
