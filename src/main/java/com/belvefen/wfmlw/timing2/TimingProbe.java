package com.belvefen.wfmlw.timing2;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwRuntimeError() {
        try {
            // 创建异常
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // 抛出异常
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwFormatFailure() {
        try {
            // 创建异常
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // 抛出异常
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public void throwParseFailure() {
        try {
            // 创建异常
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // 抛出异常
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateFailure() {
        try {
            // 创建异常
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // 抛出异常
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwTimeoutFailure() {
        try {
            // 创建异常
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // 抛出异常
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleDate() {
        Date date = new Date();
        return date;
    }

    public Date getExpiryDate() {
        Date date = new Date();
        return date;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i++ < 10)
            ;
    }

    public void compareClockTicks() {
        long ticks0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ticks0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStampDate() {
        Date date = new Date();
        return date;
    }

    public void idleLoop() {
        int i = 0;
        while (i++ < 10)
            ;
    }

    public void throwAccessFailure() {
        try {
            // 创建异常
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // 抛出异常
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBirthDate() {
        Date date = new Date();
        return date;
    }

    public Date getDeadlineDate() {
        Date date = new Date();
        return date;
    }

    public void throwNetworkFailure() {
        try {
            // 创建异常
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // 抛出异常
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareWallTicks() {
        long ticks1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ticks1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwSecurityFailure() {
        try {
            // 创建异常
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // 抛出异常
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStorageFailure() {
        try {
            // 创建异常
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // 抛出异常
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void compareElapsedTicks() {
        long ticks2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ticks2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getLastSeenDate() {
        Date date = new Date();
        return date;
    }

    public Date getOpenDate() {
        Date date = new Date();
        return date;
    }

    public Date getCloseDate() {
        Date date = new Date();
        return date;
    }

    public Date getPublishDate() {
        Date date = new Date();
        return date;
    }

    public Date getRetiredDate() {
        Date date = new Date();
        return date;
    }
}
