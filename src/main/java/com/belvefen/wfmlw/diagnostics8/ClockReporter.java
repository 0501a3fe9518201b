package com.belvefen.wfmlw.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

public class ClockReporter {
   public static void printBannerOne(String[] stringArray) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printBannerTwo(String[] stringArray) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printBannerThree(String[] stringArray) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printBannerFour(String[] stringArray) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printBannerFive(String[] stringArray) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printBannerSix(String[] stringArray) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printBannerSeven(String[] stringArray) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public Date getCurrentDate() {
      return new Date();
   }

   public Date getSystemDate() {
      return new Date();
   }

   public void throwWrappedA() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockDriftA() {
      long timeA = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeA) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == timeA) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
   }

   public Date getLocalDate() {
      return new Date();
   }

   public void checkClockDriftB() {
      long timeB = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeB) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == timeB) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
   }

   public Date getRuntimeDate() {
      return new Date();
   }

   public void throwWrappedB() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockDriftC() {
      long timeC = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeC) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == timeC) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
   }

   public Date getInstantDate() {
      return new Date();
   }

   public void checkClockDriftD() {
      long timeD = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeD) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == timeD) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
   }

   public void throwWrappedC() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getClockDate() {
      return new Date();
   }

   public void checkClockDriftE() {
      long timeE = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeE) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == timeE) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
   }

   public Date getTodayDate() {
      return new Date();
   }

   public void checkClockDriftF() {
      long timeF = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeF) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == timeF) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
   }

   public Date getNowDate() {
      return new Date();
   }

   public void spinWaitA() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void spinWaitB() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void spinWaitC() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void spinWaitD() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void spinWaitE() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void spinWaitF() {
      for (int i = 0; i < 10; ++i) {
      }
   }
}
