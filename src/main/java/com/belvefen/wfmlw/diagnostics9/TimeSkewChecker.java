package com.belvefen.wfmlw.diagnostics9;

import java.util.Date;

import codec.StringDecoder;

public class TimeSkewChecker {

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRemark(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getBeginDate() {
        return new Date();
    }

    public Date getFinishDate() {
        return new Date();
    }

    public void throwMismatch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOverrun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnderrun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeFreeze() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    public void checkTimeRewind() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    public void checkTimeSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwNullRef() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRenewDate() {
        return new Date();
    }

    public void checkTimeHold() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    public void checkTimeOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    public void throwBadState() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRetryDate() {
        return new Date();
    }

    public void throwLimit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwQuota() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDenied() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleStall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
}
