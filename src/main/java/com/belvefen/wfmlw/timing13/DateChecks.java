package com.belvefen.wfmlw.timing13;

import java.util.Date;

import codec.StringDecoder;

public class DateChecks {
  public static void printMessage1(String[] incoming) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage2(String[] incoming) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage3(String[] incoming) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage4(String[] incoming) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage5(String[] incoming) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage6(String[] incoming) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage7(String[] incoming) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage8(String[] incoming) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage9(String[] incoming) {
    System.out.println(StringDecoder.decode("", ""));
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

  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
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

  public void failWrapped3() {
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

  public void failWrapped4() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void failWrapped5() {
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
}
