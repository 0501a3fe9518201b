package com.belvefen.timeprobe;

import java.util.Date;

import codec.StringDecoder;

// 跟踪转储器
public class TraceDumper {
    // 这几个输出方法没什么特别好讲，核心就是一旦方法被调用，就往控制台打印一段固定文本。
        public static void printLine(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }
        public static void printMarker(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }
        public static void printDump(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }
        public static void printAlert(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }
        public static void printRecap(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }
        public static void printStamp(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }

    /**
     * 抛出一个异常，随即包装成 RuntimeException 再抛出。
     */
    public void throwBufferError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 先记下当前时间，再重新读取系统时间比较先后，打印对应的一段文本。
     */
    public void reportClockTrend(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { // 每次比较都重新读取当前时间
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出一个异常，随即包装成 RuntimeException 再抛出。
     */
    public void throwIndexError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取日期方法，创建并返回一个 date 对象。
     *
     * @return date (当前)
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * 抛出一个异常，随即包装成 RuntimeException 再抛出。
     */
    public void throwPackError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个异常，随即包装成 RuntimeException 再抛出。
     */
    public void throwMapError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个异常，随即包装成 RuntimeException 再抛出。
     */
    public void throwPollError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 先记下当前时间，再重新读取系统时间比较先后，打印对应的一段文本。
     */
    public void reportClockBias(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 获取日期方法，创建并返回一个 date 对象。
     *
     * @return date (当前)
     */
    public Date getCloseDate() {
        return new Date();
    }

    /**
     * 先记下当前时间，再重新读取系统时间比较先后，打印对应的一段文本。
     */
    public void reportClockSync(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 获取日期方法，创建并返回一个 date 对象。
     *
     * @return date (当前)
     */
    public Date getSettleDate() {
        return new Date();
    }

    /**
     * 先记下当前时间，再重新读取系统时间比较先后，打印对应的一段文本。
     */
        public void reportClockSlip(){
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == start){
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

    /**
     * 抛出一个异常，随即包装成 RuntimeException 再抛出。
     */
    public void throwLogError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 先记下当前时间，再重新读取系统时间比较先后，打印对应的一段文本。
     */
    public void reportClockDrop(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出一个异常，随即包装成 RuntimeException 再抛出。
     */
    public void throwStoreError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取日期方法，创建并返回一个 date 对象。
     *
     * @return date (当前)
     */
    public Date getBaseDate() {
        return new Date();
    }

    /**
     * 获取日期方法，创建并返回一个 date 对象。
     *
     * @return date (当前)
     */
    public Date getSpanDate() {
        return new Date();
    }

    /**
     * 先记下当前时间，再重新读取系统时间比较先后，打印对应的一段文本。
     */
    public void reportClockSpan(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 简单的方法体，执行一个循环体
     */
    public void pauseSlot() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 简单的方法体，执行一个循环体
     */
    public void holdRound() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 简单的方法体，执行一个循环体
     */
    public void stallTick() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 简单的方法体，执行一个循环体
     */
    public void rollTick() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 简单的方法体，执行一个循环体
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 简单的方法体，执行一个循环体
     */
    public void coolTick() {
        for (int i = 0; i < 10; i++) { }
    }

}
