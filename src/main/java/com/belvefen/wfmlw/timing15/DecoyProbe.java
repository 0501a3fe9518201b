package com.belvefen.wfmlw.timing15;

import codec.StringDecoder;

public class DecoyProbe {
  public static void printNoteOne(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoteTwo(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoteThree(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoteFour(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoteFive(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoteSix(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoteSeven(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClockO() {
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

  public void throwWrappedFourteen() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date dateStampFourteen() {
    return new java.util.Date();
  }

  public void throwWrappedFifteen() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSixteen() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date dateStampFifteen() {
    return new java.util.Date();
  }

  public void checkClockP() {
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

  public java.util.Date dateStampSixteen() {
    return new java.util.Date();
  }

  public java.util.Date dateStampSeventeen() {
    return new java.util.Date();
  }

  public void throwWrappedSeventeen() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date dateStampEighteen() {
    return new java.util.Date();
  }

  public void throwWrappedEighteen() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date dateStampNineteen() {
    return new java.util.Date();
  }

  public void throwWrappedNineteen() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTwenty() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTwentyOne() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date dateStampTwenty() {
    return new java.util.Date();
  }

  public java.util.Date dateStampTwentyOne() {
    return new java.util.Date();
  }

  public void checkClockQ() {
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

  public java.util.Date dateStampTwentyTwo() {
    return new java.util.Date();
  }

  public void checkClockR() {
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

  public void throwWrappedTwentyTwo() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopSixteen() {
    for (int i=0;i<10;++i) {
    }
  }
}
