package com.belvefen.wfmlw.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

/**
 * 演示类。
 *
 * 包含打印解码文本、比较两次读取的系统时间、抛出包装异常、
 * 返回当前日期以及空循环的方法。
 */
public class DiagnosticsDemo {

    /** 打印一条解码后的文本。 */
    public static void printGreeting(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 打印一条解码后的文本。 */
    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 打印一条解码后的文本。 */
    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 打印一条解码后的文本。 */
    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 比较时钟时间与基准时间。 */
    public void compareClockTime(){ long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        } }

    /** 获取当前日期对象。 */
    public Date currentDate(){ Date d = new Date(); return d; }

    /** 检测系统时钟偏差。 */
    public void checkClockSkew(){ long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        } }

    /** 触发包装异常。 */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 校验时钟单调递增。 */
    public void verifyClockMonotonic(){ long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        } }

    /** 触发异常。 */
    public void triggerFailure(){
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /** 模拟故障状态。 */
    public void simulateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 强制触发异常。 */
    public void forceException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较单调时钟与基准。 */
    public void compareMonotonicClock(){ long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        } }

    /** 获取新的时间戳。 */
    public Date newTimestamp(){ Date d = new Date(); return d; }

    /** 获取日期快照。 */
    public Date newDateSnapshot(){ Date d = new Date(); return d; }

    /** 生成日期戳。 */
    public Date makeDateStamp(){ Date d = new Date(); return d; }

    /** 抛出演示异常。 */
    public void raiseDemoError(){
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /** 比较墙钟与基准。 */
    public void compareWallClock(){ long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        } }

    /** 抛出探测异常。 */
    public void raiseProbeError(){
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /** 以异常方式失败。 */
    public void failWithException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较时钟先后并打印结果。 */
    public void assertClockOrdering(){ long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        } }

    /** 捕获日期对象。 */
    public Date captureDate(){ Date d = new Date(); return d; }

    /** 验证时间推进。 */
    public void verifyTickProgress(){ long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        } }

    /** 空循环。 */
    public void spinDelay() {
        for(int p=0;p<10;p++){}}

    /** 空循环。 */
    public void idleLoop(){ for(int g=0;g<10;g++){}}

    /** 空循环。 */
    public void warmupLoop(){ for(int l=0;l<10;l++){}}

    /** 空循环。 */
    public void busyWait(){ for(int i=0;i<10;i++){}}

    /** 空循环。 */
    public void pauseBriefly(){ for(int f=0;f<10;f++){}}

    /** 空循环。 */
    public void runEmptyLoop() {
        for(int p=0;p<10;p++){}}

    /** 空循环。 */
    public void stallCycles() {
        for(int k=0;k<10;k++){}}
}
