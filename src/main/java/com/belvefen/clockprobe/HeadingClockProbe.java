package com.belvefen.clockprobe;

import java.util.Date;

import codec.StringDecoder;

public class HeadingClockProbe {

  public void checkClockDriftJ() {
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

  public void checkClockDriftK() {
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

  public void raiseFailureG() {
    try {
      throw new Exception(StringDecoder.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDriftL() {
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

  public void raiseFailureH() {
    try {
      throw new Exception(StringDecoder.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDriftM() {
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

  public void raiseFailureI() {
    try {
      throw new Exception(StringDecoder.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureJ() {
    try {
      throw new Exception(StringDecoder.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureK() {
    try {
      throw new Exception(StringDecoder.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDriftN() {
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

  public void checkClockDriftO() {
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

  public Date currentDateR() {
    return new Date();
  }

  public void checkClockDriftP() {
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

  public void raiseFailureL() {
    try {
      throw new Exception(StringDecoder.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDriftQ() {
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

  public void raiseFailureM() {
    try {
      throw new Exception(StringDecoder.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopL() {
    for (int i = 0; i < 10; i++) {
      // Spin.
    }
  }

  public void spinLoopM() {
    for (int i = 0; i < 10; i++) {
      // Spin.
    }
  }

  public void spinLoopN() {
    for (int i = 0; i < 10; i++) {
      // Spin.
    }
  }

  public void spinLoopO() {
    for (int i = 0; i < 10; i++) {
      // Spin.
    }
  }

  public void spinLoopP() {
    for (int i = 0; i < 10; i++) {
      // Spin.
    }
  }

  public void spinLoopQ() {
    for (int i = 0; i < 10; i++) {
      // Spin.
    }
  }

  public static void printHeadingOne(String[] args) {
    System.out.println(StringDecoder.decode(
        "",
        ""));
  }

  public static void printHeadingTwo(String[] args) {
    System.out.println(StringDecoder.decode(
        "",
        ""));
  }

  public static void printHeadingThree(String[] args) {
    System.out.println(StringDecoder.decode(
        "",
        ""));
  }

  public static void printHeadingFour(String[] args) {
    System.out.println(StringDecoder.decode(
        "",
        ""));
  }

  public static void printHeadingFive(String[] args) {
    System.out.println(StringDecoder.decode(
        "",
        ""));
  }

  public static void printHeadingSix(String[] args) {
    System.out.println(StringDecoder.decode(
        "",
        ""));
  }

  public static void printHeadingSeven(String[] args) {
    System.out.println(StringDecoder.decode(
        "",
        ""));
  }

  public static void printHeadingEight(String[] args) {
    System.out.println(StringDecoder.decode(
        "",
        ""));
  }
}
