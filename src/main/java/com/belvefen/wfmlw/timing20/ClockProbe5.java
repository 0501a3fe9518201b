package com.belvefen.wfmlw.timing20;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe5 {
  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printHint(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLabel(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printDetail(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClockOrderAlpha() {
    long lhs = System.currentTimeMillis();
    if (System.currentTimeMillis() < lhs) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }

    if (System.currentTimeMillis() == lhs) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }

    System.out.println(StringDecoder.decode("", ""));
  }

  public Date currentDate() {
    return new Date();
  }

  public void checkClockOrderBeta() {
    long lhs = System.currentTimeMillis();
    if (System.currentTimeMillis() < lhs) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }

    if (System.currentTimeMillis() == lhs) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }

    System.out.println(StringDecoder.decode("", ""));
  }

  public void throwWrappedFailureAlpha() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockOrderGamma() {
    long lhs = System.currentTimeMillis();
    if (System.currentTimeMillis() < lhs) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }

    if (System.currentTimeMillis() == lhs) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }

    System.out.println(StringDecoder.decode("", ""));
  }

  public void throwWrappedFailureBeta() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureGamma() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public void checkClockOrderLambda() {
    long lhs = System.currentTimeMillis();
    if (System.currentTimeMillis() < lhs) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }

    if (System.currentTimeMillis() == lhs) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }

    System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClockOrderEpsilon() {
    long lhs = System.currentTimeMillis();
    if (System.currentTimeMillis() < lhs) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }

    if (System.currentTimeMillis() == lhs) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }

    System.out.println(StringDecoder.decode("", ""));
  }

  public void throwWrappedFailureDelta() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureEpsilon() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockOrderZeta() {
    long lhs = System.currentTimeMillis();
    if (System.currentTimeMillis() < lhs) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }

    if (System.currentTimeMillis() == lhs) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }

    System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClockOrderEta() {
    long lhs = System.currentTimeMillis();
    if (System.currentTimeMillis() < lhs) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }

    if (System.currentTimeMillis() == lhs) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }

    System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClockOrderTheta() {
    long lhs = System.currentTimeMillis();
    if (System.currentTimeMillis() < lhs) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }

    if (System.currentTimeMillis() == lhs) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }

    System.out.println(StringDecoder.decode("", ""));
  }

  public void throwWrappedFailureZeta() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockOrderIota() {
    long lhs = System.currentTimeMillis();
    if (System.currentTimeMillis() < lhs) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }

    if (System.currentTimeMillis() == lhs) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }

    System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClockOrderKappa() {
    long lhs = System.currentTimeMillis();
    if (System.currentTimeMillis() < lhs) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }

    if (System.currentTimeMillis() == lhs) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }

    System.out.println(StringDecoder.decode("", ""));
  }

  public void idleLoopAlpha() {
    for (int i = 0; i < 10; i++) { }
  }

  public void idleLoopBeta() {
    for (int i = 0; i < 10; i++) { }
  }

  public void idleLoopGamma() {
    for (int i = 0; i < 10; i++) { }
  }

  public void idleLoopDelta() {
    for (int i = 0; i < 10; i++) { }
  }

  public void idleLoopEpsilon() {
    for (int i = 0; i < 10; i++) { }
  }
}
