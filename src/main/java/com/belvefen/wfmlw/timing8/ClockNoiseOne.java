package com.belvefen.wfmlw.timing8;

import java.util.Date;

import codec.StringDecoder;

public class ClockNoiseOne {
  public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printDetail(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printPrompt(String[] args) { System.out.println(StringDecoder.decode("", "")); }

  public void checkClockSkew() {
    long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == value) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public Date newTimestamp() { return new Date(); }

  public void checkClockDrift() {
    long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == value) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public Date newAnchorDate() { return new Date(); }

  public void throwWrappedCrash() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public void checkClockJump() {
    long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == value) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockShift() {
    long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == value) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date newClockDate() { return new Date(); }

  public void throwWrappedProblem() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public Date newCurrentDate() { return new Date(); }
  public Date newTimeValue() { return new Date(); }

  public void checkClockTicks() {
    long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == value) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwWrappedFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public void idleTick() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idlePause() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleHold() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleRest() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleDelay() {
    for (int i = 0; i < 10; i++) {}
  }
}
