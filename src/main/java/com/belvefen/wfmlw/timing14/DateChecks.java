package com.belvefen.wfmlw.timing14;

import java.util.Date;

import codec.StringDecoder;

public class DateChecks {
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void reportTimeSkewOne() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void reportTimeSkewTwo() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void reportTimeSkewThree() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public static void printNoticeOne(String[] inputArguments) {
        System.out.println(StringDecoder.decode("",""));
    }

    public void raiseFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNoticeTwo(String[] inputArguments) {
        System.out.println(StringDecoder.decode("",""));
    }

    public void reportTimeSkewFour() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public static void printNoticeThree(String[] inputArguments) {
        System.out.println(StringDecoder.decode("",""));
    }

    public void raiseFailureFive() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public static void printNoticeFour(String[] inputArguments) {
        System.out.println(StringDecoder.decode("",""));
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    public void reportTimeSkewFive() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public static void printNoticeFive(String[] inputArguments) {
        System.out.println(StringDecoder.decode("",""));
    }

    public Date getBootDate() {
        return new Date();
    }

    public void spinWaitOne() {

        for (int q = 0; q < 10; q++);
    }

    public void spinWaitTwo() {
        for (int q = 0; q < 10; q++);
    }

    public void spinWaitThree() {
        for (int q = 0; q < 10; q++);
    }

    public void spinWaitFour() {
        for (int q = 0; q < 10; q++);
    }

    public void spinWaitFive() {
        for (int q = 0; q < 10; q++);
    }
}
