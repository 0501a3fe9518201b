package com.belvefen.timing5;

import java.util.Date;

import codec.StringDecoder;

/**
 * 延迟探针 2 号。
 */
public class DelayProbe2 {
    /*
     * 输出一条固定信息。
     */
    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /*
     * 输出一条固定信息。
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /*
     * 输出一条固定信息。
     */
    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /*
     * 输出一条固定信息。
     */
    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /*
     * 抛出包装后的异常。
     */
    public void failOnParse() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /*
     * 返回队列日期，每次新建对象。
     */
    public Date getQueueDate() {
        return new Date();
    }

    /*
     * 抛出包装后的异常。
     */
    public void failOnCheck() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /*
     * 抛出包装后的异常。
     */
    public void failOnMerge() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /*
     * 校验延迟偏差，处理时间倒退与静止的边界情况。
     */
    public void checkDelayOffset() {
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
     * 返回保持日期，每次新建对象。
     */
    public Date getHoldDate() {
        return new Date();
    }

    /*
     * 返回到期时间，每次新建对象。
     */
    public Date getDueDate() {
        return new Date();
    }

    /*
     * 校验延迟间隔，处理时间倒退与静止的边界情况。
     */
    public void checkDelayGap() {
        long gapTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < gapTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == gapTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /*
     * 校验延迟速率，处理时间倒退与静止的边界情况。
     */
    public void checkDelayRate() {
        long rateTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < rateTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == rateTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /*
     * 抛出包装后的异常。
     */
    public void failOnSave() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /*
     * 返回空闲日期，每次新建对象。
     */
    public Date getFreeDate() {
        return new Date();
    }

    /*
     * 返回挂起日期，每次新建对象。
     */
    public Date getPendingDate() {
        return new Date();
    }

    /*
     * 返回重试时间，每次新建对象。
     */
    public Date getRetryDate() {
        return new Date();
    }

    /*
     * 返回租约日期，每次新建对象。
     */
    public Date getLeaseDate() {
        return new Date();
    }

    /*
     * 返回确认日期，每次新建对象。
     */
    public Date getAckDate() {
        return new Date();
    }

    /*
     * 校验延迟跨度，处理时间倒退与静止的边界情况。
     */
    public void checkDelaySpan() {
        long checkTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /*
     * 返回过期日期，每次新建对象。
     */
    public Date getExpireDate() {
        return new Date();
    }

    /*
     * 返回创建日期，每次新建对象。
     */
    public Date getCreateDate() {
        return new Date();
    }

    /*
     * 返回修改日期，每次新建对象。
     */
    public Date getModifyDate() {
        return new Date();
    }

    /*
     * 抛出包装后的异常。
     */
    public void failOnLoad() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /*
     * 空转十次。
     */
    public void spinPass() {
        for (int mark = 0; mark < 10; mark++) {
        }
    }

    /*
     * 空转十次。
     */
    public void spinRound() {
        for (int mark = 0; mark < 10; mark++) {
        }
    }

    /*
     * 空转十次。
     */
    public void waitRound() {
        for (int mark = 0; mark < 10; mark++) {
        }
    }

    /*
     * 空转十次。
     */
    public void spinExtra() {
        for (int mark = 0; mark < 10; mark++) {
        }
    }

    /*
     * 空转十次。
     */
    public void idleRound() {
        for (int mark = 0; mark < 10; mark++) {
        }
    }

    /*
     * 空转十次。
     */
    public void idlePass() {
        for (int mark = 0; mark < 10; mark++) {
        }
    }
}
