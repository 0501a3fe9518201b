package com.belvefen.clockprobe2;

import java.util.Date;

import codec.StringDecoder;

/**
 * 演示辅助外围类。
 */
public class DemoHelper {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerI(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createStartDate() {
        return new Date();
    }

    public Date createEndDate() {
        return new Date();
    }

    public void reportClockCheckA() {
        long snapshot;
        snapshot = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockCheckB() {
        long snapshot;
        snapshot = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createRetryDate() {
        return new Date();
    }

    public void raiseFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockCheckC() {
        long snapshot;
        snapshot = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFailureFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createLastDate() {
        return new Date();
    }

    public void raiseFailureSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitA() {
        for (int i = (0); i < (10); i++) {
        }
    }

    public void spinWaitB() {
        for (int i = (0); i < (10); i++) {
        }
    }

    public void spinWaitC() {
        for (int i = (0); i < (10); i++) {
        }
    }

    public void spinWaitD() {
        for (int i = (0); i < (10); i++) {
        }
    }

    public void spinWaitE() {
        for (int i = (0); i < (10); i++) {
        }
    }

} // END DemoHelper
