package com.belvefen.wfmlw.timing18;

import codec.StringDecoder;

public class SampleOutputTwo {
    public static void printMessage23(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage20(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage26(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public java.util.Date currentDate25() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwError10() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date currentDate4() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwError13() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwError29() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwError14() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date currentDate3() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date currentDate11() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void checkClock0() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date currentDate28() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date currentDate8() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date currentDate9() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date currentDate24() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwError19() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkClock18() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date currentDate16() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwError22() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spin21() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void spin5() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void spin17() {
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

    public void spin6() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }
}
