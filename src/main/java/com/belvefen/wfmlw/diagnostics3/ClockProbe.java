package com.belvefen.wfmlw.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe {
    public static void printMessageThirteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDateFourteen() {
        return new Date();
    }

    public void throwWrappedEighteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNineteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifteen() {
        return new Date();
    }

    public Date currentDateThirteen() {
        return new Date();
    }

    public Date currentDateSixteen() {
        return new Date();
    }

    public void compareClockSix() {
        long startF6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startF6) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startF6) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockSeven() {
        long startG7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startG7) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startG7) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedTwenty() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockEight() {
        long startH8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startH8) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startH8) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockNine() {
        long startI9 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startI9) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startI9) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockTen() {
        long startJ10 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startJ10) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startJ10) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockEleven() {
        long startK11 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startK11) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startK11) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedTwentyOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeventeen() {
        return new Date();
    }

    public void compareClockTwelve() {
        long startL12 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startL12) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startL12) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedTwentyTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwentyThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwentyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwentySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwentySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printDetail(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFinal(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public Date getStartDate() {
    return new Date();
  }

  public Date getEndDate() {
    return new Date();
  }

  public Date getCreateDate() {
    return new Date();
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public Date getUpdatedDate() {
    return new Date();
  }

  public Date getCheckedDate() {
    return new Date();
  }

  public void checkClockDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockJitter() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockSkip() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockStall() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockSpan() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockLeap() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockSync() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockTick() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockRise() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void raiseFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseAlarm() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinWarm() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void spinPause() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void spinHold() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void spinRelax() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void spinCool() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void spinBreak() {
    for (int i = 0; i < 10; i += 1) {
    }
  }
}
