package com.belvefen.timing7;

import java.util.Date;

import codec.StringDecoder;

public class ClockNotices {

  public static void printNotice1(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNotice2(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNotice3(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNotice4(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public Date currentDateF() {
    return new Date();
  }

  public Date currentDateG() {
    return new Date();
  }

  public void reportClockTilt() {
    long seed = System.currentTimeMillis();
    if (System.currentTimeMillis() < seed) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == seed) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwWrappedErrorE() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockBias() {
    long seed = System.currentTimeMillis();
    if (System.currentTimeMillis() < seed) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == seed) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwWrappedErrorF() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockSpread() {
    long seed = System.currentTimeMillis();
    if (System.currentTimeMillis() < seed) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == seed) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void reportClockDelay() {
    long seed = System.currentTimeMillis();
    if (System.currentTimeMillis() < seed) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == seed) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void spinLoopG() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateH() {
    return new Date();
  }

  public void reportClockNoise() {
    long seed = System.currentTimeMillis();
    if (System.currentTimeMillis() < seed) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == seed) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwWrappedErrorG() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateI() {
    return new Date();
  }

  public void throwWrappedErrorH() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateJ() {
    return new Date();
  }

  public Date currentDateK() {
    return new Date();
  }

  public void throwWrappedErrorI() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateL() {
    return new Date();
  }

  public void reportClockError() {
    long seed = System.currentTimeMillis();
    if (System.currentTimeMillis() < seed) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == seed) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void spinLoopD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopE() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopF() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopH() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopI() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopJ() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopK() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
