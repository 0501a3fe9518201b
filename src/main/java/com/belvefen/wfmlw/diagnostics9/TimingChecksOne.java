package com.belvefen.wfmlw.diagnostics9;

import java.util.Date;

import codec.StringDecoder;

public class TimingChecksOne {
  public static void printStatusOne(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStatusTwo(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStatusThree(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStatusFour(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStatusFive(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStatusSix(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public Date readTimestamp() {
    Date value = new Date();
    return value;
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public Date readClock() {
    Date value = new Date();
    return value;
  }

  public void throwWrappedProblem() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public Date readNow() {
    Date value = new Date();
    return value;
  }

  public Date sampleTime() {
    Date value = new Date();
    return value;
  }

  public void reportClockDriftOne() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwWrappedRisk() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void reportClockDriftTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date currentDate() {
    Date value = new Date();
    return value;
  }

  public void reportClockDriftThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwWrappedFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public Date snapshotTime() {
    Date value = new Date();
    return value;
  }

  public void reportClockDriftFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date currentStamp() {
    Date value = new Date();
    return value;
  }

  public Date takeTimestamp() {
    Date value = new Date();
    return value;
  }

  public Date fetchTime() {
    Date value = new Date();
    return value;
  }

  public Date queryTime() {
    Date value = new Date();
    return value;
  }

  public void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public Date generateDate() {
    Date value = new Date();
    return value;
  }

  public void spinOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinFour() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
