package com.belvefen.timing;

import java.util.Date;

import codec.StringDecoder;

/**
 * Methods that print decoded strings, throw wrapped exceptions, return the current date or
 * compare two successive clock readings.
 */
public class TimestampProbe {
  public static void printStatusOne(String[] arguments) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStatusTwo(String[] arguments) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStatusThree(String[] arguments) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStatusFour(String[] arguments) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStatusFive(String[] arguments) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStatusSix(String[] arguments) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStatusSeven(String[] arguments) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStatusEight(String[] arguments) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStatusNine(String[] arguments) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStatusTen(String[] arguments) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public Date getTimestampOne() {
    return new Date();
  }

  public Date getTimestampTwo() {
    return new Date();
  }

  public Date getTimestampThree() {
    return new Date();
  }

  public void throwWrappedErrorOne() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void throwWrappedErrorTwo() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void throwWrappedErrorThree() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public Date getTimestampFour() {
    return new Date();
  }

  public void reportClockDriftOne() {
    long slotStartedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < slotStartedAt) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == slotStartedAt) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date getTimestampFive() {
    return new Date();
  }

  public void reportClockDriftTwo() {
    long slotStartedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < slotStartedAt) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == slotStartedAt) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwWrappedErrorFour() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public Date getTimestampSix() {
    return new Date();
  }

  public void reportClockDriftThree() {
    long slotStartedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < slotStartedAt) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == slotStartedAt) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date getTimestampSeven() {
    return new Date();
  }

  public void spinLoopOne() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
    }
  }

  public void spinLoopTwo() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
    }
  }

  public void spinLoopThree() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
    }
  }

  public void spinLoopFour() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
    }
  }

  public void spinLoopFive() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
    }
  }

  public void spinLoopSix() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
    }
  }
}
