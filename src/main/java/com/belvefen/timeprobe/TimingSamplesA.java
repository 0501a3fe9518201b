package com.belvefen.timeprobe;

import java.util.Date;

import codec.StringDecoder;

public class TimingSamplesA {
    public static void printMessage1(String[] args) {System.out.println(StringDecoder.decode("", ""));}
    public static void printMessage2(String[] args) {System.out.println(StringDecoder.decode("", ""));}
    public static void printMessage3(String[] args) {System.out.println(StringDecoder.decode("", ""));}
    public static void printMessage4(String[] args) {System.out.println(StringDecoder.decode("", ""));}
    public static void printMessage5(String[] args) {System.out.println(StringDecoder.decode("", ""));}
    public static void printMessage6(String[] args) {System.out.println(StringDecoder.decode("", ""));}
    public static void printMessage7(String[] args) {System.out.println(StringDecoder.decode("", ""));}
    public Date currentDate1() {return new Date();}
    public Date currentDate2() {return new Date();}
    public void checkClock1() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println(StringDecoder.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(StringDecoder.decode("", ""));} else {System.out.println(StringDecoder.decode("", ""));}}
    public Date currentDate3() {return new Date();}
    public void checkClock2() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println(StringDecoder.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(StringDecoder.decode("", ""));} else {System.out.println(StringDecoder.decode("", ""));}}
    public void checkClock3() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println(StringDecoder.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(StringDecoder.decode("", ""));} else {System.out.println(StringDecoder.decode("", ""));}}
    public Date currentDate4() {return new Date();}
    public Date currentDate5() {return new Date();}
    public Date currentDate6() {return new Date();}
    public void throwError1() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void checkClock4() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println(StringDecoder.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(StringDecoder.decode("", ""));} else {System.out.println(StringDecoder.decode("", ""));}}
    public void checkClock5() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println(StringDecoder.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(StringDecoder.decode("", ""));} else {System.out.println(StringDecoder.decode("", ""));}}
    public void throwError2() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void checkClock6() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println(StringDecoder.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(StringDecoder.decode("", ""));} else {System.out.println(StringDecoder.decode("", ""));}}
    public void throwError3() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public Date currentDate7() {return new Date();}
    public void spinLoop1() {for (int i = 0; i < 10; i++) {}}
    public void spinLoop2() {for (int i = 0; i < 10; i++) {}}
    public void spinLoop3() {for (int i = 0; i < 10; i++) {}}
    public void spinLoop4() {for (int i = 0; i < 10; i++) {}}
    public void spinLoop5() {for (int i = 0; i < 10; i++) {}}
    public void spinLoop6() {for (int i = 0; i < 10; i++) {}}
    public void spinLoop7() {for (int i = 0; i < 10; i++) {}}
}
