package com.belvefen.wfmlw.probe;

import java.util.Date;

import codec.StringDecoder;

public class ClockChecker2 {

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockMonotonic() {
        long clockStart = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockStart){
            System.out.println(StringDecoder.decode("", ""));
        }else if( System.currentTimeMillis () == clockStart){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportTimeDrift() {
        long clockStart = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockStart){
            System.out.println(StringDecoder.decode("", ""));
        }else if( System.currentTimeMillis () == clockStart){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long clockStart = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockStart){
            System.out.println(StringDecoder.decode("", ""));
        }else if( System.currentTimeMillis () == clockStart){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseSetupFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void watchClockDelta() {
        long clockStart = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockStart){
            System.out.println(StringDecoder.decode("", ""));
        }else if( System.currentTimeMillis () == clockStart){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockOrder() {
        long clockStart = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockStart){
            System.out.println(StringDecoder.decode("", ""));
        }else if( System.currentTimeMillis () == clockStart){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseReadFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseParseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockStatus() {
        long clockStart = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockStart){
            System.out.println(StringDecoder.decode("", ""));
        }else if( System.currentTimeMillis () == clockStart){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void compareClockTicks() {
        long clockStart = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockStart){
            System.out.println(StringDecoder.decode("", ""));
        }else if( System.currentTimeMillis () == clockStart){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseStoreFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseCloseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sampleClockReading() {
        long clockStart = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockStart){
            System.out.println(StringDecoder.decode("", ""));
        }else if( System.currentTimeMillis () == clockStart){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void raiseFlushFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void raiseOpenFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseCommitFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
