package com.belvefen.wfmlw.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeTwo {
    public static void printStatusH(String[] commandArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusI(String[] commandArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusJ(String[] commandArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusK(String[] commandArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusL(String[] commandArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusM(String[] commandArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusN(String[] commandArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date makeTimestampF() {
        return new Date();
    }

    public void checkClockRollbackD() {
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

    public void checkClockRollbackE() {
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

    public void throwProbeErrorH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestampG() {
        return new Date();
    }

    public Date makeTimestampH() {
        return new Date();
    }

    public void throwProbeErrorI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRollbackF() {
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

    public Date makeTimestampI() {
        return new Date();
    }

    public Date makeTimestampJ() {
        return new Date();
    }

    public Date makeTimestampK() {
        return new Date();
    }

    public void checkClockRollbackG() {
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

    public Date makeTimestampL() {
        return new Date();
    }

    public Date makeTimestampM() {
        return new Date();
    }

    public Date makeTimestampN() {
        return new Date();
    }

    public void spinDelayI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayP() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
