package com.belvefen.wfmlw.timing10;

import java.util.Date;

import codec.StringDecoder;

/**
 * The task runner.
 */
public class TaskRunner {
  public void throwWrappedFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newTimestampK() {
    return new Date();
  }

  public Date newTimestampB() {
    return new Date();
  }

  public void checkClockDrift() {
    final long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date newTimestampC() {
    return new Date();
  }

  public static void printNoticeA(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void throwWrappedFailureB() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newTimestampJ() {
    return new Date();
  }

  public void throwWrappedFailureC() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew() {
    final long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date newTimestampE() {
    return new Date();
  }

  public void spinWaitA() {
    for (int i = 0; i < 10; i += 1) {

    }
  }

  public void checkClockTick() {
    final long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date newTimestampF() {
    return new Date();
  }

  public static void printNoticeB(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void spinWaitB() {
    for (int i = 0; i < 10; i += 1) {

    }
  }

  public void throwWrappedFailureD() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNoticeC(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void throwWrappedFailureE() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newTimestampG() {
    return new Date();
  }

  public Date newTimestampH() {
    return new Date();
  }

  public void spinWaitC() {
    for (int i = 0; i < 10; i += 1) {

    }
  }

  public void throwWrappedFailureF() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNoticeD(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClockCycle() {
    final long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date newTimestampI() {
    return new Date();
  }

  public void throwWrappedFailureG() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
}
