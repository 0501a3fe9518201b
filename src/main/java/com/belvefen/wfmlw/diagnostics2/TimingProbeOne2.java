package com.belvefen.wfmlw.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeOne2 {

    public static void printFooter(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockA() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void raiseFaultA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date endDate() {
        return new Date();
    }

    public Date pauseDate() {
        return new Date();
    }

    public void checkClockB() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date resumeDate() {
        return new Date();
    }

    public void raiseFaultC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date retryDate() {
        return new Date();
    }

    public void checkClockC() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFaultD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public Date nextDate() {
        return new Date();
    }

    public Date firstDate() {
        return new Date();
    }

    public Date modifiedDate() {
        return new Date();
    }

    public void raiseFaultE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
