package com.belvefen.wfmlw.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeC {
    public static void printMessage12(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrapped11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate21() {
        return new Date();
    }

    public Date createDate22() {
        return new Date();
    }

    public void checkClockSkew13() {
        long s3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDate23() {
        return new Date();
    }

    public Date createDate24() {
        return new Date();
    }

    public void checkClockSkew14() {
        long s2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date createDate25() {
        return new Date();
    }

    public void throwWrapped13() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate26() {
        return new Date();
    }

    public void throwWrapped14() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date createDate27() {
        return new Date();
    }

    public void checkClockSkew15() {
        long s3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDate28() {
        return new Date();
    }

    public void checkClockSkew16() {
        long s2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped15() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
