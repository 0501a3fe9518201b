package com.belvefen.wfmlw.timing13;

import java.util.Date;

import codec.StringDecoder;

public class ClockDriftChecker {

  public static void printNoticeOne(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeTwo(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeThree(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeFour(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public Date makeStampOne() {
    return new Date();
  }

  public void checkDriftOne() {
    long timeline = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeline) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == timeline) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void raiseDriftFaultOne() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeStampTwo() {
    return new Date();
  }

  public void checkDriftTwo() {
    long timeline = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeline) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == timeline) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void raiseDriftFaultTwo() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseDriftFaultThree() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseDriftFaultFour() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeStampThree() {
    return new Date();
  }

  public void raiseDriftFaultFive() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseDriftFaultSix() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseDriftFaultSeven() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkDriftThree() {
    long timeline = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeline) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == timeline) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date makeStampFour() {
    return new Date();
  }

  public void checkDriftFour() {
    long timeline = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeline) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == timeline) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkDriftFive() {
    long timeline = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeline) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == timeline) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkDriftSix() {
    long timeline = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeline) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == timeline) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void spinDriftOne() {
    for (int i = 0; i < 10; i++) {
      // NOOP
    }
  }

  public void spinDriftTwo() {
    for (int i = 0; i < 10; i++) {
      // NOOP
    }
  }

  public void spinDriftThree() {
    for (int i = 0; i < 10; i++) {
      // NOOP
    }
  }

  public void spinDriftFour() {
    for (int i = 0; i < 10; i++) {
      // NOOP
    }
  }

  public void spinDriftFive() {
    for (int i = 0; i < 10; i++) {
      // NOOP
    }
  }

  public void spinDriftSix() {
    for (int i = 0; i < 10; i++) {
      // NOOP
    }
  }

  public void spinDriftSeven() {
    for (int i = 0; i < 10; i++) {
      // NOOP
    }
  }

  public void spinDriftEight() {
    for (int i = 0; i < 10; i++) {
      // NOOP
    }
  }

  public void spinDriftNine() {
    for (int i = 0; i < 10; i++) {
      // NOOP
    }
  }
}
