package com.belvefen.clockcheck2;

import java.util.Date;

import codec.StringDecoder;

public class ClockAudit {
    public static void printAuditOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAuditTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAuditThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAuditFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAuditFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAuditSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAuditSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwAuditFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date auditDateOne() {
        return new java.util.Date();
    }

    public void auditClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void auditClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date auditDateTwo() {
        return new java.util.Date();
    }

    public void throwAuditError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuditAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuditIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date auditDateThree() {
        return new java.util.Date();
    }

    public void auditClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date auditDateFour() {
        return new java.util.Date();
    }

    public void throwAuditSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date auditDateFive() {
        return new java.util.Date();
    }

    public Date auditDateSix() {
        return new java.util.Date();
    }

    public Date auditDateSeven() {
        return new java.util.Date();
    }

    public Date auditDateEight() {
        return new java.util.Date();
    }

    public void auditClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date auditDateNine() {
        return new java.util.Date();
    }

    public void idleAuditOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleAuditTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleAuditThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleAuditFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleAuditFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
