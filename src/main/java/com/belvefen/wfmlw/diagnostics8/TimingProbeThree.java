package com.belvefen.wfmlw.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeThree {
    public static void printStatusO(String[] commandArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusP(String[] commandArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusQ(String[] commandArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusR(String[] commandArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date makeTimestampO() {
        return new Date();
    }

    public void checkClockRollbackH() {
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

    public Date makeTimestampP() {
        return new Date();
    }

    public Date makeTimestampQ() {
        return new Date();
    }

    public void checkClockRollbackI() {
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

    public Date makeTimestampR() {
        return new Date();
    }

    public void checkClockRollbackJ() {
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

    public Date makeTimestampS() {
        return new Date();
    }

    public void checkClockRollbackK() {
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

    public void checkClockRollbackL() {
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

    public void throwProbeErrorJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRollbackM() {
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

    public void checkClockRollbackN() {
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

    public void throwProbeErrorK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbeErrorL() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRollbackO() {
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

    public Date makeTimestampT() {
        return new Date();
    }

    public Date makeTimestampU() {
        return new Date();
    }

    public Date makeTimestampV() {
        return new Date();
    }

    public Date makeTimestampW() {
        return new Date();
    }

    public void throwProbeErrorM() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayU() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
