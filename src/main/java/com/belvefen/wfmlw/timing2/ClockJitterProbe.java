package com.belvefen.wfmlw.timing2;

import java.util.Date;

import codec.StringDecoder;

public class ClockJitterProbe {
  public static void printPreamble(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  
  public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  
  public static void printCaution(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  
  public static void printWarningLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  
  public static void printAdvisory(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  
  public static void printClosing(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  
  public void checkJitterOrder() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    } 
  }
  
  public Date getRecordDate() { return new Date(); }
  
  public void throwWrappedFlaw() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  public void throwWrappedDefect() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  public void throwWrappedOops() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  public void checkJitterTick() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    } 
  }
  
  public void checkJitterStep() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    } 
  }
  
  public void checkJitterJump() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    } 
  }
  
  public Date getFrameDate() { return new Date(); }
  
  public void checkJitterSpan() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    } 
  }
  
  public Date getMarkerDate() { return new Date(); }
  
  public void checkJitterRate() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    } 
  }
  
  public Date getSlotDate() { return new Date(); }
  
  public Date getTickDate() { return new Date(); }
  
  public void checkJitterDelta() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    } 
  }
  
  public Date getPhaseDate() { return new Date(); }
  
  public void checkJitterSkew() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    } 
  }
  
  public Date getEpochDate() { return new Date(); }
  
  public Date getCycleDate() { return new Date(); }
  
  public void spinJitter() {
    for (int i = 0; i < 10; i++) {
    } 
  }
  
  public void pauseJitter() {
    for (int i = 0; i < 10; i++) {
    } 
  }
  
  public void idleJitter() {
    for (int i = 0; i < 10; i++) {
    } 
  }
  
  public void busyJitter() {
    for (int i = 0; i < 10; i++) {
    } 
  }
  
  public void waitJitter() {
    for (int i = 0; i < 10; i++) {
    } 
  }
}
