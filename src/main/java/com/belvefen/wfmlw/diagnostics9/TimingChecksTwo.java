package com.belvefen.wfmlw.diagnostics9;

import java.util.Date;

import codec.StringDecoder;

public class TimingChecksTwo {
  public static void printLineOne(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLineTwo(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLineThree(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLineFour(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLineFive(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLineSix(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLineSeven(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLineEight(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLineNine(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public Date readDateA() {
    Date value = new Date();
    return value;
  }

  public void reportClockDriftFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void reportClockDriftSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date sampleDate() {
    Date value = new Date();
    return value;
  }

  public void reportClockDriftSeven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date snapshotDate() {
    Date value = new Date();
    return value;
  }

  public Date fetchDate() {
    Date value = new Date();
    return value;
  }

  public Date queryDate() {
    Date value = new Date();
    return value;
  }

  public void throwWrappedNotice() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void reportClockDriftEight() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date takeDate() {
    Date value = new Date();
    return value;
  }

  public void throwWrappedAlert() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void throwWrappedWarning() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void throwWrappedCaution() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public Date readDateB() {
    Date value = new Date();
    return value;
  }

  public void throwWrappedSignal() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void spinFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEight() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinNine() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
