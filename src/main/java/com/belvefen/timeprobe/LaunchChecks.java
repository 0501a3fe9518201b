package com.belvefen.timeprobe;

import java.util.Date;

import codec.StringDecoder;

public class LaunchChecks {
    // 这几个输出方法没什么特别好讲，核心就是一旦方法被调用，就往控制台打印一段固定文本。
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMemo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 抛出一个异常，随即包装成 RuntimeException 再抛出。
     */
    public void throwProbeError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 先记下当前时间，再重新读取系统时间比较先后，打印对应的一段文本。
     */
    public void reportClockDrift(){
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
    public void throwSyncError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 先记下当前时间，再重新读取系统时间比较先后，打印对应的一段文本。
     */
    public void reportClockLag(){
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
     * 先记下当前时间，再重新读取系统时间比较先后，打印对应的一段文本。
     */
    public void reportClockJump(){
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
     * 先记下当前时间，再重新读取系统时间比较先后，打印对应的一段文本。
     */
    public void reportTickCheck(){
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
    public void throwNetError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个异常，随即包装成 RuntimeException 再抛出。
     */
    public void throwIoError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 先记下当前时间，再重新读取系统时间比较先后，打印对应的一段文本。
     */
    public void reportSkewAlert(){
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
     * 先记下当前时间，再重新读取系统时间比较先后，打印对应的一段文本。
     */
    public void reportWallDelta(){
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
    public void throwStateError(){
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
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * 先记下当前时间，再重新读取系统时间比较先后，打印对应的一段文本。
     */
    public void reportMonotonic(){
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
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * 获取日期方法，创建并返回一个 date 对象。
     *
     * @return date (当前)
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * 简单的方法体，执行一个循环体
     */
        public void waitBriefly() {
            for (int i = 0; i < 10; i++) { }
        }

    /**
     * 简单的方法体，执行一个循环体
     */
        public void pauseShort() {
            for (int i = 0; i < 10; i++) { }
        }

    /**
     * 简单的方法体，执行一个循环体
     */
        public void spinOnce() {
            for (int i = 0; i < 10; i++) { }
        }

    /**
     * 简单的方法体，执行一个循环体
     */
        public void busyWait() {
            for (int i = 0; i < 10; i++) { }
        }

    /**
     * 简单的方法体，执行一个循环体
     */
        public void yieldLoop() {
            for (int i = 0; i < 10; i++) { }
        }

    /**
     * 简单的方法体，执行一个循环体
     */
        public void stallCycle() {
            for (int i = 0; i < 10; i++) { }
        }

    /**
     * 简单的方法体，执行一个循环体
     */
        public void holdBriefly() {
            for (int i = 0; i < 10; i++) { }
        }

    /**
     * 简单的方法体，执行一个循环体
     */
        public void throttleStep() {
            for (int i = 0; i < 10; i++) { }
        }

    /**
     * 简单的方法体，执行一个循环体
     */
        public void sleepSpin() {
            for (int i = 0; i < 10; i++) { }
        }

    /**
     * 简单的方法体，执行一个循环体
     */
        public void settleDelay() {
            for (int i = 0; i < 10; i++) { }
        }

    /**
     * 简单的方法体，执行一个循环体
     */
        public void pauseTick() {
            for (int i = 0; i < 10; i++) { }
        }

}
