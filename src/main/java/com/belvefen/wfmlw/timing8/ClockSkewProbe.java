package com.belvefen.wfmlw.timing8;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewProbe {
  public static void printBanner(String[] s) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSummary(String[] s) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printDetails(String[] s) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNotice(String[] s) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void raiseFaultA() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date now() {
    return new Date();
  }

  public void raiseFaultB() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFaultC() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date snapshotTime() {
    return new Date();
  }

  public void raiseFaultD() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDrift() {
    long startTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimestamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTimestamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void reportClockJump() {
    long startTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimestamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTimestamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void raiseFaultE() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockStall() {
    long startTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimestamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTimestamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void raiseFaultF() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFaultG() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFaultH() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDelay() {
    long startTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimestamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTimestamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void reportClockSync() {
    long startTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimestamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTimestamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void raiseFaultI() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date readClock() {
    return new Date();
  }

  public void raiseFaultJ() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date stampTime() {
    return new Date();
  }

  public void reportClockLag() {
    long startTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimestamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTimestamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseAwhile() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitAwhile() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleAwhile() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
