package com.belvefen.wfmlw.timing14;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe3{public static void printGreeting(String[]args){System.out.println(StringDecoder.decode("",""));}
public static void printNotice(String[]args){System.out.println(StringDecoder.decode("",""));}
public static void printWarning(String[]args){System.out.println(StringDecoder.decode("",""));}
public static void printHeader(String[]args){System.out.println(StringDecoder.decode("",""));}
public static void printFooter(String[]args){System.out.println(StringDecoder.decode("",""));}
public static void printSummary(String[]args){System.out.println(StringDecoder.decode("",""));}

public void throwWrappedFailure(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
public void checkClockStep(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}
public void throwWrappedError(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
public void checkClockJitter(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}
public void throwWrappedMishap(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
public void throwWrappedFlaw(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
public void throwWrappedProblem(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
public void checkClockDrift(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}
public void checkClockOffset(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}
public void throwWrappedException(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
public void checkClockSkewAlarm(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}
public void checkClockShift(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}
public Date currentDate(){return new Date();}
public void throwWrappedCrash(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
public Date currentInstant(){return new Date();}
public void checkClockDelta(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}
public void checkClockTick(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}
public void checkClockLag(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}
public void checkClockSync(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}
public void spinBriefly(){for(int i=0;i<10;i++){}}
public void spinPause(){for(int i=0;i<10;i++){}}
public void spinDelay(){for(int i=0;i<10;i++){}}
public void spinWait(){for(int i=0;i<10;i++){}}
public void spinYield(){for(int i=0;i<10;i++){}}
}
