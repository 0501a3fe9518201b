package com.belvefen.clockprobe;

import java.util.Date;

import codec.StringDecoder;

public class FailureTrapProbe {

  public void raiseFailureA() {
    try {
      throw new Exception(StringDecoder.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateF() {
    return new Date();
  }

  public void raiseFailureB() {
    try {
      throw new Exception(StringDecoder.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateG() {
    return new Date();
  }

  public Date currentDateH() {
    return new Date();
  }

  public void raiseFailureC() {
    try {
      throw new Exception(StringDecoder.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateI() {
    return new Date();
  }

  public Date currentDateJ() {
    return new Date();
  }

  public void checkClockDriftG() {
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

  public void checkClockDriftH() {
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

  public Date currentDateK() {
    return new Date();
  }

  public void checkClockDriftI() {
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

  public Date currentDateL() {
    return new Date();
  }

  public Date currentDateM() {
    return new Date();
  }

  public void raiseFailureD() {
    try {
      throw new Exception(StringDecoder.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateN() {
    return new Date();
  }

  public Date currentDateO() {
    return new Date();
  }

  public Date currentDateP() {
    return new Date();
  }

  public Date currentDateQ() {
    return new Date();
  }

  public void raiseFailureE() {
    try {
      throw new Exception(StringDecoder.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopG() {
    for (int i = 0; i < 10; i++) {
      // Spin.
    }
  }

  public void spinLoopH() {
    for (int i = 0; i < 10; i++) {
      // Spin.
    }
  }

  public void spinLoopI() {
    for (int i = 0; i < 10; i++) {
      // Spin.
    }
  }

  public void spinLoopJ() {
    for (int i = 0; i < 10; i++) {
      // Spin.
    }
  }

  public void spinLoopK() {
    for (int i = 0; i < 10; i++) {
      // Spin.
    }
  }

  public static void printAlertOne(String[] args) {
    System.out.println(StringDecoder.decode(
        "",
        ""));
  }

  public static void printAlertTwo(String[] args) {
    System.out.println(StringDecoder.decode(
        "",
        ""));
  }

  public static void printAlertThree(String[] args) {
    System.out.println(StringDecoder.decode(
        "",
        ""));
  }

  public static void printAlertFour(String[] args) {
    System.out.println(StringDecoder.decode(
        "",
        ""));
  }

  public static void printAlertFive(String[] args) {
    System.out.println(StringDecoder.decode(
        "",
        ""));
  }
}
