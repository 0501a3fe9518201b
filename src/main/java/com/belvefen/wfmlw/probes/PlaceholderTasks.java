package com.belvefen.wfmlw.probes;

import java.util.Date;

import codec.StringDecoder;

public class PlaceholderTasks { public static void printGamma(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printBeta(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printKappa(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printDelta(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printEpsilon(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printZeta(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printEta(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printTheta(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public void checkClockJ() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
public Date getQueuedAt() { return new Date(); }
public Date getAbortedAt() { return new Date(); }
public void checkClockK() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
public void checkClockL() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
public void checkClockM() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
public void checkClockN() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
public void throwIndexError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
public Date getPausedAt() { return new Date(); }
public void checkClockO() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
public void checkClockP() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
public void throwDecodeError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
public Date getResumedAt() { return new Date(); }
public void throwKeyError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
public Date getRetriedAt() { return new Date(); }
public Date getStalledAt() { return new Date(); }
public Date getHeartbeatAt() { return new Date(); }
public void spinA() { for (int i = 0; i < 10; i++) {} }
public void spinB() { for (int i = 0; i < 10; i++) {} }
public void spinC() { for (int i = 0; i < 10; i++) {} }
public void spinD() { for (int i = 0; i < 10; i++) {} }
public void spinE() { for (int i = 0; i < 10; i++) {} } }
