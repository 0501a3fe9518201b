package com.belvefen.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

/**
 * 时间诊断：比较系统时间并打印结果，提供当前日期。
 */
public class TimeDiagnostics {
  // 将先前读取的时间与再次读取的系统时间比较并打印结果
  public void checkTimeDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  // 将先前读取的时间与再次读取的系统时间比较并打印结果
  public void checkTimeJump() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  // 将先前读取的时间与再次读取的系统时间比较并打印结果
  public void checkTimeSkew() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  // 将先前读取的时间与再次读取的系统时间比较并打印结果
  public void checkTimeLag() {
    long pre = System.currentTimeMillis();
    if (System.currentTimeMillis() < pre) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == pre) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date getLastSeenDate() {
    return new Date();
  }

  public Date getReleaseDate() {
    return new Date();
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public Date getDueDate() {
    return new Date();
  }

  public Date getUpdatedDate() {
    return new Date();
  }

  public Date getDeadlineDate() {
    return new Date();
  }

  public Date getStampDate() {
    return new Date();
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public void spinLong() {
    int idx = 0;
    while (idx < 10) {
      idx++;
    }
  }

  public void spinIdle() {
    int idx = 0;
    while (idx < 10) {
      idx++;
    }
  }

  public void spinHold() {
    int idx = 0;
    while (idx < 10) {
      idx++;
    }
  }

  public void spinAgain() {
    int idx = 0;
    while (idx < 10) {
      idx++;
    }
  }

  public void spinMore() {
    int idx = 0;
    while (idx < 10) {
      idx++;
    }
  }

  public void spinPause() {
    int idx = 0;
    while (idx < 10) {
      idx++;
    }
  }

  public void spinShortly() {
    int idx = 0;
    while (idx < 10) {
      idx++;
    }
  }

  public void spinBriefly() {
    int idx = 0;
    while (idx < 10) {
      idx++;
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedProblem() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
}
