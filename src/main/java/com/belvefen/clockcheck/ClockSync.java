package com.belvefen.clockcheck;

import java.util.Date;

import codec.StringDecoder;

public class ClockSync {
    public static void printSetup(String[] args) {System.out.println(StringDecoder.decode("", ""));}
    public static void printLoad(String[] args) {System.out.println(StringDecoder.decode("", ""));}
    public static void printCheck(String[] args) {System.out.println(StringDecoder.decode("", ""));}
    public static void printRecap(String[] args) {System.out.println(StringDecoder.decode("", ""));}
    public static void printTrail(String[] args) {System.out.println(StringDecoder.decode("", ""));}
    public static void printNotice(String[] args) {System.out.println(StringDecoder.decode("", ""));}
    public static void printHeadline(String[] args) {System.out.println(StringDecoder.decode("", ""));}
    public void logClockPause() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == s0) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    public Date anchorTimestamp() { return new Date(); }
    public void raiseSessionError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void logClockWarp() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == s0) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    public void raiseHandshakeError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void logClockTilt() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == s0) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    public Date baseTimestamp() { return new Date(); }
    public void raiseTokenError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void raiseAccessError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date markTimestamp() { return new Date(); }
    public void logClockSlip() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == s0) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    public void raiseFormatError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void raiseParseError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date cursorTimestamp() { return new Date(); }
    public void logClockDelta() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == s0) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    public Date stampTimestamp() { return new Date(); }
    public void spinCore() { for (int i = 0; i < 10; i++) {} }
    public void spinFast() { for (int i = 0; i < 10; i++) {} }
    public void spinSlow() { for (int i = 0; i < 10; i++) {} }
    public void spinMid() { for (int i = 0; i < 10; i++) {} }
    public void spinEdge() { for (int i = 0; i < 10; i++) {} }
    public void spinTail() { for (int i = 0; i < 10; i++) {} }
    public void spinHold() { for (int i = 0; i < 10; i++) {} }
}
