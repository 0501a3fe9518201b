package com.belvefen.wfmlw.timing11;

import java.util.Date;

import codec.StringDecoder;

public class LoopProbe {
    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickOrderF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printMessageH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoopI() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkTickOrderC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopP() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkTickOrderD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoopN() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkTickOrderB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopM() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateF() {
        return new java.util.Date();
    }

    public Date currentDateH() {
        return new java.util.Date();
    }

    public void spinLoopJ() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateI() {
        return new java.util.Date();
    }

    public static void printMessageI(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoopK() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new java.util.Date();
    }

    public void spinLoopL() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickOrderE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoopG() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkTickOrderA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateG() {
        return new java.util.Date();
    }

    public void spinLoopH() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopO() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
