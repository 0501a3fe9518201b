package com.belvefen.wfmlw.timing22;

import java.util.Date;

import codec.StringDecoder;

public class TimingMonitor {
  public Date monitorDateAlpha() {
    return new Date();
  }

  public Date monitorDateBravo() {
    return new Date();
  }

  public Date monitorDateCharlie() {
    return new Date();
  }

  public Date monitorDateDelta() {
    return new Date();
  }

  public Date monitorDateEcho() {
    return new Date();
  }

  public void spinAlertAlpha() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinAlertBravo() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinAlertCharlie() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinAlertDelta() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinAlertEcho() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinAlertFoxtrot() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinAlertGolf() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinAlertHotel() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinAlertIndia() {
    for (int i = 0; i < 10; i++) {

    }
  }

  // 总是抛出包装后的异常
  public void raiseAlertAlpha() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch(Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  // 总是抛出包装后的异常
  public void raiseAlertBravo() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch(Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  // 总是抛出包装后的异常
  public void raiseAlertCharlie() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch(Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  // 总是抛出包装后的异常
  public void raiseAlertDelta() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch(Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  // 时间戳诊断
  public void checkAlertClockAlpha() {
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
  public void checkAlertClockBravo() {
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
  public void checkAlertClockCharlie() {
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
  public void checkAlertClockDelta() {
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
  public static void printAlertOne(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  // 打印一条解码后的消息
  public static void printAlertTwo(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  // 打印一条解码后的消息
  public static void printAlertThree(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  // 打印一条解码后的消息
  public static void printAlertFour(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  // 打印一条解码后的消息
  public static void printAlertFive(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  // 打印一条解码后的消息
  public static void printAlertSix(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  // 打印一条解码后的消息
  public static void printAlertSeven(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  // 打印一条解码后的消息
  public static void printAlertEight(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
}
