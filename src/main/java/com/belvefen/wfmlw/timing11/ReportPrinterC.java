package com.belvefen.wfmlw.timing11;

import java.util.Date;

import codec.StringDecoder;

public class ReportPrinterC {

public static void printCaution(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}

public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}

public static void printBulletin(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}

public static void printSignal(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}

public static void printRule(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}

public static void printRecord(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}

public static void printMarker(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}

public static void printCue(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}

public static void printFlag(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}


    public void raiseBlock() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void raiseJam() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void raiseLock() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate(){
        return new Date();
    }



    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate(){
        return new Date();
    }



    public Date getMarkDate(){
        return new Date();
    }



    public Date getSyncDate(){
        return new Date();
    }



    public void raiseSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void raiseHitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    // 比较前后两次读取的系统时间并打印结果
    public void reportTempo() {
        long pulseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pulseTime){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == pulseTime){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getAuditDate(){
        return new Date();
    }



    public void raiseFreeze() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    // 比较前后两次读取的系统时间并打印结果
    public void reportStride() {
        long correctTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < correctTime){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == correctTime){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }



    // 比较前后两次读取的系统时间并打印结果
    public void reportCadence() {
        long beatTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beatTime){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == beatTime){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }



    public void raiseDrop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 自旋循环
    public void spinBurst() {
        for (int i = 0; i < 10; i++);
    }


    // 自旋循环
    public void spinFlux() {
        for (int i = 0; i < 10; i++);
    }


    // 自旋循环
    public void spinLatch() {
        for (int i = 0; i < 10; i++);
    }


    // 自旋循环
    public void spinCool() {
        for (int i = 0; i < 10; i++);
    }


    // 自旋循环
    public void spinBreathe() {
        for (int i = 0; i < 10; i++);
    }


}
