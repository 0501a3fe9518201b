package com.belvefen.wfmlw.timing12;

import java.util.Date;

import codec.StringDecoder;

public class DebugProbeTwo {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getDateOne() {
        return new Date();
    }

    public void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        long beginTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == beginTimeMillis){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDateNine() {
        return new Date();
    }

    public void checkClockTwo() {
        long beginTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == beginTimeMillis){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long beginTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == beginTimeMillis){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public void checkClockFour() {
        long beginTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == beginTimeMillis){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSix() {
        return new Date();
    }

    public Date getDateSeven() {
        return new Date();
    }

    public void raiseErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long beginTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == beginTimeMillis){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDateEight() {
        return new Date();
    }

    public void pauseLoopOne() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void pauseLoopTwo() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void pauseLoopThree() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void pauseLoopFour() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void pauseLoopFive() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void pauseLoopSix() {
        for (int i = 0; i < 10; i++){
        }
    }

}
