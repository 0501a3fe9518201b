package com.belvefen.wfmlw.diagnostics6;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeAlpha {
  public void checkClockAlpha() {
    long anchorA = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchorA) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == anchorA) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockBravo() {
    long anchorB = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchorB) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == anchorB) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockCharlie() {
    long anchorC = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchorC) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == anchorC) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockDelta() {
    long anchorD = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchorD) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == anchorD) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockEcho() {
    long anchorE = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchorE) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == anchorE) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockFoxtrot() {
    long anchorF = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchorF) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == anchorF) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockGolf() {
    long anchorG = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchorG) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == anchorG) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockHotel() {
    long anchorH = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchorH) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == anchorH) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date createDateAlpha() {
    return new Date();
  }

  public Date createDateBravo() {
    return new Date();
  }

  public Date createDateCharlie() {
    return new Date();
  }

  public Date createDateDelta() {
    return new Date();
  }

  public Date createDateEcho() {
    return new Date();
  }

  public Date createDateFoxtrot() {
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

  public void spinFoxtrot() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printBannerAlpha(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printBannerBravo(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printBannerCharlie(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printBannerDelta(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printBannerEcho(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void throwWrappedFailureAlpha() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureBravo() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureCharlie() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureDelta() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureEcho() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
