package com.belvefen.wfmlw.timing14;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbe2{public static void printTitle(String[]args){System.out.println(StringDecoder.decode("",""));}
public static void printSubtitle(String[]args){System.out.println(StringDecoder.decode("",""));}
public static void printCaption(String[]args){System.out.println(StringDecoder.decode("",""));}
public static void printLegend(String[]args){System.out.println(StringDecoder.decode("",""));}
public static void printNote(String[]args){System.out.println(StringDecoder.decode("",""));}
public static void printTip(String[]args){System.out.println(StringDecoder.decode("",""));}
public static void printBanner(String[]args){System.out.println(StringDecoder.decode("",""));}
public static void printDetail(String[]args){System.out.println(StringDecoder.decode("",""));}
public static void printStatus(String[]args){System.out.println(StringDecoder.decode("",""));}

public void checkClockRegress(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}
public void throwWrappedNotice(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
public void checkClockGap(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}
public void throwWrappedTrouble(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
public Date currentStamp(){return new Date();}
public void checkClockBurst(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}
public void checkClockWobble(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}
public Date currentMoment(){return new Date();}
public void checkClockHold(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}
public Date newMoment(){return new Date();}
public Date freshDate(){return new Date();}

public void spinFill(){for(int i=0;i<10;i++){}}
public void spinLoop(){for(int i=0;i<10;i++){}}
public void spinCycle(){for(int i=0;i<10;i++){}}
public void spinTurn(){for(int i=0;i<10;i++){}}
public void spinHold(){for(int i=0;i<10;i++){}}
public void spinSettle(){for(int i=0;i<10;i++){}}
public void spinRest(){for(int i=0;i<10;i++){}}
public void spinStall(){for(int i=0;i<10;i++){}}
public void spinPulse(){for(int i=0;i<10;i++){}}
public void spinWaitLoop(){for(int i=0;i<10;i++){}}
}
