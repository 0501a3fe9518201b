package com.belvefen.timing5;

import java.util.Date;

import static codec.StringDecoder.decode;

/**
 * Prints decoded messages and reports how two successive clock readings compare.
 */
public class DiagnosticReporter {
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

  public static void printNotice5(String[] parameters) {
    System.out.println(decode("", ""));
  }

  public static void printNotice6(String[] parameters) {
    System.out.println(decode("", ""));
  }

  public static void printNotice7(String[] parameters) {
    System.out.println(decode("", ""));
  }

  public static void printNotice8(String[] parameters) {
    System.out.println(decode("", ""));
  }

  public static void printNotice9(String[] parameters) {
    System.out.println(decode("", ""));
  }

  public static void printNotice10(String[] parameters) {
    System.out.println(decode("", ""));
  }

  /** Compares a fresh clock reading with an earlier one and prints the outcome. */
  public void reportClockStatus1() {
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println(decode("", ""));
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println(decode("", ""));
    } else {
      System.out.println(decode("", ""));
    }

  }

  public void reportClockStatus2() {
    long hintTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < hintTime) {
      System.out.println(decode("", ""));
    } else if (System.currentTimeMillis() == hintTime) {
      System.out.println(decode("", ""));
    } else {
      System.out.println(decode("", ""));
    }

  }

  public Date createTimestamp1() {
    return new Date();
  }

  public void reportClockStatus3() {
    long betweenTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < betweenTime) {
      System.out.println(decode("", ""));
    } else if (System.currentTimeMillis() == betweenTime) {
      System.out.println(decode("", ""));
    } else {
      System.out.println(decode("", ""));
    }

  }

  public Date createTimestamp2() {
    return new Date();
  }

  public Date createTimestamp3() {
    return new Date();
  }

  /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
  public void throwWrappedError() {
    try {
      throw new Exception(decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockStatus4() {
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println(decode("", ""));
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println(decode("", ""));
    } else {
      System.out.println(decode("", ""));
    }

  }

  public void reportClockStatus5() {
    long barrierTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < barrierTime) {
      System.out.println(decode("", ""));
    } else if (System.currentTimeMillis() == barrierTime) {
      System.out.println(decode("", ""));
    } else {
      System.out.println(decode("", ""));
    }

  }

  public void reportClockStatus6() {
    long comparisonTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < comparisonTime) {
      System.out.println(decode("", ""));
    } else if (System.currentTimeMillis() == comparisonTime) {
      System.out.println(decode("", ""));
    } else {
      System.out.println(decode("", ""));
    }

  }

  public void reportClockStatus7() {
    long markerPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < markerPoint) {
      System.out.println(decode("", ""));
    } else if (System.currentTimeMillis() == markerPoint) {
      System.out.println(decode("", ""));
    } else {
      System.out.println(decode("", ""));
    }

  }

  public Date createTimestamp4() {
    return new Date();
  }

  public Date createTimestamp5() {
    return new Date();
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

  public void idleLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
