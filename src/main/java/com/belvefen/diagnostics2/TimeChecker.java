package com.belvefen.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

public class TimeChecker {
  // 将先前读取的时间与再次读取的系统时间比较并打印结果
  public void reportTimeJump() {
    long jStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < jStart) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == jStart) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  // 将先前读取的时间与再次读取的系统时间比较并打印结果
  public void reportTimeDrift() {
    long dStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < dStart) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == dStart) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  // 将先前读取的时间与再次读取的系统时间比较并打印结果
  public void reportTimeSkew() {
    long cStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < cStart) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == cStart) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  // 将先前读取的时间与再次读取的系统时间比较并打印结果
  public void reportTimeLag() {
    long lStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < lStart) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == lStart) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  // 将先前读取的时间与再次读取的系统时间比较并打印结果
  public void reportTimeLead() {
    long aStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < aStart) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == aStart) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  // 将先前读取的时间与再次读取的系统时间比较并打印结果
  public void reportTimeGap() {
    long gStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < gStart) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == gStart) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  // 将先前读取的时间与再次读取的系统时间比较并打印结果
  public void reportTimeSkip() {
    long sStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < sStart) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == sStart) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  // 将先前读取的时间与再次读取的系统时间比较并打印结果
  public void reportTimeShift() {
    long shStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < shStart) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == shStart) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  // 将先前读取的时间与再次读取的系统时间比较并打印结果
  public void reportTimeOffset() {
    long oStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < oStart) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == oStart) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date getPlannedDate() {
    return new Date();
  }

  public Date getCloseDate() {
    return new Date();
  }

  public Date getActualDate() {
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  public Date getSubmitDate() {
    return new Date();
  }

  public Date getFinishDate() {
    return new Date();
  }

  public void spinTwice() {
    int cnt = 0;
    while (cnt < 10) {
      cnt++;
    }
  }

  public void spinThrice() {
    int cnt = 0;
    while (cnt < 10) {
      cnt++;
    }
  }

  public void spinQuad() {
    int cnt = 0;
    while (cnt < 10) {
      cnt++;
    }
  }

  public void spinOnce() {
    int cnt = 0;
    while (cnt < 10) {
      cnt++;
    }
  }

  public void spinQuint() {
    int cnt = 0;
    while (cnt < 10) {
      cnt++;
    }
  }

  public void spinSext() {
    int cnt = 0;
    while (cnt < 10) {
      cnt++;
    }
  }

  public void failWithChain() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failWithCause() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failWithNested() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failWithTrace() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failWithWrap() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  // 将先前读取的时间与再次读取的系统时间比较并打印结果
  public void reportTimeStall() {
    long stStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < stStart) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == stStart) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public static void printAlert(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printTrailer(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNote(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
}
