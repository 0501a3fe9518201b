package com.belvefen.wfmlw.timing;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbes {
    public static void printNoteA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoteB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoteC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoteD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoteE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoteF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoteG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    // 比较前后两次读取的系统时间并输出结果
    public void checkClockPause() {
    long wfmlwPause = System.currentTimeMillis();
        if (System.currentTimeMillis() < wfmlwPause)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == wfmlwPause)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockReverse() {
    long wfmlwReverse = System.currentTimeMillis();
        if (System.currentTimeMillis() < wfmlwReverse)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == wfmlwReverse)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    public void raiseWrappedNotice() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception wfmlwNotice) { throw new RuntimeException(wfmlwNotice); }
    }
    public Date createDateCapture() { return new Date(); }
    public void raiseWrappedAlert() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception wfmlwAlert) { throw new RuntimeException(wfmlwAlert); }
    }
    public void checkClockGap() {
    long wfmlwGap = System.currentTimeMillis();
        if (System.currentTimeMillis() < wfmlwGap)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == wfmlwGap)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    public void raiseWrappedSignal() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception wfmlwSignal) { throw new RuntimeException(wfmlwSignal); }
    }
    public Date createDateEpoch() { return new Date(); }
    public Date createDateSnap() { return new Date(); }
    public Date createDateOrigin() { return new Date(); }
    public void checkClockBurst() {
    long wfmlwBurst = System.currentTimeMillis();
        if (System.currentTimeMillis() < wfmlwBurst)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == wfmlwBurst)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockShift() {
    long wfmlwShift = System.currentTimeMillis();
        if (System.currentTimeMillis() < wfmlwShift)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == wfmlwShift)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockWindow() {
    long wfmlwWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < wfmlwWindow)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == wfmlwWindow)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockSpan() {
    long wfmlwSpan = System.currentTimeMillis();
        if (System.currentTimeMillis() < wfmlwSpan)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == wfmlwSpan)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    public void raiseWrappedSignalB() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception wfmlwSignalB) { throw new RuntimeException(wfmlwSignalB); }
    }
    public void checkClockDelta() {
    long wfmlwDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < wfmlwDelta)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == wfmlwDelta)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockBounce() {
    long wfmlwBounce = System.currentTimeMillis();
        if (System.currentTimeMillis() < wfmlwBounce)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == wfmlwBounce)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    public void raiseWrappedTrouble() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception wfmlwTrouble) { throw new RuntimeException(wfmlwTrouble); }
    }
    public void checkClockStall() {
    long wfmlwStall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wfmlwStall)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == wfmlwStall)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    public Date createDateReceipt() { return new Date(); }
    public Date createDateRecord() { return new Date(); }
    public void spinWaitMid() { for (int wfmlwIdx = 0; wfmlwIdx < 10; wfmlwIdx++) {} }
    public void spinWaitEnd() { for (int wfmlwIdx = 0; wfmlwIdx < 10; wfmlwIdx++) {} }
}
