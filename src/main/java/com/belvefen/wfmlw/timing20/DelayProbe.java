package com.belvefen.wfmlw.timing20;

import java.util.Date;

import codec.StringDecoder;

public class DelayProbe {
    public static void emitNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void emitNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void emitNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void emitNoticeFour(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }
    public void raiseFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        //返回当前毫秒级时间戳
        long startFlag = System.currentTimeMillis();
        if (System.currentTimeMillis()<startFlag)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis()==startFlag){
            System.out.println(StringDecoder.decode("",""));
        }
        else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTwo() {
        //返回当前毫秒级时间戳
        long startFlag = System.currentTimeMillis();
        if (System.currentTimeMillis()<startFlag)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis()==startFlag){
            System.out.println(StringDecoder.decode("",""));
        }
        else{
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void raiseFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureFive() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureSix() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockEight() {
        //返回当前毫秒级时间戳
        long startFlag = System.currentTimeMillis();
        if (System.currentTimeMillis()<startFlag)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis()==startFlag){
            System.out.println(StringDecoder.decode("",""));
        }
        else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void raiseFailureEight() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateOne() {
        return new Date();
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public Date makeDateThree() {
        return new Date();
    }

    public void checkClockFour() {
        //返回当前毫秒级时间戳
        long startFlag = System.currentTimeMillis();
        if (System.currentTimeMillis()<startFlag)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis()==startFlag){
            System.out.println(StringDecoder.decode("",""));
        }
        else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void raiseFailureNine() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateFour() {
        return new Date();
    }

    public void checkClockFive() {
        //返回当前毫秒级时间戳
        long startFlag = System.currentTimeMillis();
        if (System.currentTimeMillis()<startFlag)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis()==startFlag){
            System.out.println(StringDecoder.decode("",""));
        }
        else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockSix() {
        //返回当前毫秒级时间戳
        long startFlag = System.currentTimeMillis();
        if (System.currentTimeMillis()<startFlag)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis()==startFlag){
            System.out.println(StringDecoder.decode("",""));
        }
        else{
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void checkClockSeven() {
        //返回当前毫秒级时间戳
        long startFlag = System.currentTimeMillis();
        if (System.currentTimeMillis()<startFlag)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis()==startFlag){
            System.out.println(StringDecoder.decode("",""));
        }
        else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
