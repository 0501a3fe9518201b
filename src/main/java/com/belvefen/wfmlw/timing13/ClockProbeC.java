package com.belvefen.wfmlw.timing13;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeC {
    public static void printNoticeL(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeM(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeN(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeO(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeP(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeQ(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeR(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeS(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseWrappedErrorP() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedErrorQ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateN() {
        return new Date();
    }

    public void checkClockTrendA() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedErrorR() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void raiseWrappedErrorS() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedErrorT() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockTrendB() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateQ() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentTimeAsDate() {
        return new Date();
    }

    public Date dateOfNow() {
        return new Date();
    }

    public void checkClockTrendC() {
        long refMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitI() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinWaitJ() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinWaitK() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinWaitL() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinWaitM() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinWaitN() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinWaitO() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
