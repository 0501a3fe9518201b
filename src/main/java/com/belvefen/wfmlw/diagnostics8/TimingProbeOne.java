package com.belvefen.wfmlw.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeOne {
    public static void printStatusA(String[] commandArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusB(String[] commandArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusC(String[] commandArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusD(String[] commandArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusE(String[] commandArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusF(String[] commandArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusG(String[] commandArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date makeTimestampA() {
        return new Date();
    }

    public void checkClockRollbackA() {
        long beforeTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < beforeTime) {
            message = StringDecoder.decode("", "");
        } else if (System.currentTimeMillis() == beforeTime) {
            message = StringDecoder.decode("", "");
        } else {
            message = StringDecoder.decode("", "");
        }
        System.out.println(message);
    }

    public Date makeTimestampB() {
        return new Date();
    }

    public void throwProbeErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestampC() {
        return new Date();
    }

    public void checkClockRollbackB() {
        long beforeTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < beforeTime) {
            message = StringDecoder.decode("", "");
        } else if (System.currentTimeMillis() == beforeTime) {
            message = StringDecoder.decode("", "");
        } else {
            message = StringDecoder.decode("", "");
        }
        System.out.println(message);
    }

    public void throwProbeErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbeErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbeErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRollbackC() {
        long beforeTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < beforeTime) {
            message = StringDecoder.decode("", "");
        } else if (System.currentTimeMillis() == beforeTime) {
            message = StringDecoder.decode("", "");
        } else {
            message = StringDecoder.decode("", "");
        }
        System.out.println(message);
    }

    public Date makeTimestampD() {
        return new Date();
    }

    public void throwProbeErrorE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestampE() {
        return new Date();
    }

    public void throwProbeErrorF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbeErrorG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
