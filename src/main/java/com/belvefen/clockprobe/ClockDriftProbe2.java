package com.belvefen.clockprobe;

import java.util.Date;

import codec.StringDecoder;

public class ClockDriftProbe2 {

  public Date currentDateA() {
    return new Date();
  }

  public void checkClockDriftA() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(
          "",
          ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(
          "",
          ""));
    } else {
      System.out.println(StringDecoder.decode(
          "",
          ""));
    }
  }

  public void throwWrappedErrorA() {
    try {
      throw new Exception(StringDecoder.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateB() {
    return new Date();
  }

  public void checkClockDriftB() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(
          "",
          ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(
          "",
          ""));
    } else {
      System.out.println(StringDecoder.decode(
          "",
          ""));
    }
  }

  public void throwWrappedErrorB() {
    try {
      throw new Exception(StringDecoder.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorC() {
    try {
      throw new Exception(StringDecoder.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateC() {
    return new Date();
  }

  public void throwWrappedErrorD() {
    try {
      throw new Exception(StringDecoder.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorE() {
    try {
      throw new Exception(StringDecoder.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateD() {
    return new Date();
  }

  public void checkClockDriftC() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(
          "",
          ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(
          "",
          ""));
    } else {
      System.out.println(StringDecoder.decode(
          "",
          ""));
    }
  }

  public void checkClockDriftD() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(
          "",
          ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(
          "",
          ""));
    } else {
      System.out.println(StringDecoder.decode(
          "",
          ""));
    }
  }

  public void throwWrappedErrorF() {
    try {
      throw new Exception(StringDecoder.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDriftE() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(
          "",
          ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(
          "",
          ""));
    } else {
      System.out.println(StringDecoder.decode(
          "",
          ""));
    }
  }

  public void throwWrappedErrorG() {
    try {
      throw new Exception(StringDecoder.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateE() {
    return new Date();
  }

  public void throwWrappedErrorH() {
    try {
      throw new Exception(StringDecoder.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDriftF() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(
          "",
          ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(
          "",
          ""));
    } else {
      System.out.println(StringDecoder.decode(
          "",
          ""));
    }
  }

  public void spinLoopA() {
    for (int i = 0; i < 10; i++) {
      // Spin.
    }
  }

  public void spinLoopB() {
    for (int i = 0; i < 10; i++) {
      // Spin.
    }
  }

  public void spinLoopC() {
    for (int i = 0; i < 10; i++) {
      // Spin.
    }
  }

  public void spinLoopD() {
    for (int i = 0; i < 10; i++) {
      // Spin.
    }
  }

  public void spinLoopE() {
    for (int i = 0; i < 10; i++) {
      // Spin.
    }
  }

  public void spinLoopF() {
    for (int i = 0; i < 10; i++) {
      // Spin.
    }
  }

  public static void printNoticeOne(String[] args) {
    System.out.println(StringDecoder.decode(
        "",
        ""));
  }

  public static void printNoticeTwo(String[] args) {
    System.out.println(StringDecoder.decode(
        "",
        ""));
  }

  public static void printNoticeThree(String[] args) {
    System.out.println(StringDecoder.decode(
        "",
        ""));
  }

  public static void printNoticeFour(String[] args) {
    System.out.println(StringDecoder.decode(
        "",
        ""));
  }

  public static void printNoticeFive(String[] args) {
    System.out.println(StringDecoder.decode(
        "",
        ""));
  }
}
