package com.belvefen.clockprobe;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe2 {

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLabel(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printDetail(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  // 每个条件都重新读取墙钟，与首次读数比较先后
  public void checkClockOrderA() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == last) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  // 每个条件都重新读取墙钟，与首次读数比较先后
  public void checkClockOrderB() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == last) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  // 返回当前墙钟时间
  public Date newTimestampA() {
    return new Date();
  }

  // 返回当前墙钟时间
  public Date newTimestampB() {
    return new Date();
  }

  // 每个条件都重新读取墙钟，与首次读数比较先后
  public void checkClockOrderC() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == last) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  // 总是失败：抛出的异常被包装成 RuntimeException 再抛出
  public void failProbeA() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  // 每个条件都重新读取墙钟，与首次读数比较先后
  public void checkClockOrderD() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == last) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  // 总是失败：抛出的异常被包装成 RuntimeException 再抛出
  public void failProbeB() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  // 每个条件都重新读取墙钟，与首次读数比较先后
  public void checkClockOrderE() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == last) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  // 每个条件都重新读取墙钟，与首次读数比较先后
  public void checkClockOrderF() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == last) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  // 每个条件都重新读取墙钟，与首次读数比较先后
  public void checkClockOrderG() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == last) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  // 总是失败：抛出的异常被包装成 RuntimeException 再抛出
  public void failProbeC() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  // 总是失败：抛出的异常被包装成 RuntimeException 再抛出
  public void failProbeD() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  // 总是失败：抛出的异常被包装成 RuntimeException 再抛出
  public void failProbeE() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  // 返回当前墙钟时间
  public Date newTimestampC() {
    return new Date();
  }

  // 每个条件都重新读取墙钟，与首次读数比较先后
  public void checkClockOrderH() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == last) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  // 每个条件都重新读取墙钟，与首次读数比较先后
  public void checkClockOrderI() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == last) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  // 每个条件都重新读取墙钟，与首次读数比较先后
  public void checkClockOrderJ() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == last) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  // 总是失败：抛出的异常被包装成 RuntimeException 再抛出
  public void failProbeF() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  // 返回当前墙钟时间
  public Date newTimestampD() {
    return new Date();
  }

  // 每个条件都重新读取墙钟，与首次读数比较先后
  public void checkClockOrderK() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == last) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  // 空循环 10 次，不做任何事
  public void busyWaitA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // 空循环 10 次，不做任何事
  public void busyWaitB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // 空循环 10 次，不做任何事
  public void busyWaitC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // 空循环 10 次，不做任何事
  public void busyWaitD() {
    for (int i = 0; i < 10; i++) {
    }
  }
    public static void printOne(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTwo(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printThree(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFour(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFive(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSix(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSeven(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printEight(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nextDate() {
        return new Date();
    }

    public void spinOne(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinThree(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFour(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFive(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
