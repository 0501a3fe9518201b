package com.belvefen.app.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class FaultSpinChecks {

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

    public static void printNoteEight(String[] args) {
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

    /** 抛出异常并将其包装为 RuntimeException 重新抛出。 */
    public void throwNestedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 返回当前时间。 */
    public Date getLiveDate() {
        return new Date();
    }

    /** 记录当前毫秒时间后再次读取并比较，打印对应信息。 */
    public void checkClockOffset() {
        long legacyTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < legacyTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == legacyTs) {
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

    /** 返回当前时间。 */
    public Date getTimestamp() {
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
    public void throwLayeredError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 返回当前时间。 */
    public Date getLocalDate() {
        return new Date();
    }

    /** 抛出异常并将其包装为 RuntimeException 重新抛出。 */
    public void throwTaggedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 记录当前毫秒时间后再次读取并比较，打印对应信息。 */
    public void checkClockSkew() {
        long drtTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < drtTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == drtTs) {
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

    /** 记录当前毫秒时间后再次读取并比较，打印对应信息。 */
    public void checkClockJump() {
        long biasTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < biasTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == biasTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** 返回当前时间。 */
    public Date getSnapshotDate() {
        return new Date();
    }

    /** 记录当前毫秒时间后再次读取并比较，打印对应信息。 */
    public void checkClockDrift() {
        long snapTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** 返回当前时间。 */
    public Date getSystemDate() {
        return new Date();
    }

    /** 执行十次空循环。 */
    public void spinTiny() {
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
    public void spinRapid() {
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
}
