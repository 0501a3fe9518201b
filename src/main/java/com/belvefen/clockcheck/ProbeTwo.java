package com.belvefen.clockcheck;

import java.util.Date;

import codec.StringDecoder;

public class ProbeTwo {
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

    public Date currentTime1() {
        return new Date();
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
    public void raiseError2(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime2() {
        return new Date();
    }

    public void raiseError3(){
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

    public Date currentTime3() {
        return new Date();
    }

    public void checkClock6(){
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
    public void checkClock7(){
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
    public void checkClock8(){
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
    public static void printSignal(String[] iceRain) { System.out.println(StringDecoder.decode("", "")); }
    public static void printPulse(String[] mistVeil) { System.out.println(StringDecoder.decode("", "")); }
    public static void printTone(String[] vaultCipher) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNote(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printLine(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printText(String[] ss) { System.out.println(StringDecoder.decode("", "")); }

    // Compares a fresh clock reading against the one taken just before.
    public void checkDrift() {
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date readDate() { return new Date(); }

    public void checkShift() {
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkJitter() {
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSkew() {
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date fetchDate() { return new Date(); }

    public void checkOffset() {
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkSync() {
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwCaution() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkPhase() {
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() { return new Date(); }

    public Date pickDate() { return new Date(); }

    public Date sampleDate() { return new Date(); }

    public void hold() { for (int i = 0; i < 10; i++) {} }
    public void wait_() { for (int i = 0; i < 10; i++) {} }
    public void linger() { for (int i = 0; i < 10; i++) {} }
    public void waitShort() { for (int i = 0; i < 10; i++) {} }
    public void rest() { for (int i = 0; i < 10; i++) {} }
    public void pause() { for (int i = 0; i < 10; i++) {} }
    public void suspend() { for (int i = 0; i < 10; i++) {} }
    public void delay() { for (int i = 0; i < 10; i++) {} }
    public void halt() { for (int i = 0; i < 10; i++) {} }
}
