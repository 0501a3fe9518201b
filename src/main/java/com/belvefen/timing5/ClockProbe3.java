package com.belvefen.timing5;

import java.util.Date;

import codec.StringDecoder;

/**
 * 时钟探针 3 号。
 */
public class ClockProbe3 {
    /*
     * 输出一条固定的汇总信息。
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /*
     * 输出一条固定的汇报信息。
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /*
     * 输出一条固定的标记信息。
     */
    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /*
     * 输出一条固定的提示信息。
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /*
     * 返回当前日期，不做缓存。
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /*
     * 返回基准日期，不做缓存。
     */
    public Date getBaseDate() {
        return new Date();
    }

    /*
     * 检查时钟漂移，处理倒退与静止的边界情况。
     */
    public void checkClockDrift() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /*
     * 包装底层错误之后再抛出异常。
     */
    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /*
     * 返回起始日期，不做缓存。
     */
    public Date getStartDate() {
        return new Date();
    }

    /*
     * 返回临时日期，不做缓存。
     */
    public Date getTempDate() {
        return new Date();
    }

    /*
     * 检查时钟偏差，处理倒退与静止的边界情况。
     */
    public void checkClockSkew() {
        long baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /*
     * 包装底层错误之后再抛出异常。
     */
    public void failWithWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /*
     * 返回末尾日期，不做缓存。
     */
    public Date getLastDate() {
        return new Date();
    }

    /*
     * 检查时钟抖动，处理倒退与静止的边界情况。
     */
    public void checkClockJitter() {
        long markTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == markTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /*
     * 包装底层错误之后再抛出异常。
     */
    public void failWithTrace() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /*
     * 检查时钟停滞，处理倒退与静止的边界情况。
     */
    public void checkClockStall() {
        long checkpointTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /*
     * 返回下一次日期，不做缓存。
     */
    public Date getNextDate() {
        return new Date();
    }

    /*
     * 返回参考日期，不做缓存。
     */
    public Date getRefDate() {
        return new Date();
    }

    /*
     * 返回备用日期，不做缓存。
     */
    public Date getSpareDate() {
        return new Date();
    }

    /*
     * 检查时钟倒退，处理倒退与静止的边界情况。
     */
    public void checkClockRewind() {
        long watermarkTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermarkTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == watermarkTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /*
     * 检查时钟滞后，处理倒退与静止的边界情况。
     */
    public void checkClockLag() {
        long trackTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == trackTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /*
     * 检查时钟保持，处理倒退与静止的边界情况。
     */
    public void checkClockHold() {
        long guardTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < guardTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == guardTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /*
     * 检查时钟同步，处理倒退与静止的边界情况。
     */
    public void checkClockSync() {
        long alignTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < alignTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == alignTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /*
     * 检查时钟相位，处理倒退与静止的边界情况。
     */
    public void checkClockPhase() {
        long capturedTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == capturedTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /*
     * 空转十次。
     */
    public void spinOnce() {
        for (int mark = 0; mark < 10; mark++) {
        }
    }

    /*
     * 空转十次。
     */
    public void spinTen() {
        for (int mark = 0; mark < 10; mark++) {
        }
    }

    /*
     * 空转十次。
     */
    public void idleWait() {
        for (int mark = 0; mark < 10; mark++) {
        }
    }

    /*
     * 空转十次。
     */
    public void busyWait() {
        for (int mark = 0; mark < 10; mark++) {
        }
    }

    /*
     * 空转十次。
     */
    public void waitBriefly() {
        for (int mark = 0; mark < 10; mark++) {
        }
    }

    /*
     * 空转十次。
     */
    public void pauseBriefly() {
        for (int mark = 0; mark < 10; mark++) {
        }
    }
}
