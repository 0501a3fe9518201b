package com.belvefen.wfmlw.timing25;

import codec.StringDecoder;

// -----------------------------
// ScheduleReporter：调度时间点断言与记录助手类
// -----------------------------
public class ScheduleReporter {
    public java.util.Date startDate() { return new java.util.Date(); }
    public void throwWrappedAlert() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    public void throwWrappedIssue() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockSkewSmall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    public void throwWrappedNotice() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFault() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date endDate() { return new java.util.Date(); }
    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    public java.util.Date updateDate() { return new java.util.Date(); }
    public java.util.Date resetDate() { return new java.util.Date(); }
    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    public void throwWrappedCrash() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    public void throwWrappedStop() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedHalt() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    public java.util.Date pauseDate() { return new java.util.Date(); }
    public java.util.Date resumeDate() { return new java.util.Date(); }
    public void checkClockBounds() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    public void spinOne() { for (int i=0;i<10;i++){ } }
    public void spinTwo() { for (int i=0;i<10;i++){ } }
    public void spinThree() { for (int i=0;i<10;i++){ } }
    public void spinFour() { for (int i=0;i<10;i++){ } }
    public static void printBreak(String[] args) {
        // 直接使用输出语句到控制台
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotes(String[] args) {
        // 直接使用输出语句到控制台
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFinish(String[] args) {
        // 直接使用输出语句到控制台
        System.out.println(StringDecoder.decode("", ""));
    }
}
