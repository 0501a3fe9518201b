package com.belvefen.wfmlw.timing2;

import java.util.Date;

import codec.StringDecoder;

public class ClockDriftProbe {
  public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  
  public static void printDetails(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  
  public static void printReport(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  
  public static void printNotes(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  
  public static void printTrailer(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  
  public static void printIntro(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  
  public Date getPrimaryDate() { return new Date(); }
  
  public void throwWrappedMistake() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  public void throwWrappedBreak() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  public void throwWrappedGlitch() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  public void throwWrappedSnag() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  public Date getSecondaryDate() { return new Date(); }
  
  public void throwWrappedHiccup() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  public Date getPivotDate() { return new Date(); }
  
  public Date getAnchorDate() { return new Date(); }
  
  public Date getPeriodDate() { return new Date(); }
  
  public Date getFallbackDate() { return new Date(); }
  
  public void throwWrappedBlip() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  public void throwWrappedTrouble() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  public Date getOffsetDate() { return new Date(); }
  
  public void throwWrappedSlip() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  public void checkDriftOrder() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    } 
  }
  
  public void checkDriftTick() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    } 
  }
  
  public void checkDriftStep() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    } 
  }
  
  public void checkDriftJump() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    } 
  }
  
  public void spinRound() {
    for (int i = 0; i < 10; i++) {
    } 
  }
  
  public void pauseRound() {
    for (int i = 0; i < 10; i++) {
    } 
  }
  
  public void idleRound() {
    for (int i = 0; i < 10; i++) {
    } 
  }
  
  public void busyRound() {
    for (int i = 0; i < 10; i++) {
    } 
  }
  
  public void waitRound() {
    for (int i = 0; i < 10; i++) {
    } 
  }
}
