package com.belvefen.wfmlw.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

public class ClockSampler {
   public static void printFooterOne(String[] stringArray) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printFooterTwo(String[] stringArray) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printFooterThree(String[] stringArray) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printFooterFour(String[] stringArray) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printFooterFive(String[] stringArray) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printFooterSix(String[] stringArray) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printFooterSeven(String[] stringArray) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public Date getCurrentDate() {
      return new Date();
   }

   public void throwWrappedH() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getSystemDate() {
      return new Date();
   }

   public Date getLocalDate() {
      return new Date();
   }

   public Date getRuntimeDate() {
      return new Date();
   }

   public Date getInstantDate() {
      return new Date();
   }

   public void throwWrappedI() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedJ() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedK() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getFixedDate() {
      return new Date();
   }

   public Date getTodayDate() {
      return new Date();
   }

   public void checkClockDriftN() {
      long timeN = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeN) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == timeN) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
   }

   public Date getStampDate() {
      return new Date();
   }

   public void checkClockDriftO() {
      long timeO = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeO) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == timeO) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
   }

   public Date getNowDate() {
      return new Date();
   }

   public Date getEpochDate() {
      return new Date();
   }

   public void spinWaitO() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void spinWaitP() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void spinWaitQ() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void spinWaitR() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void spinWaitS() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void spinWaitT() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void spinWaitU() {
      for (int i = 0; i < 10; ++i) {
      }
   }
}
