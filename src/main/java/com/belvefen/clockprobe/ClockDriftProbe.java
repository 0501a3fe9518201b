package com.belvefen.clockprobe;

import java.util.Date;

import codec.StringDecoder;

public class ClockDriftProbe {

  public static void printNoticeB(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSummaryB(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLabelB(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStatusB(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printDetailB(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printRemark(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  // 返回当前墙钟时间
  public Date newStampB() {
    return new Date();
  }

  // 每个条件都重新读取墙钟，与首次读数比较先后
  public void checkDriftA() {
    long nowA = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowA) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == nowA) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  // 返回当前墙钟时间
  public Date newStampA() {
    return new Date();
  }

  // 每个条件都重新读取墙钟，与首次读数比较先后
  public void checkDriftB() {
    long nowA = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowA) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == nowA) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  // 每个条件都重新读取墙钟，与首次读数比较先后
  public void checkDriftC() {
    long nowA = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowA) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == nowA) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  // 每个条件都重新读取墙钟，与首次读数比较先后
  public void checkDriftD() {
    long nowA = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowA) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == nowA) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  // 总是失败：抛出的异常被包装成 RuntimeException 再抛出
  public void failDriftA() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  // 总是失败：抛出的异常被包装成 RuntimeException 再抛出
  public void failDriftB() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  // 总是失败：抛出的异常被包装成 RuntimeException 再抛出
  public void failDriftC() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  // 每个条件都重新读取墙钟，与首次读数比较先后
  public void checkDriftE() {
    long nowA = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowA) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == nowA) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  // 总是失败：抛出的异常被包装成 RuntimeException 再抛出
  public void failDriftD() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  // 返回当前墙钟时间
  public Date newStampC() {
    return new Date();
  }

  // 总是失败：抛出的异常被包装成 RuntimeException 再抛出
  public void failDriftE() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  // 每个条件都重新读取墙钟，与首次读数比较先后
  public void checkDriftF() {
    long nowA = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowA) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == nowA) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  // 每个条件都重新读取墙钟，与首次读数比较先后
  public void checkDriftG() {
    long nowA = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowA) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == nowA) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  // 返回当前墙钟时间
  public Date newStampD() {
    return new Date();
  }

  // 每个条件都重新读取墙钟，与首次读数比较先后
  public void checkDriftH() {
    long nowA = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowA) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == nowA) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  // 空循环 10 次，不做任何事
  public void spinWaitA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // 空循环 10 次，不做任何事
  public void spinWaitB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // 空循环 10 次，不做任何事
  public void spinWaitC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // 空循环 10 次，不做任何事
  public void spinWaitD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // 空循环 10 次，不做任何事
  public void spinWaitE() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
