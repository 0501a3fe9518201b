package com.belvefen.timing;

import java.util.Date;

import codec.StringDecoder;

/**
 * Methods that print decoded strings, throw wrapped exceptions, return the current date or
 * compare two successive clock readings.
 */
public class ClockDriftProbe3 {
  public static void printNoticeOne(String[] arguments) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeTwo(String[] arguments) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeThree(String[] arguments) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeFour(String[] arguments) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeFive(String[] arguments) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeSix(String[] arguments) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeSeven(String[] arguments) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeEight(String[] arguments) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeNine(String[] arguments) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public Date getTimestampOne() {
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

  public Date getTimestampTwo() {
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

  public Date getTimestampThree() {
    return new Date();
  }

  public void throwWrappedErrorThree() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void throwWrappedErrorFour() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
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

  public void throwWrappedErrorFive() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public Date getTimestampFour() {
    return new Date();
  }

  public Date getTimestampFive() {
    return new Date();
  }

  public Date getTimestampSix() {
    return new Date();
  }

  public void reportClockDriftFour() {
    long slotStartedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < slotStartedAt) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == slotStartedAt) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void reportClockDriftFive() {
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
}
