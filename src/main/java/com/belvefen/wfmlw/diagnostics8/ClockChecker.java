package com.belvefen.wfmlw.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

public class ClockChecker {
   public static void printHeaderOne(String[] stringArray) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printHeaderTwo(String[] stringArray) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printHeaderThree(String[] stringArray) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printHeaderFour(String[] stringArray) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printHeaderFive(String[] stringArray) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printHeaderSix(String[] stringArray) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public void checkClockDriftG() {
      long timeG = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeG) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == timeG) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
   }

   public void checkClockDriftH() {
      long timeH = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeH) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == timeH) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
   }

   public void checkClockDriftI() {
      long timeI = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeI) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == timeI) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
   }

   public void throwWrappedD() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockDriftJ() {
      long timeJ = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeJ) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == timeJ) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
   }

   public void checkClockDriftK() {
      long timeK = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeK) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == timeK) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
   }

   public void throwWrappedE() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getCurrentDate() {
      return new Date();
   }

   public Date getSystemDate() {
      return new Date();
   }

   public void throwWrappedF() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedG() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockDriftL() {
      long timeL = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeL) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == timeL) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
   }

   public Date getLocalDate() {
      return new Date();
   }

   public Date getRuntimeDate() {
      return new Date();
   }

   public void checkClockDriftM() {
      long timeM = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeM) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == timeM) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
   }

   public Date getInstantDate() {
      return new Date();
   }

   public void spinWaitG() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void spinWaitH() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void spinWaitI() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void spinWaitJ() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void spinWaitK() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void spinWaitL() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void spinWaitM() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void spinWaitN() {
      for (int i = 0; i < 10; ++i) {
      }
   }
}
