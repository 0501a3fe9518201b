package com.belvefen.wfmlw.probes;

import java.util.Date;

import codec.StringDecoder;

public class DummyTasks { public static void printAlpha(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printMarker(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public Date getStartTime() { return new Date(); }
public void verifyClockA() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
public void throwLoadError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
public Date getCreatedAt() { return new Date(); }
public Date getUpdatedAt() { return new Date(); }
public void verifyClockB() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
public void verifyClockC() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
public void verifyClockD() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
public Date getExpiresAt() { return new Date(); }
public void throwParseError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
public Date getDueDate() { return new Date(); }
public void verifyClockE() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
public Date getIssuedAt() { return new Date(); }
public Date getClosedAt() { return new Date(); }
public void throwSyncError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
public Date getRefreshTime() { return new Date(); }
public void throwWriteError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
public Date getReceivedAt() { return new Date(); }
public Date getScheduledAt() { return new Date(); }
public void throwReadError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
public void pauseShortA() { for (int i = 0; i < 10; i++) {} }
public void pauseShortB() { for (int i = 0; i < 10; i++) {} }
public void pauseShortC() { for (int i = 0; i < 10; i++) {} }
public void pauseShortD() { for (int i = 0; i < 10; i++) {} } }
