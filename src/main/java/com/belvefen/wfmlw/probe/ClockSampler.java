package com.belvefen.wfmlw.probe;

import java.util.Date;

import codec.StringDecoder;

public class ClockSampler {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAppendix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentStamp() {
        return new Date();
    }

    public void raiseQueryFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseLookupFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseAuthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockReadings() {
        long clockStart = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockStart){
            System.out.println(StringDecoder.decode("", ""));
        }else if( System.currentTimeMillis () == clockStart){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void auditClockJitter() {
        long clockStart = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockStart){
            System.out.println(StringDecoder.decode("", ""));
        }else if( System.currentTimeMillis () == clockStart){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date snapshotTime() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public void traceClockProgress() {
        long clockStart = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockStart){
            System.out.println(StringDecoder.decode("", ""));
        }else if( System.currentTimeMillis () == clockStart){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public void raiseStartFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockSkew() {
        long clockStart = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockStart){
            System.out.println(StringDecoder.decode("", ""));
        }else if( System.currentTimeMillis () == clockStart){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseResetFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseInitFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void raiseDecodeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void recordClockSpan() {
        long clockStart = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockStart){
            System.out.println(StringDecoder.decode("", ""));
        }else if( System.currentTimeMillis () == clockStart){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
