package com.belvefen.diagnostics5;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class LayoutActivity extends Activity {
    public static void printMessageOne(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageTwo(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageThree(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageFour(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageFive(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageSix(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageSeven(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageEight(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageNine(String[] ss) { System.out.println(StringDecoder.decode("", "")); }

    public Date createTimestampOne() { return new Date(); }
    public Date createTimestampTwo() { return new Date(); }
    public void checkClockOne() { long currentTimeMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<currentTimeMillis){System.out.println(StringDecoder.decode("", ""));}else{if(System.currentTimeMillis()==currentTimeMillis){System.out.println(StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.decode("", ""));}} }
    public void throwErrorOne() { try {throw new Exception(StringDecoder.decode("", ""));} catch(Exception e){throw new RuntimeException(e);} }
    public void checkClockTwo() { long currentTimeMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<currentTimeMillis){System.out.println(StringDecoder.decode("", ""));}else{if(System.currentTimeMillis()==currentTimeMillis){System.out.println(StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.decode("", ""));}} }
    public Date createTimestampThree() { return new Date(); }
    public Date createTimestampFour() { return new Date(); }
    public void checkClockThree() { long currentTimeMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<currentTimeMillis){System.out.println(StringDecoder.decode("", ""));}else{if(System.currentTimeMillis()==currentTimeMillis){System.out.println(StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.decode("", ""));}} }
    public void checkClockFour() { long currentTimeMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<currentTimeMillis){System.out.println(StringDecoder.decode("", ""));}else{if(System.currentTimeMillis()==currentTimeMillis){System.out.println(StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.decode("", ""));}} }
    public Date createTimestampFive() { return new Date(); }
    public void throwErrorTwo() { try {throw new Exception(StringDecoder.decode("", ""));} catch(Exception e){throw new RuntimeException(e);} }
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(R.layout.ic_com_belvefen_wfmlw_yxdsnxb49_activity_cdzbda0); }
    public void throwErrorThree() { try {throw new Exception(StringDecoder.decode("", ""));} catch(Exception e){throw new RuntimeException(e);} }
    public Date createTimestampSix() { return new Date(); }
    public void throwErrorFour() { try {throw new Exception(StringDecoder.decode("", ""));} catch(Exception e){throw new RuntimeException(e);} }
    public void checkClockFive() { long currentTimeMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<currentTimeMillis){System.out.println(StringDecoder.decode("", ""));}else{if(System.currentTimeMillis()==currentTimeMillis){System.out.println(StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.decode("", ""));}} }
    public void checkClockSix() { long currentTimeMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<currentTimeMillis){System.out.println(StringDecoder.decode("", ""));}else{if(System.currentTimeMillis()==currentTimeMillis){System.out.println(StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.decode("", ""));}} }
    public void busyWaitOne() { for(int i=0;i<10;i++){} }
    public void busyWaitTwo() { for(int i=0;i<10;i++){} }
    public void busyWaitThree() { for(int i=0;i<10;i++){} }
    public void busyWaitFour() { for(int i=0;i<10;i++){} }
    public void busyWaitFive() { for(int i=0;i<10;i++){} }
}
