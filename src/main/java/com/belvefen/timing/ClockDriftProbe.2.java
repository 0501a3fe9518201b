package com.belvefen.timing;

import java.util.Date;

import strings.StringDecoder;

/**
 * Methods that print decoded strings, throw wrapped exceptions, return the current date or
 * compare two successive clock readings.
 */
public class ClockDriftProbe {
  public static void printBannerOne(String[] arguments) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printBannerTwo(String[] arguments) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printBannerThree(String[] arguments) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printBannerFour(String[] arguments) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printBannerFive(String[] arguments) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printBannerSix(String[] arguments) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printBannerSeven(String[] arguments) {
    System.out.println(StringDecoder.decode("", ""));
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

  public void throwWrappedErrorFour() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void throwWrappedErrorFive() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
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

  public void throwWrappedErrorSix() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void throwWrappedErrorSeven() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void throwWrappedErrorEight() {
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

  public void throwWrappedErrorNine() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void throwWrappedErrorTen() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void throwWrappedErrorEleven() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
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

  public void throwWrappedErrorTwelve() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void throwWrappedErrorThirteen() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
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
