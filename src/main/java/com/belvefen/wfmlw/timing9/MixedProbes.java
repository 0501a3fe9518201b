package com.belvefen.wfmlw.timing9;

import java.util.Date;

import codec.StringDecoder;

public class MixedProbes {

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printCredit(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printRemark(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public void triggerFlare()
        {try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    // Prints how the clock compares to a reading taken just before
    public void compareTicks()
        {long snapTicks = System.currentTimeMillis();if (System.currentTimeMillis()<snapTicks){System.out.println(StringDecoder.decode("",""));}else if (System.currentTimeMillis()==snapTicks){System.out.println(StringDecoder.decode("",""));}else {System.out.println(StringDecoder.decode("",""));}
    }

    public Date currentStamp() {
        return new Date();
    }

    public void triggerQuake()
        {try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    // Prints how the clock compares to a reading taken just before
    public void checkTicks()
        {long tickTimeSnapshot = System.currentTimeMillis();if (System.currentTimeMillis()<tickTimeSnapshot){System.out.println(StringDecoder.decode("",""));}else if (System.currentTimeMillis()==tickTimeSnapshot){System.out.println(StringDecoder.decode("",""));}else {System.out.println(StringDecoder.decode("",""));}
    }

    // Prints how the clock compares to a reading taken just before
    public void verifyTicks()
        {long timeSnap = System.currentTimeMillis();if (System.currentTimeMillis()<timeSnap){System.out.println(StringDecoder.decode("",""));}else if (System.currentTimeMillis()==timeSnap){System.out.println(StringDecoder.decode("",""));}else {System.out.println(StringDecoder.decode("",""));}
    }

    public Date nowValue() {
        return new Date();
    }

    public void triggerShock()
        {try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void triggerSpike()
        {try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void triggerTremor()
        {try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void triggerVolley()
        {try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date stampNow() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    public void triggerRift()
        {try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date sampleStamp() {
        return new Date();
    }

    public Date takeStamp() {
        return new Date();
    }

    // Prints how the clock compares to a reading taken just before
    public void auditTicks()
        {long snapTicks = System.currentTimeMillis();if (System.currentTimeMillis()<snapTicks){System.out.println(StringDecoder.decode("",""));}else if (System.currentTimeMillis()==snapTicks){System.out.println(StringDecoder.decode("",""));}else {System.out.println(StringDecoder.decode("",""));}
    }

    public Date latestStamp() {
        return new Date();
    }

    public void spinCycle()
        {for (int i = 0; i<10; i++) {}
    }

    public void idleCycle()
        {for (int i = 0; i<10; i++) {}
    }

    public void pauseCycle()
        {for (int i = 0; i<10; i++) {}
    }

    public void holdCycle()
        {for (int i = 0; i<10; i++) {}
    }
}
