package com.belvefen.wfmlw.timing13;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewChecker {

  public static void printReportOne(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printReportTwo(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printReportThree(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClockOrderOne() {
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockOrderTwo() {
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date makeTimestampOne() {
    return new Date();
  }

  public Date makeTimestampTwo() {
    return new Date();
  }

  public Date makeTimestampThree() {
    return new Date();
  }

  public void raiseFaultOne() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFaultTwo() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrderThree() {
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date makeTimestampFour() {
    return new Date();
  }

  public void raiseFaultThree() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFaultFour() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeTimestampFive() {
    return new Date();
  }

  public void raiseFaultFive() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrderFour() {
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockOrderFive() {
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date makeTimestampSix() {
    return new Date();
  }

  public Date makeTimestampSeven() {
    return new Date();
  }

  public Date makeTimestampEight() {
    return new Date();
  }

  public void raiseFaultSix() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrderSix() {
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void raiseFaultSeven() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeTimestampNine() {
    return new Date();
  }

  public void checkClockOrderSeven() {
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void spinWaitOne() {
    for (int i = 0; i < 10; i++) {
      // NOOP
    }
  }

  public void spinWaitTwo() {
    for (int i = 0; i < 10; i++) {
      // NOOP
    }
  }

  public void spinWaitThree() {
    for (int i = 0; i < 10; i++) {
      // NOOP
    }
  }

  public void spinWaitFour() {
    for (int i = 0; i < 10; i++) {
      // NOOP
    }
  }
}
