package com.belvefen.wfmlw.diagnostics7;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe3 {
  public void compareClock1() {
    long previousClockTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousClockTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == previousClockTime) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
  }
  public Date nowDate1() {
    return new Date();
  }
  public void raiseWrapped1() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e4) {
      RuntimeException wrapper5 = new RuntimeException(e4);
      throw wrapper5;
    }
  }
  public void compareClock2() {
    long previousClockTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousClockTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == previousClockTime) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
  }
  public void compareClock3() {
    long tsPrev3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsPrev3) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == tsPrev3) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
  }
  public Date nowDate2() {
    return new Date();
  }
  public void raiseWrapped2() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e5) {
      RuntimeException wrapper6 = new RuntimeException(e5);
      throw wrapper6;
    }
  }
  public Date nowDate3() {
    return new Date();
  }
  public void compareClock4() {
    long tsPrev4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsPrev4) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == tsPrev4) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
  }
  public Date nowDate4() {
    return new Date();
  }
  public void raiseWrapped3() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e6) {
      RuntimeException wrapper7 = new RuntimeException(e6);
      throw wrapper7;
    }
  }
  public void compareClock5() {
    long previousClockTime2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousClockTime2) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == previousClockTime2) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
  }
  public void raiseWrapped4() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e5) {
      RuntimeException wrapper8 = new RuntimeException(e5);
      throw wrapper8;
    }
  }
  public void raiseWrapped5() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e6) {
      RuntimeException wrapper9 = new RuntimeException(e6);
      throw wrapper9;
    }
  }
  public Date nowDate5() {
    return new Date();
  }
  public void compareClock6() {
    long previousClockTime3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousClockTime3) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == previousClockTime3) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
  }
  public void spin1() {
    for (int idx9 = 0; idx9 < 10; idx9++) {
    }
  }
  public Date nowDate6() {
    return new Date();
  }
  public Date nowDate7() {
    return new Date();
  }
  public void spin6() {
    for (int idx9 = 0; idx9 < 10; idx9++) {
    }
  }
  public void spin5() {
    for (int idx86 = 0; idx86 < 10; idx86++) {
    }
  }
  public void spin4() {
    for (int x76 = 0; x76 < 10; x76++) {
    }
  }
  public void spin3() {
    for (int idx76 = 0; idx76 < 10; idx76++) {
    }
  }
  public void spin2() {
    for (int x87 = 0; x87 < 10; x87++) {
    }
  }
  public static void printMessage1(String[] args10) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printMessage2(String[] args11) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printMessage3(String[] args12) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printMessage4(String[] args13) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printMessage5(String[] args14) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printMessage6(String[] args15) {
    System.out.println(StringDecoder.decode("", ""));
  }
}
