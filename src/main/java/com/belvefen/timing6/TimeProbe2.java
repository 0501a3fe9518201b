package com.belvefen.timing6;

public class TimeProbe2 {
    public static void printGreeting(String[] args) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public void throwWrappedFailure() {
        try {
            throw new java.lang.Exception(codec.StringDecoder.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    public void throwWrappedError() {
        try {
            throw new java.lang.Exception(codec.StringDecoder.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long timeA = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeA) {
            java.lang.System.out.println(codec.StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == timeA) {
            java.lang.System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void reportClockDrift() {
        long dateOne = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < dateOne) {
            java.lang.System.out.println(codec.StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == dateOne) {
            java.lang.System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void reportClockJump() {
        long measuredStartPoint = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < measuredStartPoint) {
            java.lang.System.out.println(codec.StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == measuredStartPoint) {
            java.lang.System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public java.util.Date makeTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date newTimestamp() {
        return new java.util.Date();
    }

    public void throwWrappedAlert() {
        try {
            throw new java.lang.Exception(codec.StringDecoder.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public java.util.Date provideTimestamp() {
        return new java.util.Date();
    }

    public void throwWrappedFault() {
        try {
            throw new java.lang.Exception(codec.StringDecoder.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public java.util.Date buildTimestamp() {
        return new java.util.Date();
    }

    public void reportClockGlitch() {
        long baseline = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < baseline) {
            java.lang.System.out.println(codec.StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == baseline) {
            java.lang.System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new java.lang.Exception(codec.StringDecoder.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public java.util.Date issueTimestamp() {
        return new java.util.Date();
    }

    public void reportClockTick() {
        long baselineMeasure = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < baselineMeasure) {
            java.lang.System.out.println(codec.StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == baselineMeasure) {
            java.lang.System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void reportClockStep() {
        long benchmarkTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < benchmarkTime) {
            java.lang.System.out.println(codec.StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == benchmarkTime) {
            java.lang.System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new java.lang.Exception(codec.StringDecoder.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void pauseBrief(){
        for (int i=0; i<10; i++) { }
    }

    public void pauseShort(){
        for (int i=0; i<10; i++) { }
    }

    public void pauseMoment(){
        for (int i=0; i<10; i++) { }
    }

    public void pauseLong(){
        for (int i=0; i<10; i++) { }
    }

    public void pauseSpan(){
        for (int i=0; i<10; i++) { }
    }

    public void pauseWait(){
        for (int i=0; i<10; i++) { }
    }

    public void pauseHalt(){
        for (int i=0; i<10; i++) { }
    }

    public void pauseRest(){
        for (int i=0; i<10; i++) { }
    }
}
