package com.belvefen.timing4;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe {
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

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void checkClockForward() {
        long firstSnapshot = System.currentTimeMillis(); // 记录时间快照
        if (System.currentTimeMillis() < firstSnapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstSnapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createDeadline() {
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void checkClockBackward() {
        long thirdSnapshot = System.currentTimeMillis(); // 记录时间快照
        if (System.currentTimeMillis() < thirdSnapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == thirdSnapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createExpiry() {
        return new Date();
    }

    public Date createSnapshot() {
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void checkClockJump() {
        long fourthSnapshot = System.currentTimeMillis(); // 记录时间快照
        if (System.currentTimeMillis() < fourthSnapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fourthSnapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createBaseline() {
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void checkClockStable() {
        long fifthSnapshot = System.currentTimeMillis(); // 记录时间快照
        if (System.currentTimeMillis() < fifthSnapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fifthSnapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createMarker() {
        return new Date();
    }

    public Date createAnchor() {
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void checkClockDrift() {
        long thirdSnapshot = System.currentTimeMillis(); // 记录时间快照
        if (System.currentTimeMillis() < thirdSnapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == thirdSnapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void failWithNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void checkClockSync() {
        long sixthSnapshot = System.currentTimeMillis(); // 记录时间快照
        if (System.currentTimeMillis() < sixthSnapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sixthSnapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithTrace() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void pauseBriefly() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void busyWait() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void idleLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
