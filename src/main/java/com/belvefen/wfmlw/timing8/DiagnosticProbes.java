package com.belvefen.wfmlw.timing8;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticProbes {

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockStepL() {
        long nowMsLocal = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMsLocal) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowMsLocal) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStepM() {
        long nowMsLocal = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMsLocal) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowMsLocal) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public void checkClockStepN() {
        long nowMsLocal = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMsLocal) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowMsLocal) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStepO() {
        long nowMsLocal = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMsLocal) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowMsLocal) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStepP() {
        long nowMsLocal = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMsLocal) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowMsLocal) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStepQ() {
        long nowMsLocal = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMsLocal) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowMsLocal) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFailureI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateH() {
        return new Date();
    }

    public void checkClockStepR() {
        long nowMsLocal = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMsLocal) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowMsLocal) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDateI() {
        return new Date();
    }

    // Idle Loops
    public void idleLoopF() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopG() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopH() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopI() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopJ() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopK() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopL() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopM() { for (int i = 0; i < 10; i++) {} }
}
