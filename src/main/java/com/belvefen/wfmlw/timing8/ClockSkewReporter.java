package com.belvefen.wfmlw.timing8;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewReporter {
  public static void main(String[] args) {
    System.out.println(StringDecoder.decode(
        "",
        ""));
  }

  public Date currentDateOne() {
    return new Date();
  }

  public void checkClockSkewOne() {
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

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void checkClockSkewTwo() {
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

  public Date currentDateFour() {
    return new Date();
  }

  public void checkClockSkewThree() {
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

  public void checkClockSkewFour() {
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

  public Date currentDateFive() {
    return new Date();
  }

  public void checkClockSkewFive() {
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

  public void checkClockSkewSix() {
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

  public void throwWrappedFailureOne() {
    try {
      throw new Exception(StringDecoder.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkewSeven() {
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

  public void checkClockSkewEight() {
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

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception(StringDecoder.decode(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkewNine() {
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

  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopSix() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopEight() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopNine() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopTen() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopEleven() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopTwelve() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopThirteen() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
