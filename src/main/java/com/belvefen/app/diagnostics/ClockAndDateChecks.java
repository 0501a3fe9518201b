package com.belvefen.app.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class ClockAndDateChecks {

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

    public static void printNoteSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 记录当前毫秒时间后再次读取并比较，打印对应信息。 */
    public void checkClockTick() {
        long tickTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** 记录当前毫秒时间后再次读取并比较，打印对应信息。 */
    public void checkClockSkew() {
        long skewTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == skewTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** 返回当前时间。 */
    public Date getCurrentDate() {
        return new Date();
    }

    /** 返回当前时间。 */
    public Date getTimestamp() {
        return new Date();
    }

    /** 抛出异常并将其包装为 RuntimeException 重新抛出。 */
    public void throwSealedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    /** 抛出异常并将其包装为 RuntimeException 重新抛出。 */
    public void throwChainedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 记录当前毫秒时间后再次读取并比较，打印对应信息。 */
    public void checkClockJump() {
        long jumpTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < jumpTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == jumpTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** 返回当前时间。 */
    public Date getNowDate() {
        return new Date();
    }

    /** 返回当前时间。 */
    public Date getElapsedDate() {
        return new Date();
    }

    /** 抛出异常并将其包装为 RuntimeException 重新抛出。 */
    public void throwRelayedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 抛出异常并将其包装为 RuntimeException 重新抛出。 */
    public void throwLayeredFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 记录当前毫秒时间后再次读取并比较，打印对应信息。 */
    public void checkClockDelta() {
        long deltaTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == deltaTs) {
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

    /** 返回当前时间。 */
    public Date getWallClockDate() {
        return new Date();
    }

    /** 返回当前时间。 */
    public Date getStampedDate() {
        return new Date();
    }

    /** 记录当前毫秒时间后再次读取并比较，打印对应信息。 */
    public void checkClockSync() {
        long syncTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == syncTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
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
    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 执行十次空循环。 */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
