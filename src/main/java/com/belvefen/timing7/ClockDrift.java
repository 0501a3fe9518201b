package com.belvefen.timing7;

import java.util.Date;

import codec.StringDecoder;

public class ClockDrift {
  public void verifyClockAdvance() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void verifyClockRewind() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void verifyClockJitter() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void verifyClockStall() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void verifyClockHold() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void verifyClockOffset() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date getTimestampDate() {
    return new Date();
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public Date getReferenceDate() {
    return new Date();
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  public void spinShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinMedium() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLong() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinYield() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinBusy() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failOnce() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failAgain() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failHard() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failSoft() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failTwice() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNoticeA(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeB(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeC(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeD(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeE(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeF(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeG(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeH(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeI(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
}
