package com.belvefen.timing7;

import java.util.Date;

import codec.StringDecoder;

public class ClockDiagnostics {

  public static void printMessage1(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage2(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage3(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage4(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage5(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage6(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage7(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage8(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void reportClockSkew() {
    long seed = System.currentTimeMillis();
    if (System.currentTimeMillis() < seed) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == seed) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void reportClockDrift() {
    long seed = System.currentTimeMillis();
    if (System.currentTimeMillis() < seed) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == seed) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void reportClockStability() {
    long seed = System.currentTimeMillis();
    if (System.currentTimeMillis() < seed) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == seed) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date currentDateA() {
    return new Date();
  }

  public Date currentDateB() {
    return new Date();
  }

  public void throwWrappedErrorA() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorE() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockJitter() {
    long seed = System.currentTimeMillis();
    if (System.currentTimeMillis() < seed) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == seed) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void reportClockOffset() {
    long seed = System.currentTimeMillis();
    if (System.currentTimeMillis() < seed) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == seed) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwWrappedErrorC() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockResolution() {
    long seed = System.currentTimeMillis();
    if (System.currentTimeMillis() < seed) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == seed) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date currentDateC() {
    return new Date();
  }

  public void reportClockWander() {
    long seed = System.currentTimeMillis();
    if (System.currentTimeMillis() < seed) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == seed) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date currentDateD() {
    return new Date();
  }

  public void reportClockSync() {
    long seed = System.currentTimeMillis();
    if (System.currentTimeMillis() < seed) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == seed) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void reportClockPhase() {
    long seed = System.currentTimeMillis();
    if (System.currentTimeMillis() < seed) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == seed) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwWrappedErrorD() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateE() {
    return new Date();
  }

  public void reportClockGranularity() {
    long seed = System.currentTimeMillis();
    if (System.currentTimeMillis() < seed) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == seed) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void spinLoopA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopC() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
