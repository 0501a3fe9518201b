package com.belvefen.wfmlw.timing20;

import java.util.Date;

import codec.StringDecoder;

/**
 * 时间诊断工具类
 */
public class TimingDiagnostics {

    // 获取当前日期
    public Date getCurrentDate() {
        return new Date();
    }

    // 获取当前日期
    public Date getEndDate() {
        return new Date();
    }

    // 获取当前日期
    public Date getNowDate() {
        return new Date();
    }

    // 获取当前日期
    public Date getBootDate() {
        return new Date();
    }

    // 获取当前日期
    public Date getTimestamp() {
        return new Date();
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

    public void spinWait() {
        for (int i = 0;
             i < 10;
             i++
        ) {
        }
    }

    public void yieldSlice() {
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

    public void idleCycle() {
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

    public static void printOutput(String[] Date) {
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

    public static void printMessage(String[] Date) {
        System.out.println(
            StringDecoder.decode("",
                "")
        );
    }

    public static void printText(String[] Date) {
        System.out.println(
            StringDecoder.decode("",
                "")
        );
    }

    public void pauseBriefly() {
        for (int i = 0;
             i < 10;
             i++
        ) {
        }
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

    public void burnCycles() {
        for (int i = 0;
             i < 10;
             i++
        ) {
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
}
