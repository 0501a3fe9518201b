package com.belvefen.wfmlw.timing11;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe2 {
  public static void printMessageOne(String[] args) {
    System.out.println(StringDecoder.decode("","")
    );
  }
  public static void printMessageTwo(String[] args) {
    System.out.println(StringDecoder.decode("","")
    );
  }
  public static void printMessageThree(String[] args) {
    System.out.println(StringDecoder.decode("","")
    );
  }

  public static void printMessageFour(String[] args) {
    System.out.println(StringDecoder.decode("","")
    );
  }

  public static void printMessageFive(String[] args) {
    System.out.println(StringDecoder.decode("","")
    );
  }
  public static void printMessageSix(String[] args) {
    System.out.println(StringDecoder.decode("","")
    );
  }


  public void reportTimeOrderFirst() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  public void reportTimeOrderSecond() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  public void throwWrappedFirst() {
    try {
      throw new Exception(StringDecoder.decode("","")
      );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateOne() {
    return new Date();
  }

  public Date getCurrentDateTwo() {
    return new Date();
  }

  public Date getCurrentDateThree() {
    return new Date();
  }


  public void reportTimeOrderThird() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }



  public Date getCurrentDateFour() {
    return new Date();
  }


  public void throwWrappedSecond() {
    try {
      throw new Exception(StringDecoder.decode("","")
      );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void reportTimeOrderFifth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  public void throwWrappedThird() {
    try {
      throw new Exception(StringDecoder.decode("","")
      );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFourth() {
    try {
      throw new Exception(StringDecoder.decode("","")
      );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeOrderFourth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

 public void throwWrappedFifth() {
   try {
    throw new Exception(StringDecoder.decode("",""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
  }

  public void throwWrappedSixth() {
    try {
      throw new Exception(StringDecoder.decode("","")
      );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinWaitOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWaitTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWaitThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWaitFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWaitFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWaitSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWaitSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWaitEight() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWaitNine() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
