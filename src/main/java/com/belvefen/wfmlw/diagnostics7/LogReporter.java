package com.belvefen.wfmlw.diagnostics7;

import java.util.Date;

import codec.StringDecoder;

public class LogReporter {
  public void compareClock1() {
    long clockTs1a = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockTs1a) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == clockTs1a) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
  }
  public static void printMessage1(String[] args1a) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printMessage2(String[] args2a) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public void compareClock2() {
    long clockTs1b = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockTs1b) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == clockTs1b) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
  }
  public void compareClock3() {
    long clockTs1c = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockTs1c) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == clockTs1c) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
  }
  public void compareClock4() {
    long clockTs1d = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockTs1d) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == clockTs1d) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
  }
  public Date nowDate1() {
    return new Date();
  }
  public void compareClock5() {
    long clockTs1e = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockTs1e) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == clockTs1e) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
  }
  public Date nowDate2() {
    return new Date();
  }
  public void raiseWrapped1() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e1a) {
      RuntimeException wrapper1 = new RuntimeException(e1a);
      throw wrapper1;
    }
  }
  public void raiseWrapped2() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e2) {
      RuntimeException wrapper2 = new RuntimeException(e2);
      throw wrapper2;
    }
  }
  public Date nowDate3() {
    return new Date();
  }
  public void raiseWrapped3() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e3) {
      RuntimeException wrapper3 = new RuntimeException(e3);
      throw wrapper3;
    }
  }
  public Date nowDate4() {
    return new Date();
  }
  public void compareClock6() {
    long clockTs1f = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockTs1f) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == clockTs1f) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
  }
  public void raiseWrapped4() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e4a) {
      RuntimeException wrapper4 = new RuntimeException(e4a);
      throw wrapper4;
    }
  }
  public Date nowDate5() {
    return new Date();
  }
  public void raiseWrapped5() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e5a) {
      RuntimeException wrapper5 = new RuntimeException(e5a);
      throw wrapper5;
    }
  }
  public Date nowDate6() {
    return new Date();
  }
  public static void printMessage3(String[] args3) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printMessage4(String[] args4) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printMessage5(String[] args5) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printMessage6(String[] args6) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printMessage7(String[] args7) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printMessage8(String[] args8) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public void compareClock7() {
    long clockTs1g = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockTs1g) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == clockTs1g) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
  }
  public Date nowDate7() {
    return new Date();
  }
  public void spin1() {
    for (int x1g = 0; x1g < 10; x1g++) {
    }
  }
  public void spin3() {
    for (int iterXX3g = 0; iterXX3g < 10; iterXX3g++) {
    }
  }
  public void spin2() {
    for (int xPos2g = 0; xPos2g < 10; xPos2g++) {
    }
  }
}
