package com.belvefen.wfmlw.timing24;

import java.util.Date;

import codec.StringDecoder;

public class ClockHarness {
   public static void printLicense(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printUsage(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printError(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printHelp(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printResult(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printPrompt(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public void checkClockTick() {
      long tick = System.currentTimeMillis();
      if (System.currentTimeMillis() < tick) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == tick) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }

   }

   public Date createDate() {
      return new Date();
   }

   public Date createTimestamp() {
      return new Date();
   }

   public Date createDateStamp() {
      return new Date();
   }

   public void checkClockHold() {
      long hold = System.currentTimeMillis();
      if (System.currentTimeMillis() < hold) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == hold) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }

   }

   public void throwWrappedNotice() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedCause() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedRecord() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date createSnapshotDate() {
      return new Date();
   }

   public void throwWrappedWarning() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date createStartDate() {
      return new Date();
   }

   public Date createCheckDate() {
      return new Date();
   }

   public Date createEndDate() {
      return new Date();
   }

   public void throwWrappedSignal() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockLag() {
      long lag = System.currentTimeMillis();
      if (System.currentTimeMillis() < lag) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == lag) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }

   }

   public Date createDeadlineDate() {
      return new Date();
   }

   public void throwWrappedReport() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockPause() {
      long pause = System.currentTimeMillis();
      if (System.currentTimeMillis() < pause) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == pause) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }

   }

   public void idleLoopSeven() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void idleLoopEight() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void idleLoopNine() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void idleLoopTen() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void idleLoopEleven() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void idleLoopTwelve() {
      for(int i = 0; i < 10; ++i) {
      }

   }
}
