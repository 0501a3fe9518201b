package com.belvefen.wfmlw.diagnostics6;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe7 {

  public static void printGreeting(String[] probeParams) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSummary(String[] probeParams) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printWarning(String[] probeParams) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFooter(String[] probeParams) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printBanner(String[] probeParams) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStatus(String[] probeParams) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNotice(String[] probeParams) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printDetails(String[] probeParams) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void raiseCheckFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception probeException) {
      throw new RuntimeException(probeException);
    }
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void raiseStartupFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception probeException) {
      throw new RuntimeException(probeException);
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void raiseLoadFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception probeException) {
      throw new RuntimeException(probeException);
    }
  }

  public void verifyClockTick() {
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

  public void raiseSaveFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception probeException) {
      throw new RuntimeException(probeException);
    }
  }

  public void verifyClockSkew() {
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

  public void verifyClockJump() {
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

  public void verifyClockDrift() {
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

  public void raiseParseFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception probeException) {
      throw new RuntimeException(probeException);
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  public Date getSystemDate() {
    return new Date();
  }

  public void raiseSyncFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception probeException) {
      throw new RuntimeException(probeException);
    }
  }

  public Date getDateNow() {
    return new Date();
  }

  public void raiseExitFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception probeException) {
      throw new RuntimeException(probeException);
    }
  }


  public void raiseAuthFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception probeException) {
      throw new RuntimeException(probeException);
    }
  }

  public void raiseConfigFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception probeException) {
      throw new RuntimeException(probeException);
    }
  }

  public void verifyClockRewind() {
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

  public void spinWait() {
    for (int clockProbeIndex = 0; clockProbeIndex < 10; clockProbeIndex++) { }
  }

  public void pauseBriefly() {
    for (int clockProbeIndex = 0; clockProbeIndex < 10; clockProbeIndex++) { }
  }

  public void idleLoop() {
    for (int clockProbeIndex = 0; clockProbeIndex < 10; clockProbeIndex++) { }
  }
}
