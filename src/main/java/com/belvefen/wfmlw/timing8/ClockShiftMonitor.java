package com.belvefen.wfmlw.timing8;

import java.util.Date;

import codec.StringDecoder;

public class ClockShiftMonitor {
  public static void printNoticeNine(String[] args) {
    System.out.println(StringDecoder.decode(
        "",
        ""));
  }

  public static void printNoticeTen(String[] args) {
    System.out.println(StringDecoder.decode(
        "",
        ""));
  }

  public static void printNoticeEleven(String[] args) {
    System.out.println(StringDecoder.decode(
        "",
        ""));
  }

  public static void printNoticeTwelve(String[] args) {
    System.out.println(StringDecoder.decode(
        "",
        ""));
  }

  public static void printNoticeThirteen(String[] args) {
    System.out.println(StringDecoder.decode(
        "",
        ""));
  }

  public Date currentDateEleven() {
    return new Date();
  }

  public Date currentDateTwelve() {
    return new Date();
  }

  public void throwWrappedFailureEight() {
    try {
      throw new Exception(StringDecoder.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThirteen() {
    return new Date();
  }

  public void checkTimeShiftOne() {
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

  public void checkTimeShiftTwo() {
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

  public void throwWrappedFailureNine() {
    try {
      throw new Exception(StringDecoder.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureTen() {
    try {
      throw new Exception(StringDecoder.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeShiftThree() {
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

  public Date currentDateFourteen() {
    return new Date();
  }

  public void checkTimeShiftFour() {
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

  public void checkTimeShiftFive() {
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

  public Date currentDateFifteen() {
    return new Date();
  }

  public void throwWrappedFailureEleven() {
    try {
      throw new Exception(StringDecoder.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureTwelve() {
    try {
      throw new Exception(StringDecoder.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureThirteen() {
    try {
      throw new Exception(StringDecoder.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeShiftSix() {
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

  public void spinLoopTwentyOne() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopTwentyTwo() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopTwentyThree() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopTwentyFour() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopTwentyFive() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopTwentySix() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopTwentySeven() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopTwentyEight() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
