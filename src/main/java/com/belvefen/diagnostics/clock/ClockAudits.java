package com.belvefen.diagnostics.clock;

import java.util.Date;

import codec.StringDecoder;

public class ClockAudits {
  public static void printMessageA(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessageB(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessageC(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessageD(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClockAuditA() {
    long audit = System.currentTimeMillis();
    if (System.currentTimeMillis() < audit)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == audit)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClockAuditB() {
    long audit = System.currentTimeMillis();
    if (System.currentTimeMillis() < audit)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == audit)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClockAuditC() {
    long audit = System.currentTimeMillis();
    if (System.currentTimeMillis() < audit)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == audit)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClockAuditD() {
    long audit = System.currentTimeMillis();
    if (System.currentTimeMillis() < audit)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == audit)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClockAuditE() {
    long audit = System.currentTimeMillis();
    if (System.currentTimeMillis() < audit)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == audit)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClockAuditF() {
    long audit = System.currentTimeMillis();
    if (System.currentTimeMillis() < audit)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == audit)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClockAuditG() {
    long audit = System.currentTimeMillis();
    if (System.currentTimeMillis() < audit)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == audit)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClockAuditH() {
    long audit = System.currentTimeMillis();
    if (System.currentTimeMillis() < audit)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == audit)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClockAuditI() {
    long audit = System.currentTimeMillis();
    if (System.currentTimeMillis() < audit)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == audit)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClockAuditJ() {
    long audit = System.currentTimeMillis();
    if (System.currentTimeMillis() < audit)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == audit)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClockAuditK() {
    long audit = System.currentTimeMillis();
    if (System.currentTimeMillis() < audit)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == audit)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
  }

  public Date auditDateA() {
    return new Date();
  }
  
  public Date auditDateB() {
    return new Date();
  }
  
  public Date auditDateC() {
    return new Date();
  }
  
  public Date auditDateD() {
    return new Date();
  }
  
  public Date auditDateE() {
    return new Date();
  }
  
  public Date auditDateF() {
    return new Date();
  }
  
  public Date auditDateG() {
    return new Date();
  }
  
  public Date auditDateH() {
    return new Date();
  }
  
  public Date auditDateI() {
    return new Date();
  }
  
  public void idleLoopA() {
    for (int index = 0; index < 10; index++) {
      
    }
  }
  
  public void idleLoopB() {
    for (int index = 0; index < 10; index++) {
      
    }
  }
  
  public void idleLoopC() {
    for (int index = 0; index < 10; index++) {
      
    }
  }
  
  public void idleLoopD() {
    for (int index = 0; index < 10; index++) {
      
    }
  }
  
  public void idleLoopE() {
    for (int index = 0; index < 10; index++) {
      
    }
  }
  
  public void idleLoopF() {
    for (int index = 0; index < 10; index++) {
      
    }
  }
}
