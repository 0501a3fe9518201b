package com.belvefen.timing7;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbeTwo2 {
  public static void printStatusA(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStatusB(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStatusC(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStatusD(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStatusE(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStatusF(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStatusG(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public Date getTimestampA() {
    return new Date();
  }

  public Date getTimestampB() {
    return new Date();
  }

  public void throwWrappedFailureA() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestampC() {
    return new Date();
  }

  public void checkClockSkewA() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
  }

  public void throwWrappedFailureB() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestampD() {
    return new Date();
  }

  public void checkClockSkewB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
  }

  public Date getTimestampE() {
    return new Date();
  }

  public void throwWrappedFailureC() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureD() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestampF() {
    return new Date();
  }

  public void checkClockSkewC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClockSkewD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
  }

  public void throwWrappedFailureE() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestampG() {
    return new Date();
  }

  public void throwWrappedFailureF() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureG() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestampH() {
    return new Date();
  }

  public void throwWrappedFailureH() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinDelayA() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinDelayB() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinDelayC() {
    for (int i = 0; i < 10; i++)
      ;
  }
}
