package com.belvefen.wfmlw.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class TimeSkewProbe {
  public Date makeTimestampA() {
    return new Date();
  }

  public Date makeTimestampB() {
    return new Date();
  }

  public Date makeTimestampC() {
    return new Date();
  }

  public Date makeTimestampD() {
    return new Date();
  }

  public Date makeTimestampE() {
    return new Date();
  }

  public Date makeTimestampF() {
    return new Date();
  }

  public void throwWrappedA() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  public void throwWrappedB() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  public void throwWrappedC() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  public void throwWrappedD() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  public void checkClockA() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(
          StringDecoder.decode(
              "", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(
          StringDecoder.decode(
              "", ""));
    } else {
      System.out.println(
          StringDecoder.decode(
              "", ""));
    }
  }

  public void checkClockB() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(
          StringDecoder.decode(
              "", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(
          StringDecoder.decode(
              "", ""));
    } else {
      System.out.println(
          StringDecoder.decode(
              "", ""));
    }
  }

  public void checkClockC() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(
          StringDecoder.decode(
              "", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(
          StringDecoder.decode(
              "", ""));
    } else {
      System.out.println(
          StringDecoder.decode(
              "", ""));
    }
  }

  public void checkClockD() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(
          StringDecoder.decode(
              "", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(
          StringDecoder.decode(
              "", ""));
    } else {
      System.out.println(
          StringDecoder.decode(
              "", ""));
    }
  }

  public void checkClockE() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(
          StringDecoder.decode(
              "", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(
          StringDecoder.decode(
              "", ""));
    } else {
      System.out.println(
          StringDecoder.decode(
              "", ""));
    }
  }

  public void checkClockF() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(
          StringDecoder.decode(
              "", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(
          StringDecoder.decode(
              "", ""));
    } else {
      System.out.println(
          StringDecoder.decode(
              "", ""));
    }
  }

  public void checkClockG() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(
          StringDecoder.decode(
              "", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(
          StringDecoder.decode(
              "", ""));
    } else {
      System.out.println(
          StringDecoder.decode(
              "", ""));
    }
  }

  public void spinWaitA() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public void spinWaitB() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public void spinWaitC() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public void spinWaitD() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public void spinWaitE() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public void spinWaitF() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public void spinWaitG() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public static void printLineA(String[] args) {
    System.out.println(
        StringDecoder.decode("", ""));
  }

  public static void printLineB(String[] args) {
    System.out.println(
        StringDecoder.decode("", ""));
  }

  public static void printLineC(String[] args) {
    System.out.println(
        StringDecoder.decode("", ""));
  }

  public static void printLineD(String[] args) {
    System.out.println(
        StringDecoder.decode("", ""));
  }

  public static void printLineE(String[] args) {
    System.out.println(
        StringDecoder.decode("", ""));
  }

  public static void printLineF(String[] args) {
    System.out.println(
        StringDecoder.decode("", ""));
  }
}
