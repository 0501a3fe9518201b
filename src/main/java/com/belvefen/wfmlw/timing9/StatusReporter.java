package com.belvefen.wfmlw.timing9;

import java.util.Date;

import codec.StringDecoder;

public class StatusReporter {

    public static void printLabelA(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public void checkClockLoop() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public static void printLabelB(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printLabelC(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printLabelD(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void checkClockBias() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getWakeDate() {
        return new Date();
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSleepDate() {
        return new Date();
    }

    public void checkClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void checkClockBase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void checkClockSlew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void checkClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void checkClockTrim() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public Date getStartupDate() {
        return new Date();
    }

    public Date getShutdownDate() {
        return new Date();
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {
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
}
