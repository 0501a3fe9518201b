package com.belvefen.wfmlw.timing25;

import java.util.Date;

import static codec.StringDecoder.decode;

/**
 * 时钟偏斜检查器
 * 比较先后两次读取的System.currentTimeMillis()
 */
public class ClockSkewChecker {

    public static void printHeader(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    public Date createTimestamp() {
        Date createdAt = new Date();
        return createdAt;
    }

    public void compareClockToNow() {
        long storedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < storedMs) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == storedMs) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createClockValue() {
        Date created = new Date();
        return created;
    }

    public Date createInstant() {
        Date created = new Date();
        return created;
    }

    public void checkClockSkew() {
        long msA = System.currentTimeMillis();
        if (System.currentTimeMillis() < msA) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == msA) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public void throwWrappedFaultB() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift() {
        long msA = System.currentTimeMillis();
        if (System.currentTimeMillis() < msA) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == msA) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public void throwWrappedTimeout() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedOverflow() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedRejection() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJitter() {
        long msA = System.currentTimeMillis();
        if (System.currentTimeMillis() < msA) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == msA) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public Date createMoment() {
        Date created = new Date();

        return created;
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
