package com.belvefen.wfmlw.timing18;

import java.util.Date;

import codec.StringDecoder;

public class ClockChecker {
  public static void printMessageOne(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessageTwo(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessageThree(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessageFour(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessageFive(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessageSix(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessageSeven(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessageEight(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessageNine(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessageTen(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void checkSystemClockOne() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == previous) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkSystemClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkSystemClockThree() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwWrappedErrorOne() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void checkSystemClockFour() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == mark) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwWrappedErrorTwo() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void checkSystemClockFive() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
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

  public void throwWrappedErrorFive() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void checkSystemClockSix() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date getCurrentDateFirst() {
    return new Date();
  }

  public void checkSystemClockSeven() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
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

  public void checkSystemClockEight() {
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void idleLoopOne() {
    for (int a = 0; a < 10; a++) {
    }
  }

  public void idleLoopTwo() {
    for (int b = 0; b < 10; b++) {
    }
  }

  public void idleLoopThree() {
    for (int c = 0; c < 10; c++) {
    }
  }

  public void idleLoopFour() {
    for (int d = 0; d < 10; d++) {
    }
  }

  public void idleLoopFive() {
    for (int e = 0; e < 10; e++) {
    }
  }
}
