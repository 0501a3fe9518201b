package com.belvefen.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticReporter {

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("" ,""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("" ,""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("" ,""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("" ,""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("" ,""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("" ,""));
    }

    public void failWithWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("" ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCausedException() {
        try {
            throw new Exception(StringDecoder.decode("" ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRetainedCause() {
        try {
            throw new Exception(StringDecoder.decode("" ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        long time1 = System.currentTimeMillis();
        //判断时间是否向前推进
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("" ,""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("" ,""));
        } else {
            System.out.println(StringDecoder.decode("" ,""));
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("" ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithChainedException() {
        try {
            throw new Exception(StringDecoder.decode("" ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateF() {
        return new Date();
    }

    public Date newDateG() {
        return new Date();
    }

    public void checkClockRate() {
        long time1 = System.currentTimeMillis();
        //判断时间是否向前推进
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("" ,""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("" ,""));
        } else {
            System.out.println(StringDecoder.decode("" ,""));
        }
    }

    public void failWithNewError() {
        try {
            throw new Exception(StringDecoder.decode("" ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeCause() {
        try {
            throw new Exception(StringDecoder.decode("" ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateH() {
        return new Date();
    }

    public void failWithStackedCause() {
        try {
            throw new Exception(StringDecoder.decode("" ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithLayeredError() {
        try {
            throw new Exception(StringDecoder.decode("" ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNestedCause() {
        try {
            throw new Exception(StringDecoder.decode("" ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithThrownError() {
        try {
            throw new Exception(StringDecoder.decode("" ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        long time1 = System.currentTimeMillis();
        //判断时间是否向前推进
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("" ,""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("" ,""));
        } else {
            System.out.println(StringDecoder.decode("" ,""));
        }
    }

    public Date newDateI() {
        return new Date();
    }

    public void pauseLightly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitLightly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinSoftly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleQuietly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void yieldQuietly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void busyQuietly() {
        for (int i = 0; i < 10; i++) ;
    }
}
