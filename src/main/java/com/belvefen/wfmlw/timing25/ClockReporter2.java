package com.belvefen.wfmlw.timing25;

import codec.StringDecoder;

// -----------------------------
// ClockReporter2：时间校验与状态输出助手类
// -----------------------------
public class ClockReporter2 {
    public static void printHeader(String[] args) {
        // 直接使用输出语句到控制台
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTitle(String[] args) {
        // 直接使用输出语句到控制台
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatus(String[] args) {
        // 直接使用输出语句到控制台
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] args) {
        // 直接使用输出语句到控制台
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printWarning(String[] args) {
        // 直接使用输出语句到控制台
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDetails(String[] args) {
        // 直接使用输出语句到控制台
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void throwWrappedError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date currentDate() { return new java.util.Date(); }
    public java.util.Date nowDate() { return new java.util.Date(); }
    public void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    public java.util.Date systemDate() { return new java.util.Date(); }
    public void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    public java.util.Date timestampDate() { return new java.util.Date(); }
    public void throwWrappedFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    public void spinFirst() { for (int i=0;i<10;i++){ } }
    public void spinSecond() { for (int i=0;i<10;i++){ } }
    public void spinThird() { for (int i=0;i<10;i++){ } }
    public void spinFourth() { for (int i=0;i<10;i++){ } }
    public void spinFifth() { for (int i=0;i<10;i++){ } }
    public void spinSixth() { for (int i=0;i<10;i++){ } }
    public void spinSeventh() { for (int i=0;i<10;i++){ } }
    public java.util.Date createdDate() { return new java.util.Date(); }
    public void throwWrappedTimeout() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    public java.util.Date snapshotDate() { return new java.util.Date(); }
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    public void throwWrappedProblem() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
}
