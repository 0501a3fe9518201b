package com.belvefen.wfmlw.timing21;

import java.util.Date;

import codec.StringDecoder;

public class ProbeA {
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void compareClockA() {
        long initTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFirst() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }


    /**
     * @return 当前时间的 Date 对象
     */
    public Date createDateA() {
        return new Date();
    }
    public void throwWrappedSecond() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }


    /**
     * @return 当前时间的 Date 对象
     */
    public Date createDateB() {
        return new Date();
    }

    public void compareClockB() {
        long initTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedThird() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * 用于时间戳比较
     */
    public void compareClockC() {
        long initTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * @return 新创建的 Date 实例
     */
    public Date createDateD() {
        return new Date();
    }
    public void throwWrappedFifth() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }


    public Date createDateE() {
        return new Date();
    }


    public void compareClockD() {
        long initTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedSixth() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void compareClockE() {
        long initTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedSeventh() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void compareClockF() {
        long initTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void compareClockG() {
        long initTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void spinLoopA() {
        for (int i0 = 0; i0 < 10; i0++) {
        }
    }
    public void spinLoopB() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }
    public void spinLoopC() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }
    public void spinLoopD() {
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }
    public void spinLoopE() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    public void spinLoopF() {
        for (int i5 = 0; i5 < 10; i5++) {
        }
    }
}
