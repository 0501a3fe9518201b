package com.belvefen.wfmlw.timing8;

import java.util.Date;

import codec.StringDecoder;

public class PrintSamples {
  public static void printFirst(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSecond(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printThird(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFourth(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFifth(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void logDriftA() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == mark) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void logDriftB() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == mark) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date newTimestampA() {
    return new Date();
  }

  public void logDriftC() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == mark) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwWrappedA() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newTimestampB() {
    return new Date();
  }

  public void throwWrappedB() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logDriftD() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == mark) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void logDriftE() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == mark) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void logDriftF() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == mark) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date newTimestampC() {
    return new Date();
  }

  public Date newTimestampD() {
    return new Date();
  }

  public void throwWrappedC() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logDriftG() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == mark) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void idleLoopA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopE() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopF() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopG() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopH() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopI() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopJ() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopK() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
