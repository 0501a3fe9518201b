package com.belvefen.app.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class SpinLoopChecks {

    public static void printNoteOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 抛出异常并将其包装为 RuntimeException 重新抛出。 */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 返回当前时间。 */
    public Date getCurrentDate() {
        return new Date();
    }

    /** 记录当前毫秒时间后再次读取并比较，打印对应信息。 */
    public void checkClockTick() {
        long stickTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < stickTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stickTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** 记录当前毫秒时间后再次读取并比较，打印对应信息。 */
    public void checkClockSkew() {
        long sewTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < sewTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sewTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** 抛出异常并将其包装为 RuntimeException 重新抛出。 */
    public void throwNestedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 记录当前毫秒时间后再次读取并比较，打印对应信息。 */
    public void checkClockJump() {
        long jmpTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < jmpTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == jmpTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** 抛出异常并将其包装为 RuntimeException 重新抛出。 */
    public void throwChainedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 抛出异常并将其包装为 RuntimeException 重新抛出。 */
    public void throwRelayedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 返回当前时间。 */
    public Date getTimestamp() {
        return new Date();
    }

    /** 抛出异常并将其包装为 RuntimeException 重新抛出。 */
    public void throwBoxedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 记录当前毫秒时间后再次读取并比较，打印对应信息。 */
    public void checkClockDrift() {
        long zeftTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeftTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == zeftTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** 抛出异常并将其包装为 RuntimeException 重新抛出。 */
    public void throwTaggedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 抛出异常并将其包装为 RuntimeException 重新抛出。 */
    public void throwStackedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 记录当前毫秒时间后再次读取并比较，打印对应信息。 */
    public void checkClockSync() {
        long ynTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < ynTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ynTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** 抛出异常并将其包装为 RuntimeException 重新抛出。 */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 返回当前时间。 */
    public Date getNowDate() {
        return new Date();
    }

    /** 返回当前时间。 */
    public Date getSnapshotDate() {
        return new Date();
    }

    /** 记录当前毫秒时间后再次读取并比较，打印对应信息。 */
    public void checkClockRate() {
        long pmTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < pmTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pmTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** 执行十次空循环。 */
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 执行十次空循环。 */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 执行十次空循环。 */
    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 执行十次空循环。 */
    public void spinSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 执行十次空循环。 */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 执行十次空循环。 */
    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 执行十次空循环。 */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
