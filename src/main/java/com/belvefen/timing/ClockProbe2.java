package com.belvefen.timing;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe2 {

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

  public void reportClockDriftFirst() {
    long startMS = System.currentTimeMillis();

    if (System.currentTimeMillis() < startMS) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMS) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void reportClockDriftSecond() {
    long startMS = System.currentTimeMillis();

    if (System.currentTimeMillis() < startMS) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMS) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date getCurrentDateOne() {
    Date date = new Date();
    return date;
  }

  public Date getCurrentDateTwo() {
    Date date = new Date();
    return date;
  }

  public Date getCurrentDateThree() {
    Date date = new Date();
    return date;
  }

  public Date getCurrentDateFour() {
    Date date = new Date();
    return date;
  }

  public Date getCurrentDateFive() {
    Date date = new Date();
    return date;
  }

  public void throwWrappedFailureOne() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDriftThird() {
    long startMS = System.currentTimeMillis();

    if (System.currentTimeMillis() < startMS) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMS) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date getCurrentDateSix() {
    Date date = new Date();
    return date;
  }

  public Date getCurrentDateSeven() {
    Date date = new Date();
    return date;
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDriftFourth() {
    long startMS = System.currentTimeMillis();

    if (System.currentTimeMillis() < startMS) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMS) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date getCurrentDateEight() {
    Date date = new Date();
    return date;
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDriftFifth() {
    long startMS = System.currentTimeMillis();

    if (System.currentTimeMillis() < startMS) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMS) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwWrappedFailureFive() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDriftSixth() {
    long startMS = System.currentTimeMillis();

    if (System.currentTimeMillis() < startMS) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMS) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {}
  }

}
