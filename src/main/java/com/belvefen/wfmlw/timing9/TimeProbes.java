package com.belvefen.wfmlw.timing9;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbes {

    public void triggerJolt()
        {try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void triggerGlitch()
        {try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void triggerBreach()
        {try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void triggerStall()
        {try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void triggerDrop()
        {try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    // Prints how the clock compares to a reading taken just before
    public void compareClockNow()
        {long snapSys = System.currentTimeMillis();if (System.currentTimeMillis()<snapSys){System.out.println(StringDecoder.decode("",""));}else if (System.currentTimeMillis()==snapSys){System.out.println(StringDecoder.decode("",""));}else {System.out.println(StringDecoder.decode("",""));}
    }

    public void triggerLeak()
        {try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    // Prints how the clock compares to a reading taken just before
    public void checkClockSkew()
        {long sysCheck = System.currentTimeMillis();if (System.currentTimeMillis()<sysCheck){System.out.println(StringDecoder.decode("",""));}else if (System.currentTimeMillis()==sysCheck){System.out.println(StringDecoder.decode("",""));}else {System.out.println(StringDecoder.decode("",""));}
    }

    public void triggerSnag()
        {try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date stampTime() {
        return new Date();
    }

    public Date markTime() {
        return new Date();
    }

    public void triggerRupture()
        {try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void triggerGlare()
        {try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date recordTime() {
        return new Date();
    }

    public Date sampleTime() {
        return new Date();
    }

    public void spinWait()
        {for (int i = 0; i<10; i++) {}
    }

    public void pauseLoop()
        {for (int i = 0; i<10; i++) {}
    }

    public void idleLoop()
        {for (int i = 0; i<10; i++) {}
    }

    public void waitTicks()
        {for (int i = 0; i<10; i++) {}
    }

    public Date fetchTime() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public void triggerLapse()
        {try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date readTime() {
        return new Date();
    }
}
