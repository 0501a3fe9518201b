package com.belvefen.diagnostics.clock;

import java.util.Date;

import codec.StringDecoder;

public class ClockSamples {
  public static void printAlpha(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printBeta(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printGamma(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printDelta(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printEpsilon(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printZeta(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printEta(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printTheta(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printIota(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printKappa(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLambda(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMu(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClockSampleA() {
    long sample = System.currentTimeMillis();
    if (System.currentTimeMillis() < sample)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == sample)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClockSampleB() {
    long sample = System.currentTimeMillis();
    if (System.currentTimeMillis() < sample)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == sample)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClockSampleC() {
    long sample = System.currentTimeMillis();
    if (System.currentTimeMillis() < sample)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == sample)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
  }

  public Date sampleDateA() {
    return new Date();
  }
  
  public Date sampleDateB() {
    return new Date();
  }
  
  public Date sampleDateC() {
    return new Date();
  }
  
  public Date sampleDateD() {
    return new Date();
  }
  
  public Date sampleDateE() {
    return new Date();
  }
  
  public Date sampleDateF() {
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
  
  public void idleLoopG() {
    for (int index = 0; index < 10; index++) {
      
    }
  }
  
  public void idleLoopH() {
    for (int index = 0; index < 10; index++) {
      
    }
  }
  
  public void throwSample() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
