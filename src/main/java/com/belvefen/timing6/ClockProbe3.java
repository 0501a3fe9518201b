package com.belvefen.timing6;

public class ClockProbe3 {
    public static void printFooter(String[] args) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public void reportClockWobble() {
        long epochBaseline = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < epochBaseline) {
            java.lang.System.out.println(codec.StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == epochBaseline) {
            java.lang.System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedOverflow() {
        try {
            throw new java.lang.Exception(codec.StringDecoder.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTimeout() {
        try {
            throw new java.lang.Exception(codec.StringDecoder.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockLag() {
        long startStamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startStamp) {
            java.lang.System.out.println(codec.StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == startStamp) {
            java.lang.System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public java.util.Date captureTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date takeTimestamp() {
        return new java.util.Date();
    }

    public void reportClockHold() {
        long startStamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startStamp) {
            java.lang.System.out.println(codec.StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == startStamp) {
            java.lang.System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedRejection() {
        try {
            throw new java.lang.Exception(codec.StringDecoder.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new java.lang.Exception(codec.StringDecoder.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new java.lang.Exception(codec.StringDecoder.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

    public void throwWrappedExit() {
        try {
            throw new java.lang.Exception(codec.StringDecoder.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockFreeze() {
        long epochBaseline = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < epochBaseline) {
            java.lang.System.out.println(codec.StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == epochBaseline) {
            java.lang.System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedMiss() {
        try {
            throw new java.lang.Exception(codec.StringDecoder.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockSpin() {
        long initialMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < initialMillis) {
            java.lang.System.out.println(codec.StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == initialMillis) {
            java.lang.System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void reportClockShift() {
        long baseline = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < baseline) {
            java.lang.System.out.println(codec.StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == baseline) {
            java.lang.System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public void throwWrappedLapse() {
        try {
            throw new java.lang.Exception(codec.StringDecoder.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockRate() {
        long baseTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < baseTime) {
            java.lang.System.out.println(codec.StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == baseTime) {
            java.lang.System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public java.util.Date stampNow() {
        return new java.util.Date();
    }

    public void pauseNap(){
        for (int i=0; i<10; i++) { }
    }

    public void pauseDoze(){
        for (int i=0; i<10; i++) { }
    }

    public void pauseSnooze(){
        for (int i=0; i<10; i++) { }
    }

    public void pauseLull(){
        for (int i=0; i<10; i++) { }
    }

    public void pauseTrance(){
        for (int i=0; i<10; i++) { }
    }

    public void pauseIdle(){
        for (int i=0; i<10; i++) { }
    }
}
