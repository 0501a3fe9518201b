package com.belvefen.wfmlw.probes2;

import java.util.Date;

import codec.StringDecoder;

public class FaultReporter {
    public static void printSummary(String[] args) { System.out.println(codec.StringDecoder.decode("", "")); }

    public void raiseIoFault() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped; }
    }

    public void raiseParseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped; }
    }

    public Date makeDate() { return new Date(); }

    public void raiseAuthFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped; }
    }

    public void raiseNetFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped; }
    }

    public void raiseDiskFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped; }
    }

    public void raiseMemFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped; }
    }

    public Date dateValue() { return new Date(); }

    public void raiseLimitFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped; }
    }

    public void checkTimeGate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseLoanFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped; }
    }

    public void raiseStateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped; }
    }

    public void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseQueueFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped; }
    }

    public void raiseSyncFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped; }
    }

    public void raiseCacheFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped; }
    }

    public Date fetchDate() { return new Date(); }

    public void checkTimeSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date snapshotDate() { return new Date(); }

    public void checkTimeQuota() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseRouteFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped; }
    }

    public void checkTimeHold() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseSchemaFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped; }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idlePoll() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
