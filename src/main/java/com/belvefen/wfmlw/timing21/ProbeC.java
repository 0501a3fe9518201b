package com.belvefen.wfmlw.timing21;

import java.util.Date;

import codec.StringDecoder;

public class ProbeC {
    public static void printSignalOne(String[] args) {
         System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSignalTwo(String[] args) {
         System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSignalThree(String[] args) {
         System.out.println(StringDecoder.decode("", ""));
    }
    public void throwWrappedFourteenth() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void compareClockO() {
        long initTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockP() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedFifteenth() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }


    public Date createDateJ() {
        return new Date();
    }
    public void throwWrappedSixteenth() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date createDateI() {
        return new Date();
    }
    public void throwWrappedSeventeenth() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public Date createDateH() {
        return new Date();
    }
    public void throwWrappedEighteenth() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void compareClockQ() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date createDateK() {
        return new Date();
    }
    public void compareClockR() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void compareClockS() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date createDateL() {
        return new Date();
    }
    public void throwWrappedNineteenth() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date createDateM() {
        return new Date();
    }


    public void spinLoopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopR() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopS() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopT() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopU() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopV() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopW() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopX() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopY() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopZ() {
        for (int i = 0; i < 10; i++) {
        }
    }






}
