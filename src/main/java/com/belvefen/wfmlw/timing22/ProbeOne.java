package com.belvefen.wfmlw.timing22;

import java.util.Date;

import codec.StringDecoder;

public class ProbeOne {
   public static void printMessageTwo(String[] args) {
      System.out
              .println( StringDecoder.decode("", "" ));
   }

   public static void printMessageOne(String[] args) {
      System.out
              .println( StringDecoder.decode("", "" ));
   }

   public static void printMessageThree(String[] args) {
      System.out
              .println( StringDecoder.decode("", "" ));
   }

   public static void printMessageFour(String[] args) {
      System.out
              .println( StringDecoder.decode("", "" ));
   }

   public static void printMessageFive(String[] args) {
      System.out
              .println( StringDecoder.decode("", "" ));
   }

   public Date createDateOne() {
      return new Date();
   }

   public Date createDateTwo() {
      return new Date();
   }

   public Date createDateThree() {
      return new Date();
   }

   public Date createDateFour() {
      return new Date();
   }

   public Date createDateFive() {
      return new Date();
   }

   public void checkClockSkewOne() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out
                 .println( StringDecoder.decode("", "" ));
      } else {
         if (System.currentTimeMillis() == t1) {
            System.out
                    .println( StringDecoder.decode("", "" ));
         } else {
            System.out
                    .println( StringDecoder.decode("", "" ));
         }
      }
   }

   public Date createDateSix() {
      return new Date();
   }

   public Date createDateSeven() {
      return new Date();
   }

   public void throwWrappedErrorOne() {
      try {
         throw new Exception( StringDecoder.decode("", "" ));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedErrorTwo() {
      try {
         throw new Exception( StringDecoder.decode("", "" ));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedErrorThree() {
      try {
         throw new Exception( StringDecoder.decode("", "" ));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date createDateEight() {
      return new Date();
   }

   public void throwWrappedErrorFour() {
      try {
         throw new Exception( StringDecoder.decode("", "" ));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date createDateNine() {
      return new Date();
   }

   public void checkClockSkewTwo() {
      long t2 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t2) {
         System.out
                 .println( StringDecoder.decode("", "" ));
      } else {
         if (System.currentTimeMillis() == t2) {
            System.out
                    .println( StringDecoder.decode("", "" ));
         } else {
            System.out
                    .println( StringDecoder.decode("", "" ));
         }
      }
   }

   public void spinOne() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }

   public void spinTwo() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }

   public void spinThree() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }

   public void spinFour() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }

   public void spinFive() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }

   public void spinSix() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }

   public void spinSeven() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }

   public void spinEight() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }

   public void spinNine() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }

   public void spinTen() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }
}
