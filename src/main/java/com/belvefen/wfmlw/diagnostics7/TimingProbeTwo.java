package com.belvefen.wfmlw.diagnostics7;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeTwo {
   public static void showAlertOne(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void showAlertTwo(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void showAlertThree(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void showAlertFour(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void showAlertFive(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void showAlertSix(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void showAlertSeven(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void showAlertEight(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void showAlertNine(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void showAlertTen(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void showAlertEleven(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public void checkClockRate() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }

   }

   public Date createDateH() {
      return new Date();
   }

   public void raiseErrorH() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockStep() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }

   }

   public void raiseErrorI() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date createDateI() {
      return new Date();
   }

   public void raiseErrorJ() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockHold() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }

   }

   public void spinLoopD() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }

   }

   public void raiseErrorK() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date createDateJ() {
      return new Date();
   }

   public Date createDateK() {
      return new Date();
   }

   public void raiseErrorL() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date createDateL() {
      return new Date();
   }

   public void spinLoopC() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinLoopE() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinLoopF() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinLoopG() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinLoopH() {
      for(int i = 0; i < 10; ++i) {
      }

   }
}
