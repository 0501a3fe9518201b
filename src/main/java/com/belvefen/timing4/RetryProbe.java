package com.belvefen.timing4;

import java.util.Date;

import codec.StringDecoder;

public class RetryProbe {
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
    public void verifyClockSkew() {
        long attempt1 = System.currentTimeMillis(); // 记录时间快照
        if (System.currentTimeMillis() < attempt1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == attempt1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void verifyClockRollback() {
        long retry = System.currentTimeMillis(); // 记录时间快照
        if (System.currentTimeMillis() < retry) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == retry) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithMarker() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseUnderflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithCode() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseRetry() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void verifyClockGap() {
        long attempt2 = System.currentTimeMillis(); // 记录时间快照
        if (System.currentTimeMillis() < attempt2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == attempt2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void verifyClockOffset() {
        long retry = System.currentTimeMillis(); // 记录时间快照
        if (System.currentTimeMillis() < retry) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == retry) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void verifyClockDelay() {
        long attempt2 = System.currentTimeMillis(); // 记录时间快照
        if (System.currentTimeMillis() < attempt2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == attempt2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithReason() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void verifyClockTrend() {
        long retry = System.currentTimeMillis(); // 记录时间快照
        if (System.currentTimeMillis() < retry) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == retry) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithSource() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseSpill() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createReceipt() {
        return new Date();
    }
    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void verifyClockLag() {
        long attempt2 = System.currentTimeMillis(); // 记录时间快照
        if (System.currentTimeMillis() < attempt2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == attempt2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void verifyClockLead() {
        long attempt1 = System.currentTimeMillis(); // 记录时间快照
        if (System.currentTimeMillis() < attempt1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == attempt1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createLedgerStamp() {
        return new Date();
    }

    public void spinCycle() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void pauseCycle() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void pollCycle() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void tickCycle() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void stallCycle() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
