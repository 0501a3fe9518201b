package com.belvefen.wfmlw.timing15;

import codec.StringDecoder;

public class TimingProbe3 {
  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClockA() {
    long time1=System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == time1) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
  }

  public void throwWrappedOne() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date dateStampOne() {
    return new java.util.Date();
  }

  public void checkClockB() {
    long time1=System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == time1) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFour() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date dateStampTwo() {
    return new java.util.Date();
  }

  public java.util.Date dateStampThree() {
    return new java.util.Date();
  }

  public void throwWrappedFive() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date dateStampFour() {
    return new java.util.Date();
  }

  public void checkClockG() {
    long time1=System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == time1) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
  }

  public void throwWrappedSix() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSeven() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockC() {
    long time1=System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == time1) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
  }

  public void checkClockD() {
    long time1=System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == time1) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
  }

  public void checkClockE() {
    long time1=System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == time1) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
  }

  public void checkClockF() {
    long time1=System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == time1) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
  }

  public void throwWrappedEight() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date dateStampFive() {
    return new java.util.Date();
  }

  public void checkClockH() {
    long time1=System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == time1) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
  }

  public void idleLoopOne() {
    for (int i=0;i<10;++i) {
    }
  }

  public void idleLoopTwo() {
    for (int i=0;i<10;++i) {
    }
  }

  public void idleLoopThree() {
    for (int i=0;i<10;++i) {
    }
  }

  public void idleLoopFour() {
    for (int i=0;i<10;++i) {
    }
  }

  public void idleLoopFive() {
    for (int i=0;i<10;++i) {
    }
  }

  public void idleLoopSix() {
    for (int i=0;i<10;++i) {
    }
  }

  public void idleLoopSeven() {
    for (int i=0;i<10;++i) {
    }
  }
}
