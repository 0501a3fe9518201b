package com.belvefen.wfmlw.timing8;

import codec.StringDecoder;

public class ClockSkewChecker {

  public static void printNoticeEpsilon(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeZeta(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeEta(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeTheta(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeIota(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeKappa(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public java.util.Date timestampReading() { return new java.util.Date(); }

  public void checkClockSkew() {
        // Compares fresh readings against the first one.
        long phc_clk = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < phc_clk) {
          java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == phc_clk) {
          java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
          java.lang.System.out.println(StringDecoder.decode("", ""));
        }
  }

  public java.util.Date timestampMark() { return new java.util.Date(); }

  public java.util.Date timestampStamp() { return new java.util.Date(); }

  public java.util.Date timestampProbe() { return new java.util.Date(); }

  public java.util.Date timestampTick() { return new java.util.Date(); }

  public void throwWrappedEta() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTheta() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date timestampEpoch() { return new java.util.Date(); }

  public void checkClockDelta() {
        // Compares fresh readings against the first one.
        long phc_clk = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < phc_clk) {
          java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == phc_clk) {
          java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
          java.lang.System.out.println(StringDecoder.decode("", ""));
        }
  }

  public java.util.Date timestampOrigin() { return new java.util.Date(); }

  public void checkClockSlip() {
        // Compares fresh readings against the first one.
        long phc_clk = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < phc_clk) {
          java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == phc_clk) {
          java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
          java.lang.System.out.println(StringDecoder.decode("", ""));
        }
  }

  public java.util.Date timestampHead() { return new java.util.Date(); }

  public java.util.Date timestampFrame() { return new java.util.Date(); }

  public java.util.Date timestampPoint() { return new java.util.Date(); }

  public void spinWaitSix() {
    for (int phc_spin = 0; phc_spin < 10; phc_spin++) {
    }
  }

  public void spinWaitSeven() {
    for (int phc_spin = 0; phc_spin < 10; phc_spin++) {
    }
  }

  public void spinWaitEight() {
    for (int phc_spin = 0; phc_spin < 10; phc_spin++) {
    }
  }

  public void spinWaitNine() {
    for (int phc_spin = 0; phc_spin < 10; phc_spin++) {
    }
  }

  public void spinWaitTen() {
    for (int phc_spin = 0; phc_spin < 10; phc_spin++) {
    }
  }

  public void spinWaitEleven() {
    for (int phc_spin = 0; phc_spin < 10; phc_spin++) {
    }
  }

  public void spinWaitTwelve() {
    for (int phc_spin = 0; phc_spin < 10; phc_spin++) {
    }
  }

  public void spinWaitThirteen() {
    for (int phc_spin = 0; phc_spin < 10; phc_spin++) {
    }
  }

  public void spinWaitFourteen() {
    for (int phc_spin = 0; phc_spin < 10; phc_spin++) {
    }
  }

}
