package com.belvefen.wfmlw.probe;

import java.util.Date;

import codec.StringDecoder;

public class ReportHelper {

    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAbout(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date clockNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void raiseMergeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseSyncFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseBindFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFetchFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void raiseSaveFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseLoadFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportElapsed() {
        long clockStart = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockStart){
            System.out.println(StringDecoder.decode("", ""));
        }else if( System.currentTimeMillis () == clockStart){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date timeStampValue() {
        return new Date();
    }

    public void logTickDelta() {
        long clockStart = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockStart){
            System.out.println(StringDecoder.decode("", ""));
        }else if( System.currentTimeMillis () == clockStart){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickOrder() {
        long clockStart = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockStart){
            System.out.println(StringDecoder.decode("", ""));
        }else if( System.currentTimeMillis () == clockStart){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitStep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
