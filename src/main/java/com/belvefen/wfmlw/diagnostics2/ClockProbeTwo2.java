package com.belvefen.wfmlw.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeTwo2 {
  public static void printHeadingOne(String[] args) {
    System.out.println(StringDecoder.decode("",""));
 }
  public static void printHeadingTwo(String[] args) {
    System.out.println(StringDecoder.decode("",""));
 }
  public static void printHeadingThree(String[] args) {
    System.out.println(StringDecoder.decode("",""));
 }
  public static void printHeadingFour(String[] args) {
    System.out.println(StringDecoder.decode("",""));
 }
  public static void printHeadingFive(String[] args) {
    System.out.println(StringDecoder.decode("",""));
 }
  public static void printHeadingSix(String[] args) {
    System.out.println(StringDecoder.decode("",""));
 }
  public static void printHeadingSeven(String[] args) {
    System.out.println(StringDecoder.decode("",""));
 }
  public static void printHeadingEight(String[] args) {
    System.out.println(StringDecoder.decode("",""));
 }
  public Date createClockDate() {
    return new Date();
 }
  public Date createLogDate() {
    return new Date();
 }
  public void checkLeapSpan() {
    long beforetimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforetimeMillis) { 
           System.out.println(StringDecoder.decode("",""));
    }  else if (System.currentTimeMillis() == beforetimeMillis) { 
           System.out.println(StringDecoder.decode("",""));
    }  else {
           System.out.println(StringDecoder.decode("",""));
    }
 }
  public Date createStartDate() {
    return new Date();
 }
  public void throwHeadFault() {
    try {
    throw new Exception(StringDecoder.decode("",""));
    } catch (Exception u) {
      throw new RuntimeException(u);
    }
 }
  public void throwTailFault() {
    try {
    throw new Exception(StringDecoder.decode("",""));
    } catch (Exception s) {
      throw new RuntimeException(s);
    }
 }
  public void throwMidFault() {
    try {
    throw new Exception(StringDecoder.decode("",""));
    } catch (Exception q) {
      throw new RuntimeException(q);
    }
 }
  public Date createEndDate() {
    return new Date();
 }
  public void checkLeapLag() {
    long beforetimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforetimeMillis) { 
           System.out.println(StringDecoder.decode("",""));
    }  else if (System.currentTimeMillis() == beforetimeMillis) { 
           System.out.println(StringDecoder.decode("",""));
    }  else {
           System.out.println(StringDecoder.decode("",""));
    }
 }
  public Date createTickDate() {
    return new Date();
 }
  public Date createSampleDate() {
    return new Date();
 }
  public void throwEdgeFault() {
    try {
    throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
 }
  public Date createProbeDate() {
    return new Date();
 }
  public Date createMarkDate() {
    return new Date();
 }
  public void pauseNear() {
       for (int i = 0; i < 10; i++) {
    }
 }
  public void pauseFar() {
       for (int j = 0; j < 10; j++) {
    }
 }
  public void pauseWide() {
       for (int k = 0; k < 10; k++) {
    }
 }
  public void pauseNarrow() {
       for (int l = 0; l < 10; l++) {
    }
 }
  public void pauseAlpha() {
       for (int m = 0; m < 10; m++) {
    }
 }
  public void pauseBeta() {
       for (int n = 0; n < 10; n++) {
    }
 }
  public void pauseGamma() {
       for (int o = 0; o < 10; o++) {
    }
 }
  public void pauseQuiet() {
       for (int p = 0; p < 10; p++) {
    }
 }
}
