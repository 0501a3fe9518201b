package com.belvefen.timing7;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkew {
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

  public void verifyClockLag() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void verifyClockResume() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date getFinalDate2() {
    return new Date();
  }

  public Date getBaseDate() {
    return new Date();
  }

  public Date getOriginDate() {
    return new Date();
  }

  public Date getLastDate() {
    return new Date();
  }

  public Date getFinalDate() {
    return new Date();
  }

  public Date getDriftDate() {
    return new Date();
  }

  public void pollShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pollMedium() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pollLong() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pollYield() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pollBusy() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pollIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pollQuick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failAlpha() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failBeta() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failGamma() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failDelta() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failEpsilon() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSkewA(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSkewB(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSkewC(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSkewD(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSkewE(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSkewF(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSkewG(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSkewH(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSkewI(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
}
