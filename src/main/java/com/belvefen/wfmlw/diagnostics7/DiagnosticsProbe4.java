package com.belvefen.wfmlw.diagnostics7;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsProbe4 {
  public void raiseWrapped1() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e1) {
      RuntimeException wrapper1 = new RuntimeException(e1);
      throw wrapper1;
    }
  }
  public void compareClock1() {
    long baseTime1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == baseTime1) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
  }
  public void compareClock2() {
    long baseTime2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime2) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == baseTime2) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
  }
  public void spin1() {
    for (int i14 = 0; i14 < 10; i14++) {
    }
  }
  public Date nowDate1() {
    return new Date();
  }
  public void raiseWrapped2() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e2) {
      RuntimeException wrapper2 = new RuntimeException(e2);
      throw wrapper2;
    }
  }
  public Date nowDate2() {
    return new Date();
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
  public void raiseWrapped4() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e4) {
      RuntimeException wrapper4 = new RuntimeException(e4);
      throw wrapper4;
    }
  }
  public static void printMessage1(String[] args1) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printMessage2(String[] args2) {
    System.out.println(StringDecoder.decode("", ""));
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
  public void raiseWrapped5() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e5) {
      RuntimeException wrapper5 = new RuntimeException(e5);
      throw wrapper5;
    }
  }
  public static void printMessage7(String[] args7) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printMessage8(String[] args8) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public void compareClock3() {
    long baseTime3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime3) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == baseTime3) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
  }
  public void spin7() {
    for (int i37 = 0; i37 < 10; i37++) {
    }
  }
  public void compareClock4() {
    long baseTime4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime4) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == baseTime4) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
  }
  public void compareClock5() {
    long baseTime5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime5) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == baseTime5) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
  }
  public void spin5() {
    for (int x45 = 0; x45 < 10; x45++) {
    }
  }
  public void spin8() {
    for (int i67 = 0; i67 < 10; i67++) {
    }
  }
  public void spin6() {
    for (int x67 = 0; x67 < 10; x67++) {
    }
  }
  public void spin2() {
    for (int xIdx3 = 0; xIdx3 < 10; xIdx3++) {
    }
  }
  public void compareClock6() {
    long baseTime6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime6) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == baseTime6) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
  }
  public void spin4() {
    for (int idx34 = 0; idx34 < 10; idx34++) {
    }
  }
  public void spin3() {
    for (int i310 = 0; i310 < 10; i310++) {
    }
  }
}
