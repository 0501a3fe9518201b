package com.belvefen.wfmlw.diagnostics6;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeGamma {
  public static void printMarkAlpha(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMarkBravo(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMarkCharlie(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMarkDelta(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMarkEcho(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void checkPulseAlpha() {
    long anchorA = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchorA) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == anchorA) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkPulseBravo() {
    long anchorB = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchorB) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == anchorB) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkPulseCharlie() {
    long anchorC = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchorC) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == anchorC) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void waitAlpha() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createMomentAlpha() {
    return new Date();
  }

  public void throwWrappedErrorAlpha() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorBravo() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorCharlie() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorDelta() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createMomentBravo() {
    return new Date();
  }

  public void waitBravo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitCharlie() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitDelta() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitEcho() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitFoxtrot() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedErrorEcho() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorFoxtrot() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createMomentCharlie() {
    return new Date();
  }

  public Date createMomentDelta() {
    return new Date();
  }

  public Date createMomentEcho() {
    return new Date();
  }

  public void waitGolf() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createMomentFoxtrot() {
    return new Date();
  }

  public Date createMomentGolf() {
    return new Date();
  }

  public Date createMomentHotel() {
    return new Date();
  }

  public Date createMomentIndia() {
    return new Date();
  }
}
