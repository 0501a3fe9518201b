package com.belvefen.wfmlw.timing14;

import java.util.Date;

import codec.StringDecoder;

public class TimeReports {
    public void reportTimeSkewOne() {
        long beganAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < beganAt) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == beganAt) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void printNoticeOne(String[] inputArguments) {
        System.out.println(StringDecoder.decode("",""));
    }

    public void reportTimeSkewTwo() {
        long beganAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < beganAt) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == beganAt) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public static void printNoticeTwo(String[] inputArguments) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeThree(String[] inputArguments) {
        System.out.println(StringDecoder.decode("",""));
    }

    public void reportTimeSkewThree() {
        long beganAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < beganAt) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == beganAt) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void raiseFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeSkewFour() {
        long beganAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < beganAt) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == beganAt) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public static void printNoticeNine(String[] inputArguments) {
        System.out.println(StringDecoder.decode("",""));
    }

    public void reportTimeSkewFive() {
        long beganAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < beganAt) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == beganAt) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public static void printNoticeTen(String[] inputArguments) {
        System.out.println(StringDecoder.decode("",""));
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

    public void raiseFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNoticeEleven(String[] inputArguments) {
        System.out.println(StringDecoder.decode("",""));
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void reportTimeSkewSix() {
        long beganAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < beganAt) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == beganAt) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public static void printNoticeSeven(String[] inputArguments) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeEight(String[] inputArguments) {
        System.out.println(StringDecoder.decode("",""));
    }

    public void reportTimeSkewSeven() {
        long beganAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < beganAt) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == beganAt) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void raiseFailureFive() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
}
