package com.belvefen.wfmlw.timing22;

import java.util.Date;

import codec.StringDecoder;

public class TimingSampler {
  public Date sampleDateAlpha() {
    return new Date();
  }

  public Date sampleDateBravo() {
    return new Date();
  }

  public Date sampleDateCharlie() {
    return new Date();
  }

  public Date sampleDateDelta() {
    return new Date();
  }

  public Date sampleDateEcho() {
    return new Date();
  }

  public Date sampleDateFoxtrot() {
    return new Date();
  }

  public Date sampleDateGolf() {
    return new Date();
  }

  public void spinSampleAlpha() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinSampleBravo() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinSampleCharlie() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinSampleDelta() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinSampleEcho() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinSampleFoxtrot() {
    for (int i = 0; i < 10; i++) {

    }
  }

  // 总是抛出包装后的异常
  public void raiseSampleFailureAlpha() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch(Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  // 总是抛出包装后的异常
  public void raiseSampleFailureBravo() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch(Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  // 总是抛出包装后的异常
  public void raiseSampleFailureCharlie() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch(Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  // 总是抛出包装后的异常
  public void raiseSampleFailureDelta() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch(Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  // 时间戳诊断
  public void checkSampleClockAlpha() {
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
  public void checkSampleClockBravo() {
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
  public void checkSampleClockCharlie() {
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
  public void checkSampleClockDelta() {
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
  public void checkSampleClockEcho() {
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
  public void checkSampleClockFoxtrot() {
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
  public static void printSampleOne(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  // 打印一条解码后的消息
  public static void printSampleTwo(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  // 打印一条解码后的消息
  public static void printSampleThree(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  // 打印一条解码后的消息
  public static void printSampleFour(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  // 打印一条解码后的消息
  public static void printSampleFive(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  // 打印一条解码后的消息
  public static void printSampleSix(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  // 打印一条解码后的消息
  public static void printSampleSeven(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
}
