package com.belvefen.wfmlw.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

/**
 * 示例类。
 *
 * 包含打印解码文本、抛出包装异常、比较两次读取的系统时间、
 * 返回当前日期以及空循环的方法。
 */
public class SampleRunner {

    /** 打印一条解码后的文本。 */
    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 打印一条解码后的文本。 */
    public static void printPrompt(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 打印一条解码后的文本。 */
    public static void printDivider(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 打印一条解码后的文本。 */
    public static void printHeading(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 打印一条解码后的文本。 */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 打印一条解码后的文本。 */
    public static void printTrailer(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 打印一条解码后的文本。 */
    public static void printSeparator(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 获取当前时间戳。 */
    public Date currentStamp(){ Date d = new Date(); return d; }

    /** 抛出样本异常。 */
    public void throwSampleError(){
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /** 抛出样本失败。 */
    public void throwSampleFailure(){
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /** 比较样本与基准时钟。 */
    public void compareSampleClock(){ long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        } }

    /** 触发样本故障。 */
    public void triggerSampleFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 强制触发样本异常。 */
    public void forceSampleError(){
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /** 获取当前瞬间日期。 */
    public Date stampNow(){ Date d = new Date(); return d; }

    /** 中止样本执行。 */
    public void abortSample() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 中止运行任务。 */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出运行异常。 */
    public void raiseRunError(){
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /** 检查运行时钟状态。 */
    public void checkRunClock(){ long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        } }

    /** 获取运行日期对象。 */
    public Date newRunDate(){ Date d = new Date(); return d; }

    /** 抛出运行故障。 */
    public void throwRunFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出运行告警异常。 */
    public void throwRunAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 验证运行时钟状态。 */
    public void verifyRunClock(){ long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        } }

    /** 空循环。 */
    public void pauseLoop() { for(int i=0;i<10;i++){}}

    /** 空循环。 */
    public void spinCycle(){ for(int g=0;g<10;g++){}}

    /** 空循环。 */
    public void idleSpin(){ for(int l=0;l<10;l++){}}

    /** 空循环。 */
    public void idleWait() {
        for(int k=0;k<10;k++){}}

    /** 空循环。 */
    public void waitBriefly() {
        for(int p=0;p<10;p++){}}

    /** 空循环。 */
    public void burnCycles(){ for(int f=0;f<10;f++){}}

    /** 空循环。 */
    public void idleCycle(){ for(int i=0;i<10;i++){}}

    /** 空循环。 */
    public void stallLoop(){ for(int f=0;f<10;f++){}}
}
