package com.belvefen.clock;

import java.util.Date;

import codec.StringDecoder;

public class ExceptionDiagnostics {
    public static void printIntro(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwAndWrapEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderTen(){
        final long startNanosTemp =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startNanosTemp){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == startNanosTemp){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwAndWrapNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderEleven(){
        final long firstTimeBase =  System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTimeBase){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == firstTimeBase){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date dateSnapshot(){
        return new Date();
    }

    public void checkClockOrderTwelve(){
        final long timestampStart =  System.currentTimeMillis();
        if(System.currentTimeMillis() < timestampStart){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == timestampStart){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwAndWrapEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderThirteen(){
        final long beginMillis =  System.currentTimeMillis();
        if(System.currentTimeMillis() < beginMillis){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == beginMillis){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwAndWrapTwelve() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapThirteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow(){
        return new Date();
    }

    public void throwAndWrapFourteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateProbe(){
        return new Date();
    }

    public Date dateSampler(){
        return new Date();
    }

    public void throwAndWrapFifteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate(){
        return new Date();
    }

    public void checkClockOrderFourteen(){
        final long timeFixStart =  System.currentTimeMillis();
        if(System.currentTimeMillis() < timeFixStart){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == timeFixStart){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrderFifteen(){
        final long monotonicStart =  System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == monotonicStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwAndWrapSixteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderSixteen(){
        final long sampleStart =  System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sampleStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoopEight(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopNine(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopTen(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopEleven(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopTwelve(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
