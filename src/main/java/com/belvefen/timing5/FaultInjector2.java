package com.belvefen.timing5;

import java.util.Date;

import static codec.StringDecoder.decode;

/**
 * Prints decoded messages, reports clock comparisons and throws wrapped exceptions.
 */
public class FaultInjector2 {
  public static void printNotice1(String[] parameters) {
    System.out.println(decode("", ""));
  }

  public static void printNotice2(String[] parameters) {
    System.out.println(decode("", ""));
  }

  public static void printNotice3(String[] parameters) {
    System.out.println(decode("", ""));
  }

  public static void printNotice4(String[] parameters) {
    System.out.println(decode("", ""));
  }

  /** Compares a fresh clock reading with an earlier one and prints the outcome. */
  public void reportClockStatus1() {
    long baseReferenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseReferenceTime) {
      System.out.println(decode("", ""));
    } else if (System.currentTimeMillis() == baseReferenceTime) {
      System.out.println(decode("", ""));
    } else {
      System.out.println(decode("", ""));
    }

  }

  /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
  public void throwWrappedError1() {
    try {
      throw new Exception(decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockStatus2() {
    long thresholdTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < thresholdTime) {
      System.out.println(decode("", ""));
    } else if (System.currentTimeMillis() == thresholdTime) {
      System.out.println(decode("", ""));
    } else {
      System.out.println(decode("", ""));
    }

  }

  public void throwWrappedError2() {
    try {
      throw new Exception(decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockStatus3() {
    long reviewTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < reviewTime) {
      System.out.println(decode("", ""));
    } else if (System.currentTimeMillis() == reviewTime) {
      System.out.println(decode("", ""));
    } else {
      System.out.println(decode("", ""));
    }

  }

  public Date createTimestamp1() {
    return new Date();
  }

  public void throwWrappedError3() {
    try {
      throw new Exception(decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockStatus4() {
    long cutoffTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < cutoffTime) {
      System.out.println(decode("", ""));
    } else if (System.currentTimeMillis() == cutoffTime) {
      System.out.println(decode("", ""));
    } else {
      System.out.println(decode("", ""));
    }

  }

  public void throwWrappedError4() {
    try {
      throw new Exception(decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError5() {
    try {
      throw new Exception(decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError6() {
    try {
      throw new Exception(decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockStatus5() {
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(decode("", ""));
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(decode("", ""));
    } else {
      System.out.println(decode("", ""));
    }

  }

  public void reportClockStatus6() {
    long milestoneTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < milestoneTime) {
      System.out.println(decode("", ""));
    } else if (System.currentTimeMillis() == milestoneTime) {
      System.out.println(decode("", ""));
    } else {
      System.out.println(decode("", ""));
    }

  }

  public void reportClockStatus7() {
    long majorPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < majorPoint) {
      System.out.println(decode("", ""));
    } else if (System.currentTimeMillis() == majorPoint) {
      System.out.println(decode("", ""));
    } else {
      System.out.println(decode("", ""));
    }

  }

  public void reportClockStatus8() {
    long versionTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < versionTime) {
      System.out.println(decode("", ""));
    } else if (System.currentTimeMillis() == versionTime) {
      System.out.println(decode("", ""));
    } else {
      System.out.println(decode("", ""));
    }

  }

  public void throwWrappedError7() {
    try {
      throw new Exception(decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createTimestamp2() {
    return new Date();
  }

  public void throwWrappedError8() {
    try {
      throw new Exception(decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createTimestamp3() {
    return new Date();
  }

  public void reportClockStatus9() {
    long recommendationTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < recommendationTime) {
      System.out.println(decode("", ""));
    } else if (System.currentTimeMillis() == recommendationTime) {
      System.out.println(decode("", ""));
    } else {
      System.out.println(decode("", ""));
    }

  }

  public void reportClockStatus10() {
    long historicalTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < historicalTime) {
      System.out.println(decode("", ""));
    } else if (System.currentTimeMillis() == historicalTime) {
      System.out.println(decode("", ""));
    } else {
      System.out.println(decode("", ""));
    }

  }

  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
