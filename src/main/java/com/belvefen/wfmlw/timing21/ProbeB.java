package com.belvefen.wfmlw.timing21;

import java.util.Date;

import codec.StringDecoder;

public class ProbeB {
    public static void printAlertOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertTwo(String[] args) {
         System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertThree(String[] args) {
         System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertFour(String[] args) {
         System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertFive(String[] args) {
         System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDateF() {
        return new Date();
    }
    public void throwWrappedEighth() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }


    public void compareClockH() {
         long initTimeStamp = System.currentTimeMillis();
         if (System.currentTimeMillis() < initTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockI() {
        long initTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedNinth() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void compareClockJ() {
         long initTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void compareClockK() {
         long initTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedTenth() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }


    public void compareClockL() {
        long initTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedEleventh() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedTwelfth() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void compareClockM() {
         long initTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public Date createDateG() {
        return new Date();
    }
    public void throwWrappedThirteenth() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }


    public void compareClockN() {
         long initTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopH() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public void spinLoopI() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public void spinLoopJ() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public void spinLoopK() {
        for (int w = 0; w < 10; w++) {
        }
    }
    public void spinLoopL() {
        for (int m = 0; m < 10; m++) {
        }
    }
    public void spinLoopM() {
        for (int p = 0; p < 10; p++) {
        }
    }
    public void spinLoopN() {
        for (int s = 0; s < 10; s++) {
        }
    }
    public void spinLoopO() {
        for (int e = 0; e < 10; e++) {
        }
    }
    public void spinLoopP() {
        for (int z = 0; z < 10; z++) {
        }
    }




}
