package com.belvefen.wfmlw.timing18;

import java.util.Date;

import codec.StringDecoder;

public class TimeReporter2 {
  public static void printFirstLine(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSecondLine(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printThirdLine(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClockDriftFirst() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == previous) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockDriftSecond() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date getCurrentDateFirst() {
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

  public void checkClockDriftThird() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockDriftFourth() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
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

  public void checkClockDriftFifth() {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == earlier) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockDriftSixth() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date getCurrentDateSecond() {
    return new Date();
  }

  public void checkClockDriftSeventh() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == initial) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date getCurrentDateThird() {
    return new Date();
  }

  public void throwWrappedErrorFive() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void throwWrappedErrorSix() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void throwWrappedErrorSeven() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void idleLoopOne() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public void idleLoopTwo() {
    for (int m = 0; m < 10; m++) {
    }
  }

  public void idleLoopThree() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void idleLoopFour() {
    for (int p = 0; p < 10; p++) {
    }
  }

  public void idleLoopFive() {
    for (int q = 0; q < 10; q++) {
    }
  }

  public void idleLoopSix() {
    for (int r = 0; r < 10; r++) {
    }
  }

  public void idleLoopSeven() {
    for (int s = 0; s < 10; s++) {
    }
  }

  public void idleLoopEight() {
    for (int t = 0; t < 10; t++) {
    }
  }

  public void idleLoopNine() {
    for (int u = 0; u < 10; u++) {
    }
  }

  public void idleLoopTen() {
    for (int v = 0; v < 10; v++) {
    }
  }
}
