package com.belvefen.wfmlw.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class LogPrinter {

    public static void printLog29(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog26(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog18(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog21(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 調整時間戳
     */
    public void checkClockDrift10() {
        // 線性遞增檢查
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 調整時間戳
     */
    public void checkClockDrift22() {
        // 線性遞增檢查
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped24() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 調整時間戳
     */
    public void checkClockDrift27() {
        // 線性遞增檢查
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 返回日期實例
     */
    public Date currentDate12() {
        return new Date();
    }

    public void throwWrapped13() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回日期實例
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * 調整時間戳
     */
    public void checkClockDrift17() {
        // 線性遞增檢查
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped20() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped0() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回日期實例
     */
    public Date currentDate9() {
        return new Date();
    }

    public void filler25() {
        for (int i = 0; i < 10; i++) {}
    }

    public void filler15() {
        for (int i = 0; i < 10; i++) {}
    }

    public void filler16() {
        for (int i = 0; i < 10; i++) {}
    }

    public void filler28() {
        for (int i = 0; i < 10; i++) {}
    }

    public void filler2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void filler4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void filler19() {
        for (int i = 0; i < 10; i++) {}
    }

    public void filler23() {
        for (int i = 0; i < 10; i++) {}
    }

    public void filler14() {
        for (int i = 0; i < 10; i++) {}
    }
}
