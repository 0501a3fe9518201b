package com.belvefen.wfmlw.timing6;

import java.util.Date;

import decoding.StringDecoder;

public class ClockProbe {
    public static void printProbeOne(String[] s) { System.out.println(StringDecoder.decode("", "")); }
    public static void printProbeTwo(String[] s) { System.out.println(StringDecoder.decode("", "")); }
    public static void printProbeThree(String[] s) { System.out.println(StringDecoder.decode("", "")); }
    public static void printProbeFour(String[] s) { System.out.println(StringDecoder.decode("", "")); }

    public Date probeDateA() { return new Date(); }
    public Date probeDateB() { return new Date(); }
    public Date probeDateC() { return new Date(); }
    public Date probeDateD() { return new Date(); }

    // Each of these always throws, wrapping the checked exception in a RuntimeException.
    public void throwProbeErrorA() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwProbeErrorB() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwProbeErrorC() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwProbeErrorD() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    // Compares a second clock read against the first and prints one of three messages.
    public void compareProbeClockA() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    public void compareProbeClockB() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    public void compareProbeClockC() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    public void compareProbeClockD() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    public void compareProbeClockE() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    public void compareProbeClockF() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    public void compareProbeClockG() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    public void compareProbeClockH() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }

    public void pauseProbeA() { for (int i = 0; i < 10; i++) { ; } }
    public void pauseProbeB() { for (int i = 0; i < 10; i++) { ; } }
    public void pauseProbeC() { for (int i = 0; i < 10; i++) { ; } }
    public void pauseProbeD() { for (int i = 0; i < 10; i++) { ; } }
    public void pauseProbeE() { for (int i = 0; i < 10; i++) { ; } }
    public void pauseProbeF() { for (int i = 0; i < 10; i++) { ; } }
    public void pauseProbeG() { for (int i = 0; i < 10; i++) { ; } }
    public void pauseProbeH() { for (int i = 0; i < 10; i++) { ; } }
    public void pauseProbeI() { for (int i = 0; i < 10; i++) { ; } }
    public void pauseProbeJ() { for (int i = 0; i < 10; i++) { ; } }
}
