package com.belvefen.timing6;

import java.util.Date;

import codec.StringDecoder;

public class SpinProbe {
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestamp(){
        return new Date();
    }

    public Date getCurrentDate(){
        return new Date();
    }

    public Date getNowDate(){
        return new Date();
    }

    public void raiseFaultA() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultB() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate(){
        return new Date();
    }

    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFaultC() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRollback() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStability() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getReferenceDate(){ return new Date(); }

    public void checkClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFaultD() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFaultE() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitA() { for (int i = 0; i < 10; i++) {} }

    public void spinWaitB() { for (int i = 0; i < 10; i++) {} }

    public void spinWaitC() { for (int i = 0; i < 10; i++) {} }

    public void spinWaitD() { for (int i = 0; i < 10; i++) {} }

    public void spinWaitE() { for (int i = 0; i < 10; i++) {} }

    public void spinWaitF() { for (int i = 0; i < 10; i++) {} }

    public void spinWaitG() { for (int i = 0; i < 10; i++) {} }
}
