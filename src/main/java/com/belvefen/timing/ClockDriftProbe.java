package com.belvefen.timing;

import java.util.Date;

import codec.StringDecoder;

public class ClockDriftProbe {
    public Date getStampDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    // Reads the clock twice and reports how the second reading compares to the first.
    public void checkClockOne() {
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Reads the clock twice and reports how the second reading compares to the first.
    public void checkClockTwo() {
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Reads the clock twice and reports how the second reading compares to the first.
    public void checkClockThree() {
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getPeriodDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoopOne() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void spinLoopTwo() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void spinLoopThree() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void spinLoopFour() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void spinLoopFive() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void spinLoopSix() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void spinLoopSeven() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void spinLoopEight() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception Died) {
            throw new RuntimeException(Died);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception Died) {
            throw new RuntimeException(Died);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception Died) {
            throw new RuntimeException(Died);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception Died) {
            throw new RuntimeException(Died);
        }
    }
  public static void printBannerOne(String[] arguments) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printBannerTwo(String[] arguments) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printBannerThree(String[] arguments) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printBannerFour(String[] arguments) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printBannerFive(String[] arguments) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printBannerSix(String[] arguments) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printBannerSeven(String[] arguments) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void throwWrappedErrorOne() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void throwWrappedErrorTwo() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void throwWrappedErrorThree() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void reportClockDriftOne() {
    long slotStartedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < slotStartedAt) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == slotStartedAt) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwWrappedErrorFour() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void throwWrappedErrorFive() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void reportClockDriftTwo() {
    long slotStartedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < slotStartedAt) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == slotStartedAt) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwWrappedErrorSix() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void throwWrappedErrorSeven() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void throwWrappedErrorEight() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void reportClockDriftThree() {
    long slotStartedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < slotStartedAt) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == slotStartedAt) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwWrappedErrorNine() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void throwWrappedErrorTen() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void throwWrappedErrorEleven() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void reportClockDriftFour() {
    long slotStartedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < slotStartedAt) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == slotStartedAt) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwWrappedErrorTwelve() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void throwWrappedErrorThirteen() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void spinLoopOne2() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
    }
  }

  public void spinLoopTwo2() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
    }
  }

  public void spinLoopThree2() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
    }
  }

  public void spinLoopFour2() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
    }
  }
}
