package com.belvefen.wfmlw.timing8;

import java.util.Date;

import codec.StringDecoder;

public class ClockDriftProbe {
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

  public static void printNoticeSix(String[] args) {
    System.out.println(StringDecoder.decode(
        "",
        ""));
  }

  public static void printNoticeSeven(String[] args) {
    System.out.println(StringDecoder.decode(
        "",
        ""));
  }

  public static void printNoticeEight(String[] args) {
    System.out.println(StringDecoder.decode(
        "",
        ""));
  }

  public void checkClockDriftOne() {
    long t3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t3) {
      System.out.println(StringDecoder.decode(
          "",
          ""));
    } else if (System.currentTimeMillis() == t3) {
      System.out.println(StringDecoder.decode(
          "",
          ""));
    } else {
      System.out.println(StringDecoder.decode(
          "",
          ""));
    }
  }

  public Date currentDateSix() {
    return new Date();
  }

  public void checkClockDriftTwo() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(
          "",
          ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(
          "",
          ""));
    } else {
      System.out.println(StringDecoder.decode(
          "",
          ""));
    }
  }

  public void checkClockDriftThree() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.println(StringDecoder.decode(
          "",
          ""));
    } else if (System.currentTimeMillis() == t2) {
      System.out.println(StringDecoder.decode(
          "",
          ""));
    } else {
      System.out.println(StringDecoder.decode(
          "",
          ""));
    }
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception(StringDecoder.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception(StringDecoder.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDriftFour() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.println(StringDecoder.decode(
          "",
          ""));
    } else if (System.currentTimeMillis() == t2) {
      System.out.println(StringDecoder.decode(
          "",
          ""));
    } else {
      System.out.println(StringDecoder.decode(
          "",
          ""));
    }
  }

  public Date currentDateSeven() {
    return new Date();
  }

  public void throwWrappedFailureFive() {
    try {
      throw new Exception(StringDecoder.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureSix() {
    try {
      throw new Exception(StringDecoder.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDriftFive() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(
          "",
          ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(
          "",
          ""));
    } else {
      System.out.println(StringDecoder.decode(
          "",
          ""));
    }
  }

  public Date currentDateEight() {
    return new Date();
  }

  public Date currentDateNine() {
    return new Date();
  }

  public Date currentDateTen() {
    return new Date();
  }

  public void throwWrappedFailureSeven() {
    try {
      throw new Exception(StringDecoder.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopFourteen() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopFifteen() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopSixteen() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopSeventeen() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopEighteen() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopNineteen() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopTwenty() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
