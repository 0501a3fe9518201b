package com.belvefen.clockcheck2;

import java.util.Date;

import codec.StringDecoder;

/**
 * 系统时钟读取与输出。
 */
public class ClockDiagnostics3 {

    public Date captureClockSnapshotOne() {
        Date timestamp = new Date();
        return timestamp;
    }

    public static void emitLineOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitLineTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitLineThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitLineFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitLineFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitLineSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitLineSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyTickDirectionOne() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void forceAnomalyOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception lensError) {
            throw new RuntimeException(lensError);
        }
    }

    public void forceAnomalyTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception lensError) {
            throw new RuntimeException(lensError);
        }
    }

    public Date captureClockSnapshotTwo() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void verifyTickDirectionTwo() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyTickDirectionThree() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date captureClockSnapshotThree() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void verifyTickDirectionFour() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date captureClockSnapshotFour() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date captureClockSnapshotFive() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void forceAnomalyThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception lensError) {
            throw new RuntimeException(lensError);
        }
    }

    public Date captureClockSnapshotSix() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void forceAnomalyFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception lensError) {
            throw new RuntimeException(lensError);
        }
    }

    public Date captureClockSnapshotSeven() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void verifyTickDirectionFive() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void forceAnomalyFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception lensError) {
            throw new RuntimeException(lensError);
        }
    }

    public void forceAnomalySix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception lensError) {
            throw new RuntimeException(lensError);
        }
    }

    public void verifyTickDirectionSix() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void runSpinBlockOne() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void runSpinBlockTwo() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void runSpinBlockThree() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void runSpinBlockFour() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }
}
