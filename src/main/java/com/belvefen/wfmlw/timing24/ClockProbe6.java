package com.belvefen.wfmlw.timing24;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe6 {
   public static void printBanner(String[] args) {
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

   public static void printStatus(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printDetails(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printWarning(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printVersion(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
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

   public void throwWrappedError() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockJitter() {
      long drift = System.currentTimeMillis();
      if (System.currentTimeMillis() < drift) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == drift) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }

   }

   public void checkClockSkew() {
      long skew = System.currentTimeMillis();
      if (System.currentTimeMillis() < skew) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == skew) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }

   }

   public void throwWrappedFailure() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockStall() {
      long offset = System.currentTimeMillis();
      if (System.currentTimeMillis() < offset) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == offset) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }

   }

   public void throwWrappedException() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFault() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date createDate() {
      return new Date();
   }

   public void checkClockRegression() {
      long regression = System.currentTimeMillis();
      if (System.currentTimeMillis() < regression) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == regression) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }

   }

   public void checkClockAdvance() {
      long advance = System.currentTimeMillis();
      if (System.currentTimeMillis() < advance) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == advance) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }

   }

   public void throwWrappedIssue() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockDelay() {
      long delay = System.currentTimeMillis();
      if (System.currentTimeMillis() < delay) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == delay) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }

   }

   public void throwWrappedProblem() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockShift() {
      long shift = System.currentTimeMillis();
      if (System.currentTimeMillis() < shift) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == shift) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }

   }

   public void throwWrappedAlert() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoopOne() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void idleLoopTwo() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void idleLoopThree() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void idleLoopFour() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void idleLoopFive() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void idleLoopSix() {
      for(int i = 0; i < 10; ++i) {
      }

   }
}
