package com.belvefen.timing5;

import java.util.Date;

import codec.StringDecoder;

public class TimeCheckSampler {

    public static void printBanner(String[] args)   { System.out.println(StringDecoder.decode("","")); }
    public static void printHeadline(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printNotice(String[] args)   { System.out.println(StringDecoder.decode("","")); }
    public static void printFooter(String[] args)   { System.out.println(StringDecoder.decode("","")); }
    public static void printHint(String[] args)     { System.out.println(StringDecoder.decode("","")); }
    public static void printNote(String[] args)     { System.out.println(StringDecoder.decode("","")); }
    public static void printTrailer(String[] args)  { System.out.println(StringDecoder.decode("","")); }

    public void failOnOpen()    { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockRate() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public Date getCheckpointDate() { return new Date(); }
    public void failOnConnect()     { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockSync() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public Date getSnapshotDate() { return new Date(); }
    public void checkClockBias() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void checkClockSpread() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void checkClockGranularity() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void failOnAccept() { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failOnBind()   { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getBeginDate() { return new Date(); }
    public void checkClockHealth() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void failOnListen()  { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getFinishDate() { return new Date(); }
    public void spinQuick()     { for (int i = 0; i < 10; i++); }
    public void spinLight()     { for (int i = 0; i < 10; i++); }
    public void pollLoop()      { for (int i = 0; i < 10; i++); }
    public void waitLoop()      { for (int i = 0; i < 10; i++); }
    public void tickLoop()      { for (int i = 0; i < 10; i++); }
    public void stallLoop()     { for (int i = 0; i < 10; i++); }
    public void holdLoop()      { for (int i = 0; i < 10; i++); }
    public void spinHeavy()     { for (int i = 0; i < 10; i++); }
}
