package com.belvefen.wfmlw.timing6;

import java.util.Date;

import decoding.StringDecoder;

public class ClockChecker {
    public static void printStatusOne(String[] s) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatusTwo(String[] s) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatusThree(String[] s) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatusFour(String[] s) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatusFive(String[] s) { System.out.println(StringDecoder.decode("", "")); }

    // Each of these always throws, wrapping the checked exception in a RuntimeException.
    public void throwWrappedError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedIssue() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFault() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentInstant() { return new Date(); }
    public Date currentTimestamp() { return new Date(); }
    public Date currentMoment() { return new Date(); }
    public Date currentDateTime() { return new Date(); }
    public Date currentDate() { return new Date(); }

    public void spinDelayA() { for (int i = 0; i < 10; i++) { ; } }
    public void spinDelayB() { for (int i = 0; i < 10; i++) { ; } }
    public void spinDelayC() { for (int i = 0; i < 10; i++) { ; } }
    public void spinDelayD() { for (int i = 0; i < 10; i++) { ; } }
    public void spinDelayE() { for (int i = 0; i < 10; i++) { ; } }
    public void spinDelayF() { for (int i = 0; i < 10; i++) { ; } }
    public void spinDelayG() { for (int i = 0; i < 10; i++) { ; } }
    public void spinDelayH() { for (int i = 0; i < 10; i++) { ; } }
    public void spinDelayI() { for (int i = 0; i < 10; i++) { ; } }

    // Compares a second clock read against the first and prints one of three messages.
    public void compareClockA() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    public void compareClockB() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    public void compareClockC() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    public void compareClockD() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    public void compareClockE() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    public void compareClockF() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    public void compareClockG() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
}
