package com.belvefen.wfmlw.timing18;

import java.util.Date;

import codec.StringDecoder;

public class DateProbe {
  public static void printAlertOne(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printAlertTwo(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printAlertThree(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printAlertFour(String[] args) {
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

  public Date getCurrentDateFirst() {
    return new Date();
  }

  public Date getCurrentDateSecond() {
    return new Date();
  }

  public Date getCurrentDateThird() {
    return new Date();
  }

  public void throwWrappedErrorFour() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void checkDeviceClockOne() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkDeviceClockTwo() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkDeviceClockThree() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date getCurrentDateFourth() {
    return new Date();
  }

  public Date getCurrentDateFifth() {
    return new Date();
  }

  public void throwWrappedErrorFive() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public Date getCurrentDateSixth() {
    return new Date();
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

  public void throwWrappedErrorEight() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void throwWrappedErrorNine() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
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

  public void idleLoopSix() {
    for (int f = 0; f < 10; f++) {
    }
  }

  public void idleLoopSeven() {
    for (int g = 0; g < 10; g++) {
    }
  }

  public void idleLoopEight() {
    for (int h = 0; h < 10; h++) {
    }
  }
}
