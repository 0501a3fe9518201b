package com.belvefen.wfmlw.timing11;

import java.util.Date;

import codec.StringDecoder;

public class ReportPrinterB {

public static void printDigest(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}

public static void printTrailer(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}

public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}

public static void printPrompt(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}

public static void printDivider(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}

public static void printLabel(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}

public static void printSeal(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}

public static void printNote(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}

public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}

public static void printHint(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}


    public void raiseDeadlock() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    // 比较前后两次读取的系统时间并打印结果
    public void reportPulseWidth() {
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



    // 比较前后两次读取的系统时间并打印结果
    public void reportPulseGap() {
        long gateTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < gateTime){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == gateTime){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getReleaseDate(){
        return new Date();
    }

    public Date getHoldDate(){
        return new Date();
    }

    public Date getIssueDate(){
        return new Date();
    }



    public void raiseLeak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    // 比较前后两次读取的系统时间并打印结果
    public void reportPulseCount() {
        long eventTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < eventTime){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == eventTime){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }



    // 比较前后两次读取的系统时间并打印结果
    public void reportPulseRatio() {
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

    public Date getDueDate(){
        return new Date();
    }



    public void raiseStall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    // 比较前后两次读取的系统时间并打印结果
    public void reportPulseLevel() {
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



    public void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void raiseSpill() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 自旋循环
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }


    // 自旋循环
    public void spinRetry() {
        for (int i = 0; i < 10; i++);
    }


    // 自旋循环
    public void spinDelay() {
        for (int i = 0; i < 10; i++);
    }


    // 自旋循环
    public void spinYield() {
        for (int i = 0; i < 10; i++);
    }


    // 自旋循环
    public void spinSleep() {
        for (int i = 0; i < 10; i++);
    }


    // 自旋循环
    public void spinTick() {
        for (int i = 0; i < 10; i++);
    }


}
