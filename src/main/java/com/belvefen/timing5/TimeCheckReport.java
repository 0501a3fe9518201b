package com.belvefen.timing5;

import java.util.Date;

import codec.StringDecoder;

public class TimeCheckReport {

    public static void printIntro(String[] args)  { System.out.println(StringDecoder.decode("","")); }
    public static void printSummary(String[] args){ System.out.println(StringDecoder.decode("","")); }
    public static void printCaption(String[] args){ System.out.println(StringDecoder.decode("","")); }
    public static void printDetails(String[] args){ System.out.println(StringDecoder.decode("","")); }

    public void checkClockOrder() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void checkClockSkew() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void failOnStart()   { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockJitter() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public Date getStartDate()   { return new Date(); }
    public Date getEndDate()     { return new Date(); }
    public Date getCurrentDate() { return new Date(); }
    public void checkClockStability() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void failOnRead()    { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failOnWrite()   { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failOnFlush()   { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failOnClose()   { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getPeakDate()   { return new Date(); }
    public void failOnPrepare() { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getLowDate()    { return new Date(); }
    public void checkClockDrift() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void failOnSync()    { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockLatency() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void checkClockResolution() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void spinBriefly()       { for (int i = 0; i < 10; i++); }
    public void spinWhileWaiting()  { for (int i = 0; i < 10; i++); }
    public void spinOnce()          { for (int i = 0; i < 10; i++); }
    public void idleLoop()          { for (int i = 0; i < 10; i++); }
    public void spinBetween()       { for (int i = 0; i < 10; i++); }
    public void yieldLoop()         { for (int i = 0; i < 10; i++); }
    public void spinTenTimes()      { for (int i = 0; i < 10; i++); }
}
