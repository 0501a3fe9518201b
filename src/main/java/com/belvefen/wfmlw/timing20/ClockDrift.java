package com.belvefen.wfmlw.timing20;

import java.util.Date;

import codec.StringDecoder;

public class ClockDrift {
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

    public Date snapshotDate() {
        return new Date();
    }

    public void checkMonotonicClockA() {
        long clockTime1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime1){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == clockTime1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkMonotonicClockB() {
        long clockTime1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime1){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == clockTime1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkMonotonicClockC() {
        long clockTime1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime1){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == clockTime1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkMonotonicClockD() {
        long clockTime1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime1){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == clockTime1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void checkMonotonicClockE() {
        long clockTime1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime1){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == clockTime1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date pastDate() {
        return new Date();
    }

    public void checkMonotonicClockF() {
        long clockTime1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime1){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == clockTime1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkMonotonicClockG() {
        long clockTime1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime1){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == clockTime1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkMonotonicClockH() {
        long clockTime1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime1){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == clockTime1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date utcDate() {
        return new Date();
    }

    public void spinLoopA() {
        for(int i=0;i<10;i++){
            // do nothing
        }
    }

    public void spinLoopB() {
        for(int i=0;i<10;i++){
            // do nothing
        }
    }

    public void spinLoopC() {
        for(int i=0;i<10;i++){
            // do nothing
        }
    }

    public void spinLoopD() {
        for(int i=0;i<10;i++){
            // do nothing
        }
    }
}
