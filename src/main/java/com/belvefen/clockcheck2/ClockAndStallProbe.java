package com.belvefen.clockcheck2;

import java.util.Date;

import codec.StringDecoder;

public class ClockAndStallProbe {
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printHeading(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printCaption(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printFootnote(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printCaution(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printConclusion(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public void checkClockRollback() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public void checkClockFreeze() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public void checkClockPulse() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public void throwGlitch() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date produceDate() {
    return new Date();
  }
  public void checkClockLurch() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public void throwCrash() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date fetchDate() {
    return new Date();
  }
  public void throwStall() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockWobble() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public void throwBreakdown() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockSpike() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public void checkClockGlide() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public void checkClockBump() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public Date getDateStamp() {
    return new Date();
  }
  public Date deriveDate() {
    return new Date();
  }
  public void idleSpin() {
    for (int i = 0; i < 10; i++) { }
  }
  public void hold() {
    for (int i = 0; i < 10; i++) { }
  }
  public void stall() {
    for (int i = 0; i < 10; i++) { }
  }
  public void pauseTicks() {
    for (int i = 0; i < 10; i++) { }
  }
  public void waitCycles() {
    for (int i = 0; i < 10; i++) { }
  }
  public void burnCycles() {
    for (int i = 0; i < 10; i++) { }
  }
  public void idleTicks() {
    for (int i = 0; i < 10; i++) { }
  }
}
