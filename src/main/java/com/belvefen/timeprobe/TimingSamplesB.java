package com.belvefen.timeprobe;

import java.util.Date;

import codec.StringDecoder;

public class TimingSamplesB {
    public static void printAlert1(String[] args) {System.out.println(StringDecoder.decode("", ""));}
    public static void printAlert2(String[] args) {System.out.println(StringDecoder.decode("", ""));}
    public static void printAlert3(String[] args) {System.out.println(StringDecoder.decode("", ""));}
    public static void printAlert4(String[] args) {System.out.println(StringDecoder.decode("", ""));}
    public static void printAlert5(String[] args) {System.out.println(StringDecoder.decode("", ""));}
    public static void printAlert6(String[] args) {System.out.println(StringDecoder.decode("", ""));}
    public static void printAlert7(String[] args) {System.out.println(StringDecoder.decode("", ""));}
    public static void printAlert8(String[] args) {System.out.println(StringDecoder.decode("", ""));}
    public Date currentDate1() {return new Date();}
    public void throwError1() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void checkClock1() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println(StringDecoder.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(StringDecoder.decode("", ""));} else {System.out.println(StringDecoder.decode("", ""));}}
    public void throwError2() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public Date currentDate2() {return new Date();}
    public void checkClock2() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println(StringDecoder.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(StringDecoder.decode("", ""));} else {System.out.println(StringDecoder.decode("", ""));}}
    public void throwError3() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void checkClock3() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println(StringDecoder.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(StringDecoder.decode("", ""));} else {System.out.println(StringDecoder.decode("", ""));}}
    public void checkClock4() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println(StringDecoder.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(StringDecoder.decode("", ""));} else {System.out.println(StringDecoder.decode("", ""));}}
    public void checkClock5() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println(StringDecoder.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(StringDecoder.decode("", ""));} else {System.out.println(StringDecoder.decode("", ""));}}
    public Date currentDate3() {return new Date();}
    public void checkClock6() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println(StringDecoder.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(StringDecoder.decode("", ""));} else {System.out.println(StringDecoder.decode("", ""));}}
    public void checkClock7() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println(StringDecoder.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(StringDecoder.decode("", ""));} else {System.out.println(StringDecoder.decode("", ""));}}
    public Date currentDate4() {return new Date();}
    public void throwError4() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void throwError5() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public Date currentDate5() {return new Date();}
    public void checkClock8() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println(StringDecoder.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(StringDecoder.decode("", ""));} else {System.out.println(StringDecoder.decode("", ""));}}
    public void spinLoop1() {for (int i = 0; i < 10; i++) {}}
    public void spinLoop2() {for (int i = 0; i < 10; i++) {}}
    public void spinLoop3() {for (int i = 0; i < 10; i++) {}}
    public void spinLoop4() {for (int i = 0; i < 10; i++) {}}
}
