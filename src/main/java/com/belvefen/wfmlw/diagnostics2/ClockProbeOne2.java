package com.belvefen.wfmlw.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeOne2 {
  public static void printNoticeOne(String[] args) {
    System.out.println(StringDecoder.decode("",""));
 }
  public static void printNoticeTwo(String[] args) {
    System.out.println(StringDecoder.decode("",""));
 }
  public static void printNoticeThree(String[] args) {
    System.out.println(StringDecoder.decode("",""));
 }
  public static void printNoticeFour(String[] args) {
    System.out.println(StringDecoder.decode("",""));
 }
  public Date createNow() {
    return new Date();
 }
  public void checkClockDrift() {
    long beforetimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforetimeMillis) { 
           System.out.println(StringDecoder.decode("",""));
    }  else if (System.currentTimeMillis() == beforetimeMillis) { 
           System.out.println(StringDecoder.decode("",""));
    }  else {
           System.out.println(StringDecoder.decode("",""));
    }
 }
  public void checkClockSkew() {
    long beforetimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforetimeMillis) { 
           System.out.println(StringDecoder.decode("",""));
    }  else if (System.currentTimeMillis() == beforetimeMillis) { 
           System.out.println(StringDecoder.decode("",""));
    }  else {
           System.out.println(StringDecoder.decode("",""));
    }
 }
  public void checkClockJitter() {
    long beforetimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforetimeMillis) { 
           System.out.println(StringDecoder.decode("",""));
    }  else if (System.currentTimeMillis() == beforetimeMillis) { 
           System.out.println(StringDecoder.decode("",""));
    }  else {
           System.out.println(StringDecoder.decode("",""));
    }
 }
  public void throwSetupFault() {
    try {
    throw new Exception(StringDecoder.decode("",""));
    } catch (Exception p) {
      throw new RuntimeException(p);
    }
 }
  public void throwLoadFault() {
    try {
    throw new Exception(StringDecoder.decode("",""));
    } catch (Exception l) {
      throw new RuntimeException(l);
    }
 }
  public void checkClockOffset() {
    long beforetimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforetimeMillis) { 
           System.out.println(StringDecoder.decode("",""));
    }  else if (System.currentTimeMillis() == beforetimeMillis) { 
           System.out.println(StringDecoder.decode("",""));
    }  else {
           System.out.println(StringDecoder.decode("",""));
    }
 }
  public void throwSyncFault() {
    try {
    throw new Exception(StringDecoder.decode("",""));
    } catch (Exception r) {
      throw new RuntimeException(r);
    }
 }
  public Date createTimestamp() {
    return new Date();
 }
  public void checkClockLag() {
    long beforetimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforetimeMillis) { 
           System.out.println(StringDecoder.decode("",""));
    }  else if (System.currentTimeMillis() == beforetimeMillis) { 
           System.out.println(StringDecoder.decode("",""));
    }  else {
           System.out.println(StringDecoder.decode("",""));
    }
 }
  public void throwInitFault() {
    try {
    throw new Exception(StringDecoder.decode("",""));
    } catch (Exception o) {
      throw new RuntimeException(o);
    }
 }
  public Date createStamp() {
    return new Date();
 }
  public void checkClockRate() {
    long beforetimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforetimeMillis) { 
           System.out.println(StringDecoder.decode("",""));
    }  else if (System.currentTimeMillis() == beforetimeMillis) { 
           System.out.println(StringDecoder.decode("",""));
    }  else {
           System.out.println(StringDecoder.decode("",""));
    }
 }
  public void throwStopFault() {
    try {
    throw new Exception(StringDecoder.decode("",""));
    } catch (Exception n) {
      throw new RuntimeException(n);
    }
 }
  public void throwResetFault() {
    try {
    throw new Exception(StringDecoder.decode("",""));
    } catch (Exception m) {
      throw new RuntimeException(m);
    }
 }
  public void throwCloseFault() {
    try {
    throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
 }
  public Date createMoment() {
    return new Date();
 }
  public void throwFlushFault() {
    try {
    throw new Exception(StringDecoder.decode("",""));
    } catch (Exception i) {
      throw new RuntimeException(i);
    }
 }
  public void pauseBrief() {
       for (int i = 0; i < 10; i++) {
    }
 }
  public void pauseShort() {
       for (int j = 0; j < 10; j++) {
    }
 }
  public void pauseMid() {
       for (int k = 0; k < 10; k++) {
    }
 }
  public void pauseLong() {
       for (int l = 0; l < 10; l++) {
    }
 }
  public void pauseIdle() {
       for (int m = 0; m < 10; m++) {
    }
 }
  public void pauseTick() {
       for (int n = 0; n < 10; n++) {
    }
 }
  public void pauseDeep() {
       for (int o = 0; o < 10; o++) {
    }
 }
  public void pauseRest() {
       for (int p = 0; p < 10; p++) {
    }
 }
}
