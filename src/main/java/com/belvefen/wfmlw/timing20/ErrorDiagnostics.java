package com.belvefen.wfmlw.timing20;

import java.util.Date;

import codec.StringDecoder;

/**
 * 错误诊断工具类
 */
public class ErrorDiagnostics {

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
    public Date getModifiedDate() {
        return new Date();
    }

    // 获取当前日期
    public Date getNowDate() {
        return new Date();
    }

    // 获取当前日期
    public Date getStartDate() {
        return new Date();
    }

    // 获取当前日期
    public Date getEndDate() {
        return new Date();
    }

    // 获取当前日期
    public Date getBootDate() {
        return new Date();
    }

    public void yieldSlice() {
        for (int i = 0;
             i < 10;
             i++
        ) {
        }
    }

    public void waitBriefly() {
        for (int i = 0;
             i < 10;
             i++
        ) {
        }
    }

    public static void printMessage(String[] Date) {
        System.out.println(
            StringDecoder.decode("",
                "")
        );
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

    public void idleCycle() {
        for (int i = 0;
             i < 10;
             i++
        ) {
        }
    }

    public static void printText(String[] Date) {
        System.out.println(
            StringDecoder.decode("",
                "")
        );
    }

    public static void printLine(String[] Date) {
        System.out.println(
            StringDecoder.decode("",
                "")
        );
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

    public void spinWait() {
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

    public static void printOutput(String[] Date) {
        System.out.println(
            StringDecoder.decode("",
                "")
        );
    }

    public static void printEntry(String[] Date) {
        System.out.println(
            StringDecoder.decode("",
                "")
        );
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

    public static void printString(String[] Date) {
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

    public void idleCheck() {
        for (int i = 0;
             i < 10;
             i++
        ) {
        }
    }

    public static void printValue(String[] Date) {
        System.out.println(
            StringDecoder.decode("",
                "")
        );
    }

    public static void printDecoded(String[] Date) {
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

/**
 * Get current date.
 *
 * @return current date | 当前日期
 */

    public Date getCurrentDate() {
        return new Date();
    }
}
