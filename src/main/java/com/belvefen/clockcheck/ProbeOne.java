package com.belvefen.clockcheck;

import java.util.Date;

import codec.StringDecoder;

public class ProbeOne {
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void raiseError1(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock1(){
        // 获取第一次时间戳
        long timestamp1 = System.currentTimeMillis();

        // 获取第二次时间戳
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date currentTime1() {
        return new Date();
    }
    public void checkClock2(){
        // 获取第一次时间戳
        long timestamp1 = System.currentTimeMillis();

        // 获取第二次时间戳
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date currentTime2() {
        return new Date();
    }
    public void raiseError2(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentTime3() {
        return new Date();
    }
    public void raiseError3(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock3(){
        // 获取第一次时间戳
        long timestamp1 = System.currentTimeMillis();

        // 获取第二次时间戳
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClock4(){
        // 获取第一次时间戳
        long timestamp1 = System.currentTimeMillis();

        // 获取第二次时间戳
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void raiseError4(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseError5(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock5(){
        // 获取第一次时间戳
        long timestamp1 = System.currentTimeMillis();

        // 获取第二次时间戳
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void raiseError6(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseError7(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWait1(){
        int count = 10;
        // 执行指定次数的空转等待操作
        for (int i = 0; i < count; i++) {
            // 空循环体，不执行任何操作
        }
    }
    public void spinWait2(){
        int count = 10;
        // 执行指定次数的空转等待操作
        for (int i = 0; i < count; i++) {
            // 空循环体，不执行任何操作
        }
    }
    public void spinWait3(){
        int count = 10;
        // 执行指定次数的空转等待操作
        for (int i = 0; i < count; i++) {
            // 空循环体，不执行任何操作
        }
    }
    public void spinWait4(){
        int count = 10;
        // 执行指定次数的空转等待操作
        for (int i = 0; i < count; i++) {
            // 空循环体，不执行任何操作
        }
    }
    public void spinWait5(){
        int count = 10;
        // 执行指定次数的空转等待操作
        for (int i = 0; i < count; i++) {
            // 空循环体，不执行任何操作
        }
    }
    public void spinWait6(){
        int count = 10;
        // 执行指定次数的空转等待操作
        for (int i = 0; i < count; i++) {
            // 空循环体，不执行任何操作
        }
    }

}
