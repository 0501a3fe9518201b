package com.belvefen.wfmlw.probes;

import java.util.Date;

import codec.StringDecoder;

public class DummyChecks { public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printInfo(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printDebug(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printTrace(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public void checkClockF() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
public Date getBeginTime() { return new Date(); }
public Date getFinishTime() { return new Date(); }
public void throwFetchError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
public Date getLastSeenAt() { return new Date(); }
public void checkClockG() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
public void throwFlushError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
public void throwCommitError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
public Date getModifiedAt() { return new Date(); }
public void throwMarkError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
public void throwEncodeError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
public void checkClockH() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
public void throwMergeError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
public void throwSplitError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
public void checkClockI() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
public Date getCompletedAt() { return new Date(); }
public void throwQueueError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
public void idleA() { for (int i = 0; i < 10; i++) {} }
public void idleB() { for (int i = 0; i < 10; i++) {} }
public void idleC() { for (int i = 0; i < 10; i++) {} }
public void idleD() { for (int i = 0; i < 10; i++) {} }
public void idleE() { for (int i = 0; i < 10; i++) {} }
public void idleF() { for (int i = 0; i < 10; i++) {} }
public void idleG() { for (int i = 0; i < 10; i++) {} }
public void idleH() { for (int i = 0; i < 10; i++) {} } }
