package com.belvefen.app.clock;

import java.util.Date;

import codec.StringDecoder;

/**
 * TimeChecks
 *
 * 提供多组方法，包含：
 * - 通用提示输出
 * - 比较两次读取的系统时间，以及创建 Date 实例
 * - 抛出包装为 RuntimeException 的异常
 * - 空循环
 */
public class TimeChecks {
    // ===== Notice printers =====
    public static void printAlertOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // ===== Fault sentries =====
    public void raiseCommitFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    // ===== Probes =====
    public void checkClockDrift() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // ===== Clock providers =====
    public Date makeInstant() {
        return new Date();
    }

    public Date newInstant() {
        return new Date();
    }

    public Date buildInstant() {
        return new Date();
    }

    public Date freshInstant() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void raiseFetchFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void checkClockPause() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLag() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raisePollFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void raiseQueueFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void checkClockStep() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // ===== More sentries =====
    public void raiseHashFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void raiseBindFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void checkClockOffset() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // ===== Idle helpers =====
    public void spinCycle() {
        for (int idx = 0; idx < 10; ++idx) {
            /* spin */
        }
    }

    public void idleCycle() {
        for (int idx = 0; idx < 10; ++idx) {
            /* spin */
        }
    }

    public void waitCycle() {
        for (int idx = 0; idx < 10; ++idx) {
            /* spin */
        }
    }

    public void holdCycle() {
        for (int idx = 0; idx < 10; ++idx) {
            /* spin */
        }
    }

    public void stallCycle() {
        for (int idx = 0; idx < 10; ++idx) {
            /* spin */
        }
    }

    public void napCycle() {
        for (int idx = 0; idx < 10; ++idx) {
            /* spin */
        }
    }

    public void waitPause() {
        for (int idx = 0; idx < 10; ++idx) {
            /* spin */
        }
    }
}
