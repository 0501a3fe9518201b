package com.belvefen.wfmlw.timing20;

import java.util.Date;

import codec.StringDecoder;

public class TimerProbe {
  public static void printMessageA(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessageB(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessageC(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessageD(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessageE(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessageF(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessageG(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessageH(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessageI(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void throwWrappedFailureAlpha() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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

  public Date currentDateA() {
    return new Date();
  }

  public Date currentDateB() {
    return new Date();
  }

  public Date currentDateC() {
    return new Date();
  }

  public Date currentDateD() {
    return new Date();
  }

  public Date currentDateE() {
    return new Date();
  }

  public void checkClockOrderDelta() {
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
