package com.belvefen.wfmlw.timing9;

import java.util.Date;

import codec.StringDecoder;

public class ExceptionProbes {

    public void triggerFailure()
        {try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public Date snapshotTime() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void triggerCrash()
        {try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void
    triggerException()
        {try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    // Prints how the clock compares to a reading taken just before
    public void compareClock()
        {long sysTimeSnapshot = System.currentTimeMillis();if (System.currentTimeMillis()<sysTimeSnapshot){System.out.println(StringDecoder.decode("",""));}else if (System.currentTimeMillis()==sysTimeSnapshot){System.out.println(StringDecoder.decode("",""));}else {System.out.println(StringDecoder.decode("",""));}
    }

    public void triggerError()
        {try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void triggerFault()
        {try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void spinWait()
        {for (int i = 0; i<10; i++) {}
    }

    public void spinLoop()
        {for (int i = 0; i<10; i++) {}
    }

    public void spinDelay()
        {for (int i = 0; i<10; i++) {}
    }

    public void triggerPanic()
        {try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void triggerBreak()
        {try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void triggerAbort()
        {try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void triggerTrap()
        {try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void
    triggerJam()
        {try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void triggerStop()
        {try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }
}
