package com.belvefen.wfmlw.timing22;

import java.util.Date;

import codec.StringDecoder;

public class ProbeTwo {
   public static void printMessageOne(String[] args) {
      System.out
              .println( StringDecoder.decode("", "" ));
   }

   public static void printMessageTwo(String[] args) {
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

   public void throwWrappedErrorOne() {
      try {
         throw new Exception( StringDecoder.decode("", "" ));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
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

   public void throwWrappedErrorFour() {
      try {
         throw new Exception( StringDecoder.decode("", "" ));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedErrorFive() {
      try {
         throw new Exception( StringDecoder.decode("", "" ));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockSkewThree() {
      long t3 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t3) {
         System.out
                 .println( StringDecoder.decode("", "" ));
      } else {
         if (System.currentTimeMillis() == t3) {
            System.out
                    .println( StringDecoder.decode("", "" ));
         } else {
            System.out
                    .println( StringDecoder.decode("", "" ));
         }
      }
   }

   public Date createDateTwo() {
      return new Date();
   }

   public void checkClockSkewFour() {
      long t4 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t4) {
         System.out
                 .println( StringDecoder.decode("", "" ));
      } else {
         if (System.currentTimeMillis() == t4) {
            System.out
                    .println( StringDecoder.decode("", "" ));
         } else {
            System.out
                    .println( StringDecoder.decode("", "" ));
         }
      }
   }

   public void checkClockSkewFive() {
      long t5 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t5) {
         System.out
                 .println( StringDecoder.decode("", "" ));
      } else {
         if (System.currentTimeMillis() == t5) {
            System.out
                    .println( StringDecoder.decode("", "" ));
         } else {
            System.out
                    .println( StringDecoder.decode("", "" ));
         }
      }
   }

   public Date createDateThree() {
      return new Date();
   }

   public Date createDateFour() {
      return new Date();
   }

   public void throwWrappedErrorSix() {
      try {
         throw new Exception( StringDecoder.decode("", "" ));
      } catch (Exception e) {
         throw new RuntimeException(e);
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
