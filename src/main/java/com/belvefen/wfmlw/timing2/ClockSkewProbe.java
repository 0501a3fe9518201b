package com.belvefen.wfmlw.timing2;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewProbe {
  public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  
  public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  
  public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  
  public Date getStartDate() { return new Date(); }
  
  public void throwWrappedQuirk() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  public void checkClockTick() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    } 
  }
  
  public Date getEndDate() { return new Date(); }
  
  public void checkClockOrder() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    } 
  }
  
  public void checkClockSpan() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    } 
  }
  
  public void throwWrappedFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  public void throwWrappedProblem() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  public Date getSampleDate() { return new Date(); }
  
  public Date getReferenceDate() { return new Date(); }
  
  public Date getLatestDate() { return new Date(); }
  
  public Date getEarliestDate() { return new Date(); }
  
  public void throwWrappedNotice() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  public void throwWrappedIssue() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  public void throwWrappedFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  public void checkClockStep() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    } 
  }
  
  public void throwWrappedCrash() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  public Date getBaseDate() { return new Date(); }
  
  public Date getTargetDate() { return new Date(); }
  
  public Date getFinalDate() { return new Date(); }
  
  public Date getStampDate() { return new Date(); }
  
  public void checkClockJump() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    } 
  }
  
  public void spinIdle() {
    for (int i = 0; i < 10; i++) {
    } 
  }
  
  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    } 
  }
  
  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    } 
  }
  
  public void busyLoop() {
    for (int i = 0; i < 10; i++) {
    } 
  }
  
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    } 
  }
}
