package com.belvefen.diagnostics5;

import java.util.Date;

import codec.StringDecoder;

public class ClockReporter {
    public static void printMessageOne(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageTwo(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageThree(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageFour(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageFive(String[] ss) { System.out.println(StringDecoder.decode("", "")); }

    public void throwErrorOne() { try {throw new Exception(StringDecoder.decode("", ""));} catch(Exception e){throw new RuntimeException(e);} }
    public void throwErrorTwo() { try {throw new Exception(StringDecoder.decode("", ""));} catch(Exception e){throw new RuntimeException(e);} }
    public Date createTimestampOne() { return new Date(); }
    public void throwErrorThree() { try {throw new Exception(StringDecoder.decode("", ""));} catch(Exception e){throw new RuntimeException(e);} }
    public Date createTimestampTwo() { return new Date(); }
    public Date createTimestampThree() { return new Date(); }
    public Date createTimestampFour() { return new Date(); }
    public Date createTimestampFive() { return new Date(); }
    public void checkClockOne() { long currentTimeMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<currentTimeMillis){System.out.println(StringDecoder.decode("", ""));}else{if(System.currentTimeMillis()==currentTimeMillis){System.out.println(StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.decode("", ""));}} }
    public void checkClockTwo() { long currentTimeMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<currentTimeMillis){System.out.println(StringDecoder.decode("", ""));}else{if(System.currentTimeMillis()==currentTimeMillis){System.out.println(StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.decode("", ""));}} }
    public void throwErrorFour() { try {throw new Exception(StringDecoder.decode("", ""));} catch(Exception e){throw new RuntimeException(e);} }
    public Date createTimestampEight() { return new Date(); }
    public void checkClockThree() { long currentTimeMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<currentTimeMillis){System.out.println(StringDecoder.decode("", ""));}else{if(System.currentTimeMillis()==currentTimeMillis){System.out.println(StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.decode("", ""));}} }
    public Date createTimestampSix() { return new Date(); }
    public void checkClockFour() { long currentTimeMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<currentTimeMillis){System.out.println(StringDecoder.decode("", ""));}else{if(System.currentTimeMillis()==currentTimeMillis){System.out.println(StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.decode("", ""));}} }
    public Date createTimestampSeven() { return new Date(); }
    public void busyWaitOne() { for(int i=0;i<10;i++){} }
    public void busyWaitTwo() { for(int i=0;i<10;i++){} }
    public void busyWaitThree() { for(int i=0;i<10;i++){} }
    public void busyWaitFour() { for(int i=0;i<10;i++){} }
    public void busyWaitFive() { for(int i=0;i<10;i++){} }
    public void busyWaitSix() { for(int i=0;i<10;i++){} }
    public void busyWaitSeven() { for(int i=0;i<10;i++){} }
    public void busyWaitEight() { for(int i=0;i<10;i++){} }
    public void busyWaitNine() { for(int i=0;i<10;i++){} }
}
