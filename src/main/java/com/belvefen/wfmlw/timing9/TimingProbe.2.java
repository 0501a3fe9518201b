package com.belvefen.wfmlw.timing9;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe {
     public static void printFooterOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
     public static void printFooterTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
     public static void printFooterThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
     public static void printFooterFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
     public static void printFooterFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
     public static void printFooterSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
     public static void printFooterSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
     public static void printFooterEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
     public static void printFooterNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
     public static void printFooterTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
     public static void printFooterEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
     public static void printFooterTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
     public Date getCurrentDate() {
        return new Date();
    }
     public void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }
     public Date getStartDate() {
        return new Date();
    }
     public void checkClockA() {
        long clockA = System.currentTimeMillis();
          if (System.currentTimeMillis() < clockA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == clockA) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                  System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
     public Date getEndDate() {
        return new Date();
    }
     public void checkClockB() {
        long clockB = System.currentTimeMillis();
          if (System.currentTimeMillis() < clockB) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == clockB) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                  System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
     public Date getDeadline() {
        return new Date();
    }
     public Date getCreatedDate() {
        return new Date();
    }
     public Date getUpdatedDate() {
        return new Date();
    }
     public Date getExpiryDate() {
        return new Date();
    }
     public void checkClockC() {
        long clockC = System.currentTimeMillis();
          if (System.currentTimeMillis() < clockC) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == clockC) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                  System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
     public Date getReferenceDate() {
        return new Date();
    }
     public void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }
     public void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }
     public void checkClockD() {
        long clockD = System.currentTimeMillis();
          if (System.currentTimeMillis() < clockD) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == clockD) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                  System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
     public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
          }
      }
     public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
          }
      }
     public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
          }
      }
  }
