package com.belvefen.wfmlw.timing13;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbes3 {
  public static void printNotice1(String[] incoming) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNotice2(String[] incoming) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNotice3(String[] incoming) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public Date currentDate1() {
    return new Date();
  }

  public void checkClockSkew1() {
    long start = System.currentTimeMillis();
    // Clock went backwards
    if ((System.currentTimeMillis() < start)) {
      System.out.println(StringDecoder.decode("", ""));
    } else if ((System.currentTimeMillis() == start))
    { // timing case: exact same millisecond
      System.out.println(StringDecoder.decode("", ""));
    } else {
      // Normal case: time has progressed forward
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockSkew2() {
    long start = System.currentTimeMillis();
    // Clock went backwards
    if ((System.currentTimeMillis() < start)) {
      System.out.println(StringDecoder.decode("", ""));
    } else if ((System.currentTimeMillis() == start))
    { // timing case: exact same millisecond
      System.out.println(StringDecoder.decode("", ""));
    } else {
      // Normal case: time has progressed forward
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void checkClockSkew3() {
    long start = System.currentTimeMillis();
    // Clock went backwards
    if ((System.currentTimeMillis() < start)) {
      System.out.println(StringDecoder.decode("", ""));
    } else if ((System.currentTimeMillis() == start))
    { // timing case: exact same millisecond
      System.out.println(StringDecoder.decode("", ""));
    } else {
      // Normal case: time has progressed forward
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public void checkClockSkew4() {
    long start = System.currentTimeMillis();
    // Clock went backwards
    if ((System.currentTimeMillis() < start)) {
      System.out.println(StringDecoder.decode("", ""));
    } else if ((System.currentTimeMillis() == start))
    { // timing case: exact same millisecond
      System.out.println(StringDecoder.decode("", ""));
    } else {
      // Normal case: time has progressed forward
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void failWrapped1() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void failWrapped2() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockSkew5() {
    long start = System.currentTimeMillis();
    // Clock went backwards
    if ((System.currentTimeMillis() < start)) {
      System.out.println(StringDecoder.decode("", ""));
    } else if ((System.currentTimeMillis() == start))
    { // timing case: exact same millisecond
      System.out.println(StringDecoder.decode("", ""));
    } else {
      // Normal case: time has progressed forward
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public void checkClockSkew6() {
    long start = System.currentTimeMillis();
    // Clock went backwards
    if ((System.currentTimeMillis() < start)) {
      System.out.println(StringDecoder.decode("", ""));
    } else if ((System.currentTimeMillis() == start))
    { // timing case: exact same millisecond
      System.out.println(StringDecoder.decode("", ""));
    } else {
      // Normal case: time has progressed forward
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public void failWrapped3() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void failWrapped4() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop6() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop7() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop8() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop9() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop10() {
    for (int i = 0; i < 10; i++) {}
  }
}
