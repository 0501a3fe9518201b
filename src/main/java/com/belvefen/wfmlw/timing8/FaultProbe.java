package com.belvefen.wfmlw.timing8;

import java.util.Date;

import codec.StringDecoder;

public class FaultProbe {
  public static void printHeading(String[] s) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFooter(String[] s) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printWarning(String[] s) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printHint(String[] s) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printError(String[] s) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStatus(String[] s) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printResult(String[] s) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printPrompt(String[] s) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void failInitStep() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failLoadStep() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockTrend() {
    long startTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimestamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTimestamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date currentStamp() {
    return new Date();
  }

  public void reportClockOffset() {
    long startTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimestamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTimestamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date startStamp() {
    return new Date();
  }

  public Date endStamp() {
    return new Date();
  }

  public Date lastStamp() {
    return new Date();
  }

  public Date nextStamp() {
    return new Date();
  }

  public Date firstStamp() {
    return new Date();
  }

  public Date readStamp() {
    return new Date();
  }

  public void failCloseStep() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date sampleStamp() {
    return new Date();
  }

  public void reportClockRate() {
    long startTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimestamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTimestamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void reportClockPhase() {
    long startTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimestamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTimestamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void failSaveStep() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockBias() {
    long startTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimestamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTimestamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void failFlushStep() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failResetStep() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitAwhile() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
