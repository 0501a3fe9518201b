package com.belvefen.wfmlw.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeThree2 {
  public static void printAlertOne(String[] args) {
    System.out.println(StringDecoder.decode("",""));
 }
  public static void printAlertTwo(String[] args) {
    System.out.println(StringDecoder.decode("",""));
 }
  public void checkTickRate() {
    long beforetimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforetimeMillis) { 
           System.out.println(StringDecoder.decode("",""));
    }  else if (System.currentTimeMillis() == beforetimeMillis) { 
           System.out.println(StringDecoder.decode("",""));
    }  else {
           System.out.println(StringDecoder.decode("",""));
    }
 }
  public void checkTickSkew() {
    long beforetimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforetimeMillis) { 
           System.out.println(StringDecoder.decode("",""));
    }  else if (System.currentTimeMillis() == beforetimeMillis) { 
           System.out.println(StringDecoder.decode("",""));
    }  else {
           System.out.println(StringDecoder.decode("",""));
    }
 }
  public void throwBootFault() {
    try {
    throw new Exception(StringDecoder.decode("",""));
    } catch (Exception m) {
      throw new RuntimeException(m);
    }
 }
  public void throwCycleFault() {
    try {
    throw new Exception(StringDecoder.decode("",""));
    } catch (Exception l) {
      throw new RuntimeException(l);
    }
 }
  public void checkTickJitter() {
    long beforetimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforetimeMillis) { 
           System.out.println(StringDecoder.decode("",""));
    }  else if (System.currentTimeMillis() == beforetimeMillis) { 
           System.out.println(StringDecoder.decode("",""));
    }  else {
           System.out.println(StringDecoder.decode("",""));
    }
 }
  public Date createLogStamp() {
    return new Date();
 }
  public void throwHaltFault() {
    try {
    throw new Exception(StringDecoder.decode("",""));
    } catch (Exception k) {
      throw new RuntimeException(k);
    }
 }
  public void throwPollFault() {
    try {
    throw new Exception(StringDecoder.decode("",""));
    } catch (Exception j) {
      throw new RuntimeException(j);
    }
 }
  public void throwDrainFault() {
    try {
    throw new Exception(StringDecoder.decode("",""));
    } catch (Exception i) {
      throw new RuntimeException(i);
    }
 }
  public void checkTickOffset() {
    long beforetimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforetimeMillis) { 
           System.out.println(StringDecoder.decode("",""));
    }  else if (System.currentTimeMillis() == beforetimeMillis) { 
           System.out.println(StringDecoder.decode("",""));
    }  else {
           System.out.println(StringDecoder.decode("",""));
    }
 }
  public void checkTickLag() {
    long beforetimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforetimeMillis) { 
           System.out.println(StringDecoder.decode("",""));
    }  else if (System.currentTimeMillis() == beforetimeMillis) { 
           System.out.println(StringDecoder.decode("",""));
    }  else {
           System.out.println(StringDecoder.decode("",""));
    }
 }
  public void checkTickDrift() {
    long beforetimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforetimeMillis) { 
           System.out.println(StringDecoder.decode("",""));
    }  else if (System.currentTimeMillis() == beforetimeMillis) { 
           System.out.println(StringDecoder.decode("",""));
    }  else {
           System.out.println(StringDecoder.decode("",""));
    }
 }
  public void checkTickGap() {
    long beforetimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforetimeMillis) { 
           System.out.println(StringDecoder.decode("",""));
    }  else if (System.currentTimeMillis() == beforetimeMillis) { 
           System.out.println(StringDecoder.decode("",""));
    }  else {
           System.out.println(StringDecoder.decode("",""));
    }
 }
  public void checkTickWobble() {
    long beforetimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforetimeMillis) { 
           System.out.println(StringDecoder.decode("",""));
    }  else if (System.currentTimeMillis() == beforetimeMillis) { 
           System.out.println(StringDecoder.decode("",""));
    }  else {
           System.out.println(StringDecoder.decode("",""));
    }
 }
  public void checkTickPhase() {
    long beforetimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforetimeMillis) { 
           System.out.println(StringDecoder.decode("",""));
    }  else if (System.currentTimeMillis() == beforetimeMillis) { 
           System.out.println(StringDecoder.decode("",""));
    }  else {
           System.out.println(StringDecoder.decode("",""));
    }
 }
  public Date createEventStamp() {
    return new Date();
 }
  public void throwAbortFault() {
    try {
    throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
 }
  public void throwRetryFault() {
    try {
    throw new Exception(StringDecoder.decode("",""));
    } catch (Exception i) {
      throw new RuntimeException(i);
    }
 }
  public Date createRunStamp() {
    return new Date();
 }
  public void checkTickPulse() {
    long beforetimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforetimeMillis) { 
           System.out.println(StringDecoder.decode("",""));
    }  else if (System.currentTimeMillis() == beforetimeMillis) { 
           System.out.println(StringDecoder.decode("",""));
    }  else {
           System.out.println(StringDecoder.decode("",""));
    }
 }
  public void throwNextFault() {
    try {
    throw new Exception(StringDecoder.decode("",""));
    } catch (Exception p) {
      throw new RuntimeException(p);
    }
 }
  public void throwLatchFault() {
    try {
    throw new Exception(StringDecoder.decode("",""));
    } catch (Exception l) {
      throw new RuntimeException(l);
    }
 }
  public void pauseRiver() {
       for (int i = 0; i < 10; i++) {
    }
 }
  public void pauseNorth() {
       for (int j = 0; j < 10; j++) {
    }
 }
  public void pauseSouth() {
       for (int k = 0; k < 10; k++) {
    }
 }
  public void pauseEast() {
       for (int l = 0; l < 10; l++) {
    }
 }
  public void pauseWest() {
       for (int m = 0; m < 10; m++) {
    }
 }
  public void pauseCenter() {
       for (int n = 0; n < 10; n++) {
    }
 }
}
