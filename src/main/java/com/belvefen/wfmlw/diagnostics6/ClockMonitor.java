package com.belvefen.wfmlw.diagnostics6;

import java.util.Date;

import strings.StringDecoder;

public class ClockMonitor {

  public static void printIntro(String[] probeParams) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printOutro(String[] probeParams) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printHint(String[] probeParams) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNote(String[] probeParams) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printTip(String[] probeParams) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void verifyClockAhead() {
    long clockProbePrevTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockProbePrevTime) {
      System.out.println(StringDecoder.decode(
          "", ""));
    } else if (System.currentTimeMillis() == clockProbePrevTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode(
          "", ""));
    }
  }

  public void verifyClockBehind() {
    long clockProbePrevTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockProbePrevTime) {
      System.out.println(StringDecoder.decode(
          "", ""));
    } else if (System.currentTimeMillis() == clockProbePrevTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode(
          "", ""));
    }
  }

  public Date getStartDate() {
    return new Date();
  }

  public void raiseMapFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception probeException) {
      throw new RuntimeException(probeException);
    }
  }

  public void raiseQueueFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception probeException) {
      throw new RuntimeException(probeException);
    }
  }

  public void raiseIndexFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception probeException) {
      throw new RuntimeException(probeException);
    }
  }

  public void raiseCacheFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception probeException) {
      throw new RuntimeException(probeException);
    }
  }

  public void verifyClockSync() {
    long clockProbePrevTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockProbePrevTime) {
      System.out.println(StringDecoder.decode(
          "", ""));
    } else if (System.currentTimeMillis() == clockProbePrevTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode(
          "", ""));
    }
  }

  public void verifyClockDelta() {
    long clockProbePrevTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockProbePrevTime) {
      System.out.println(StringDecoder.decode(
          "", ""));
    } else if (System.currentTimeMillis() == clockProbePrevTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode(
          "", ""));
    }
  }

  public void raiseRouteFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception probeException) {
      throw new RuntimeException(probeException);
    }
  }

  public void verifyClockOffset() {
    long clockProbePrevTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockProbePrevTime) {
      System.out.println(StringDecoder.decode(
          "", ""));
    } else if (System.currentTimeMillis() == clockProbePrevTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode(
          "", ""));
    }
  }

  public void raiseEventFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception probeException) {
      throw new RuntimeException(probeException);
    }
  }

  public void verifyClockLag() {
    long clockProbePrevTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockProbePrevTime) {
      System.out.println(StringDecoder.decode(
          "", ""));
    } else if (System.currentTimeMillis() == clockProbePrevTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode(
          "", ""));
    }
  }

  public void raiseFlushFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception probeException) {
      throw new RuntimeException(probeException);
    }
  }

  public Date getEndDate() {
    return new Date();
  }

  public void verifyClockLead() {
    long clockProbePrevTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockProbePrevTime) {
      System.out.println(StringDecoder.decode(
          "", ""));
    } else if (System.currentTimeMillis() == clockProbePrevTime) {
      System.out.println(StringDecoder.decode(
          "", ""));
    } else {
      System.out.println(StringDecoder.decode(
          "", ""));
    }
  }

  public void verifyClockSpan() {
    long clockProbePrevTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockProbePrevTime) {
      System.out.println(StringDecoder.decode(
          "", ""));
    } else if (System.currentTimeMillis() == clockProbePrevTime) {
      System.out.println(StringDecoder.decode(
          "", ""));
    } else {
      System.out.println(StringDecoder.decode(
          "", ""));
    }
  }

  public void raiseHandleFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception probeException) {
      throw new RuntimeException(probeException);
    }
  }

  public void verifyClockGap() {
    long clockProbePrevTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockProbePrevTime) {
      System.out.println(StringDecoder.decode(
          "", ""));
    } else if (System.currentTimeMillis() == clockProbePrevTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode(
          "", ""));
    }
  }

  public void verifyClockShift() {
    long clockProbePrevTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockProbePrevTime) {
      System.out.println(StringDecoder.decode(
          "", ""));
    } else if (System.currentTimeMillis() == clockProbePrevTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode(
          "", ""));
    }
  }

  public void idleWait() {
    for (int clockProbeIndex = 0; clockProbeIndex < 10; clockProbeIndex++) { }
  }

  public void pauseLoop() {
    for (int clockProbeIndex = 0; clockProbeIndex < 10; clockProbeIndex++) { }
  }

  public void waitCycle() {
    for (int clockProbeIndex = 0; clockProbeIndex < 10; clockProbeIndex++) { }
  }

  public void holdBriefly() {
    for (int clockProbeIndex = 0; clockProbeIndex < 10; clockProbeIndex++) { }
  }

  public void yieldCpu() {
    for (int clockProbeIndex = 0; clockProbeIndex < 10; clockProbeIndex++) { }
  }
}
