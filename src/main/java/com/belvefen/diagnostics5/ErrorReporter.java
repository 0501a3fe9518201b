package com.belvefen.diagnostics5;

import java.util.Date;

import codec.StringDecoder;

public class ErrorReporter {
    public static void printMessageOne(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageTwo(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageThree(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageFour(String[] ss) { System.out.println(StringDecoder.decode("", "")); }

    public void throwErrorOne() { try {throw new Exception(StringDecoder.decode("", ""));} catch(Exception e){throw new RuntimeException(e);} }
    public void throwErrorTwo() { try {throw new Exception(StringDecoder.decode("", ""));} catch(Exception e){throw new RuntimeException(e);} }
    public void checkClockOne() { long currentTimeMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<currentTimeMillis){System.out.println(StringDecoder.decode("", ""));}else{if(System.currentTimeMillis()==currentTimeMillis){System.out.println(StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.decode("", ""));}} }
    public Date createTimestampOne() { return new Date(); }
    public void throwErrorThree() { try {throw new Exception(StringDecoder.decode("", ""));} catch(Exception e){throw new RuntimeException(e);} }
    public Date createTimestampTwo() { return new Date(); }
    public Date createTimestampThree() { return new Date(); }
    public Date createTimestampFour() { return new Date(); }
    public void throwErrorFour() { try {throw new Exception(StringDecoder.decode("", ""));} catch(Exception e){throw new RuntimeException(e);} }
    public Date createTimestampFive() { return new Date(); }
    public void throwErrorFive() { try {throw new Exception(StringDecoder.decode("", ""));} catch(Exception e){throw new RuntimeException(e);} }
    public void checkClockTwo() { long currentTimeMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<currentTimeMillis){System.out.println(StringDecoder.decode("", ""));}else{if(System.currentTimeMillis()==currentTimeMillis){System.out.println(StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.decode("", ""));}} }
    public void throwErrorSix() { try {throw new Exception(StringDecoder.decode("", ""));} catch(Exception e){throw new RuntimeException(e);} }
    public void checkClockThree() { long currentTimeMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<currentTimeMillis){System.out.println(StringDecoder.decode("", ""));}else{if(System.currentTimeMillis()==currentTimeMillis){System.out.println(StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.decode("", ""));}} }
    public void checkClockFour() { long currentTimeMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<currentTimeMillis){System.out.println(StringDecoder.decode("", ""));}else{if(System.currentTimeMillis()==currentTimeMillis){System.out.println(StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.decode("", ""));}} }
    public void throwErrorSeven() { try {throw new Exception(StringDecoder.decode("", ""));} catch(Exception e){throw new RuntimeException(e);} }

    public void checkClockFive() { long currentTimeMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<currentTimeMillis){System.out.println(StringDecoder.decode("", ""));}else{if(System.currentTimeMillis()==currentTimeMillis){System.out.println(StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.decode("", ""));}} }
    public void throwErrorEight() { try {throw new Exception(StringDecoder.decode("", ""));} catch(Exception e){throw new RuntimeException(e);} }
    public void checkClockSix() { long currentTimeMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<currentTimeMillis){System.out.println(StringDecoder.decode("", ""));}else{if(System.currentTimeMillis()==currentTimeMillis){System.out.println(StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.decode("", ""));}} }
    public void throwErrorNine() { try {throw new Exception(StringDecoder.decode("", ""));} catch(Exception e){throw new RuntimeException(e);} }

    public void busyWaitOne() { for(int i=0;i<10;i++){} }
    public void busyWaitTwo() { for(int i=0;i<10;i++){} }
    public void busyWaitThree() { for(int i=0;i<10;i++){} }
    public void busyWaitFour() { for(int i=0;i<10;i++){} }
    public void busyWaitFive() { for(int i=0;i<10;i++){} }
    public void busyWaitSix() { for(int i=0;i<10;i++){} }
}
