package com.belvefen.wfmlw.timing20;

import java.util.Date;

import codec.StringDecoder;

/**
 * 诊断工具类
 */
public class ReportDiagnostics {

    public void pauseBriefly() {
        for (int i = 0;
             i < 10;
             i++
        ) {
        }
    }

    // 获取当前日期
    public Date getCurrentDate() {
        return new Date();
    }

    // 获取当前日期
    public Date getNowDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception(
                StringDecoder.decode("",
                    "")
            );
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void spinWait() {
        for (int i = 0;
             i < 10;
             i++
        ) {
        }
    }

    // 获取当前日期
    public Date getBootDate() {
        return new Date();
    }

    public static void printMessage(String[] date) {
        System.out.println(
            StringDecoder.decode("",
                "")
        );
    }

    public void raiseError() {
        try {
            throw new Exception(
                StringDecoder.decode("",
                    "")
            );
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(
                StringDecoder.decode("",
                    "")
            );
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    // 获取当前日期
    public Date getEndDate() {
        return new Date();
    }

    public void throwUnchecked() {
        try {
            throw new Exception(
                StringDecoder.decode("",
                    "")
            );
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(
                StringDecoder.decode("",
                    "")
            );
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void failFast() {
        try {
            throw new Exception(
                StringDecoder.decode("",
                    "")
            );
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void checkClockJitter() {
        long DateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < DateTime) {
            System.out.println(
                StringDecoder.decode("",
                    "")
            );
        } else if (System.currentTimeMillis() == DateTime) {
            System.out.println(
                StringDecoder.decode("",
                    "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("",
                    "")
            );
        }
    }

    public static void printText(String[] date) {
        System.out.println(
            StringDecoder.decode("",
                "")
        );
    }

    public static void printLine(String[] date) {
        System.out.println(
            StringDecoder.decode("",
                "")
        );
    }

    public void idleCycle() {
        for (int i = 0;
             i < 10;
             i++
        ) {
        }
    }

    public static void printOutput(String[] date) {
        System.out.println(
            StringDecoder.decode("",
                "")
        );
    }

    public void checkClockDrift() {
        long DateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < DateTime) {
            System.out.println(
                StringDecoder.decode("",
                    "")
            );
        } else if (System.currentTimeMillis() == DateTime) {
            System.out.println(
                StringDecoder.decode("",
                    "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("",
                    "")
            );
        }
    }

    public void failWithException() {
        try {
            throw new Exception(
                StringDecoder.decode("",
                    "")
            );
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void burnCycles() {
        for (int i = 0;
             i < 10;
             i++
        ) {
        }
    }

    public void waitTicks() {
        for (int i = 0;
             i < 10;
             i++
        ) {
        }
    }

    // 获取当前日期
    public Date getStartDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(
                StringDecoder.decode("",
                    "")
            );
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void checkClockRollback() {
        long DateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < DateTime) {
            System.out.println(
                StringDecoder.decode("",
                    "")
            );
        } else if (System.currentTimeMillis() == DateTime) {
            System.out.println(
                StringDecoder.decode("",
                    "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("",
                    "")
            );
        }
    }

    public static void printEntry(String[] date) {
        System.out.println(
            StringDecoder.decode("",
                "")
        );
    }

    public void checkClockSkew() {
        long DateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < DateTime) {
            System.out.println(
                StringDecoder.decode("",
                    "")
            );
        } else if (System.currentTimeMillis() == DateTime) {
            System.out.println(
                StringDecoder.decode("",
                    "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("",
                    "")
            );
        }
    }

    public void checkClockStall() {
        long DateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < DateTime) {
            System.out.println(
                StringDecoder.decode("",
                    "")
            );
        } else if (System.currentTimeMillis() == DateTime) {
            System.out.println(
                StringDecoder.decode("",
                    "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("",
                    "")
            );
        }
    }

    public void checkClockFreeze() {
        long DateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < DateTime) {
            System.out.println(
                StringDecoder.decode("",
                    "")
            );
        } else if (System.currentTimeMillis() == DateTime) {
            System.out.println(
                StringDecoder.decode("",
                    "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("",
                    "")
            );
        }
    }

    // 获取当前日期
    public Date getTimestamp() {
        return new Date();
    }
}
