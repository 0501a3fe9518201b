package com.belvefen.wfmlw.diagnostics6;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeBravo {
  public static void printNoticeAlpha(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeBravo(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeCharlie(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeDelta(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeEcho(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeFoxtrot(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeGolf(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeHotel(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void throwWrappedFaultAlpha() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFaultBravo() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFaultCharlie() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFaultDelta() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFaultEcho() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFaultFoxtrot() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFaultGolf() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createStampAlpha() {
    return new Date();
  }

  public Date createStampBravo() {
    return new Date();
  }

  public Date createStampCharlie() {
    return new Date();
  }

  public Date createStampDelta() {
    return new Date();
  }

  public Date createStampEcho() {
    return new Date();
  }

  public Date createStampFoxtrot() {
    return new Date();
  }

  public void checkTickAlpha() {
    long anchorA = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchorA) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == anchorA) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkTickBravo() {
    long anchorB = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchorB) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == anchorB) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkTickCharlie() {
    long anchorC = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchorC) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == anchorC) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkTickDelta() {
    long anchorD = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchorD) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == anchorD) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkTickEcho() {
    long anchorE = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchorE) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == anchorE) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void pauseAlpha() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseBravo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseCharlie() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseDelta() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
