package com.belvefen.wfmlw.timing22;

import java.util.Date;

import codec.StringDecoder;

public class TimingReporter {
  public Date currentDateAlpha() {
    return new Date();
  }

  public Date currentDateBravo() {
    return new Date();
  }

  public Date currentDateCharlie() {
    return new Date();
  }

  public Date currentDateDelta() {
    return new Date();
  }

  public Date currentDateEcho() {
    return new Date();
  }

  public Date currentDateFoxtrot() {
    return new Date();
  }

  public void spinAlpha() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinBravo() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinCharlie() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinDelta() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinEcho() {
    for (int i = 0; i < 10; i++) {

    }
  }

  // 总是抛出包装后的异常
  public void raiseFailureAlpha() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch(Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  // 总是抛出包装后的异常
  public void raiseFailureBravo() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch(Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  // 总是抛出包装后的异常
  public void raiseFailureCharlie() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch(Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  // 时间戳诊断
  public void checkClockAlpha() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  // 时间戳诊断
  public void checkClockBravo() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  // 时间戳诊断
  public void checkClockCharlie() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  // 时间戳诊断
  public void checkClockDelta() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  // 时间戳诊断
  public void checkClockEcho() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  // 时间戳诊断
  public void checkClockFoxtrot() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  // 时间戳诊断
  public void checkClockGolf() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  // 时间戳诊断
  public void checkClockHotel() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  // 打印一条解码后的消息
  public static void printNoticeOne(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  // 打印一条解码后的消息
  public static void printNoticeTwo(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  // 打印一条解码后的消息
  public static void printNoticeThree(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  // 打印一条解码后的消息
  public static void printNoticeFour(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  // 打印一条解码后的消息
  public static void printNoticeFive(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  // 打印一条解码后的消息
  public static void printNoticeSix(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  // 打印一条解码后的消息
  public static void printNoticeSeven(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  // 打印一条解码后的消息
  public static void printNoticeEight(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
}
