package com.belvefen.timing4;

import java.util.Date;

import codec.StringDecoder;

public class DelayProbe {
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void echoMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void writeMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void outputMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void displayMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void auditClockSpread() {
        long slot0 = System.currentTimeMillis(); // 记录时间快照
        if (System.currentTimeMillis() < slot0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == slot0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwGuarded() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void auditClockWindow() {
        long slot2 = System.currentTimeMillis(); // 记录时间快照
        if (System.currentTimeMillis() < slot2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == slot2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createLedger() {
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void auditClockShift() {
        long slot1 = System.currentTimeMillis(); // 记录时间快照
        if (System.currentTimeMillis() < slot1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == slot1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createSchedule() {
        return new Date();
    }

    public Date createHorizon() {
        return new Date();
    }

    public void throwBlocked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void auditClockHold() {
        long slot2 = System.currentTimeMillis(); // 记录时间快照
        if (System.currentTimeMillis() < slot2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == slot2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwDeferred() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createWindow() {
        return new Date();
    }

    public Date createCutoff() {
        return new Date();
    }

    public void throwSuspended() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void auditClockPhase() {
        long slot0 = System.currentTimeMillis(); // 记录时间快照
        if (System.currentTimeMillis() < slot0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == slot0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createOffset() {
        return new Date();
    }

    public void throwDiscarded() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTarget() {
        return new Date();
    }

    public Date createEpoch() {
        return new Date();
    }

    public void cycleWait() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void cycleHold() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void cycleRest() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void cycleSpin() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void cycleIdle() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
