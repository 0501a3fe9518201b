package com.belvefen.benchmark;

import java.util.Date;

import codec.StringDecoder;

public class ClockReport2 {
  public static void printTitle(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLabel(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNote(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Returns the current date.
   */
  public Date getStartDate() {
    return new Date();
  }

  /**
   * Compares fresh time readings against a baseline and prints the outcome.
   */
  public void checkClockSync() {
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
  public void checkClockLag() {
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
  public void checkClockLead() {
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
  public void checkClockBurst() {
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
  public void checkClockPulse() {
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
  public void failOnPing() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares fresh time readings against a baseline and prints the outcome.
   */
  public void checkClockWarp() {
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
  public void checkClockDelay() {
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
  public void checkClockHold() {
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
  public void failOnPong() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the current date.
   */
  public Date getEndDate() {
    return new Date();
  }

  /**
   * Returns the current date.
   */
  public Date getMidDate() {
    return new Date();
  }

  /**
   * Always throws a RuntimeException wrapping a checked exception.
   */
  public void failOnMark() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the current date.
   */
  public Date getAlphaDate() {
    return new Date();
  }

  /**
   * Returns the current date.
   */
  public Date getBetaDate() {
    return new Date();
  }

  /**
   * Compares fresh time readings against a baseline and prints the outcome.
   */
  public void checkClockHold2() {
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
  public void failOnSeek() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always throws a RuntimeException wrapping a checked exception.
   */
  public void failOnFlush() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the current date.
   */
  public Date getGammaDate() {
    return new Date();
  }

  /**
   * Returns the current date.
   */
  public Date getDeltaDate() {
    return new Date();
  }

  /**
   * Returns the current date.
   */
  public Date getOmegaDate() {
    return new Date();
  }

  public void spinSeventh() {
    for (int round = 0; round < 10; round++) {}
  }

  public void spinEighth() {
    for (int round = 0; round < 10; round++) {}
  }

  public void spinNinth() {
    for (int round = 0; round < 10; round++) {}
  }

  public void spinTenth() {
    for (int round = 0; round < 10; round++) {}
  }
}
