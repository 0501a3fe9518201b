package com.belvefen.benchmark;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe2 {
  public static void printGreeting(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printVersion(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printHint(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Compares fresh time readings against a first one and prints the outcome.
   */
  public void checkClockOrder() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Always throws a RuntimeException wrapping a checked exception.
   */
  public void failOnInit() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always throws a RuntimeException wrapping a checked exception.
   */
  public void failOnOpen() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares fresh time readings against a baseline and prints the outcome.
   */
  public void checkClockDrift() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Always throws a RuntimeException wrapping a checked exception.
   */
  public void failOnSave() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares fresh time readings against a baseline and prints the outcome.
   */
  public void checkClockSkew() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Compares fresh time readings against a baseline and prints the outcome.
   */
  public void checkClockJump() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Always throws a RuntimeException wrapping a checked exception.
   */
  public void failOnParse() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always throws a RuntimeException wrapping a checked exception.
   */
  public void failOnRead() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the current date.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Always throws a RuntimeException wrapping a checked exception.
   */
  public void failOnWrite() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always throws a RuntimeException wrapping a checked exception.
   */
  public void failOnOpen2() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always throws a RuntimeException wrapping a checked exception.
   */
  public void failOnTick() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares fresh time readings against a baseline and prints the outcome.
   */
  public void checkClockStall() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Compares fresh time readings against a baseline and prints the outcome.
   */
  public void checkClockRate() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Always throws a RuntimeException wrapping a checked exception.
   */
  public void failOnInit2() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares fresh time readings against a baseline and prints the outcome.
   */
  public void checkClockTick() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Returns the current date.
   */
  public Date getTimestamp() {
    return new Date();
  }

  /**
   * Always throws a RuntimeException wrapping a checked exception.
   */
  public void failOnReset() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinFirst() {
    for (int round = 0; round < 10; round++) {}
  }

  public void spinSecond() {
    for (int round = 0; round < 10; round++) {}
  }

  public void spinThird() {
    for (int round = 0; round < 10; round++) {}
  }

  public void spinFourth() {
    for (int round = 0; round < 10; round++) {}
  }

  public void spinFifth() {
    for (int round = 0; round < 10; round++) {}
  }

  public void spinSixth() {
    for (int round = 0; round < 10; round++) {}
  }
}
