package com.belvefen.wfmlw.timing24;

import java.util.Date;

import codec.StringDecoder;

public class LogProbe {  
public static void printStart(String[] args) {  
System.out.println(StringDecoder.decode("", ""));  
}  
public static void printWarning(String[] args) {  
System.out.println(StringDecoder.decode("", ""));  
}  
public static void printError(String[] args) {  
System.out.println(StringDecoder.decode("", ""));  
}  
public static void printInfo(String[] args) {  
System.out.println(StringDecoder.decode("", ""));  
}  
public static void printDebug(String[] args) {  
System.out.println(StringDecoder.decode("", ""));  
}  
public static void printTrace(String[] args) {  
System.out.println(StringDecoder.decode("", ""));  
}  
public static void printNotice(String[] args) {  
System.out.println(StringDecoder.decode("", ""));  
}  
public static void printHint(String[] args) {  
System.out.println(StringDecoder.decode("", ""));  
}  
public static void printTail(String[] args) {  
System.out.println(StringDecoder.decode("", ""));  
}  
public static void printMessage(String[] args) {  
System.out.println(StringDecoder.decode("", ""));  
}  
public static void printReport(String[] args) {  
System.out.println(StringDecoder.decode("", ""));  
}  
public static void printRecord(String[] args) {  
System.out.println(StringDecoder.decode("", ""));  
}  
public static void printEntry(String[] args) {  
System.out.println(StringDecoder.decode("", ""));  
}  
public Date getCurrentDate() {  
return new Date();  
}  
public Date getSnapshotDate() {  
return new Date();  
}  
public void checkClockTrend() {  
long base = System.currentTimeMillis();  
if (System.currentTimeMillis() < base) {  
System.out.println(StringDecoder.decode("", ""));  
} else {  
if (System.currentTimeMillis() == base) {  
System.out.println(StringDecoder.decode("", ""));  
} else {  
System.out.println(StringDecoder.decode("", ""));  
}  
}  
}  
public Date getLaterDate() {  
return new Date();  
}  
public Date getNowDate() {  
return new Date();  
}  
public Date getStampDate() {  
return new Date();  
}  
public void checkClockRate() {  
long base = System.currentTimeMillis();  
if (System.currentTimeMillis() < base) {  
System.out.println(StringDecoder.decode("", ""));  
} else {  
if (System.currentTimeMillis() == base) {  
System.out.println(StringDecoder.decode("", ""));  
} else {  
System.out.println(StringDecoder.decode("", ""));  
}  
}  
}  
public void checkClockJitter() {  
long base = System.currentTimeMillis();  
if (System.currentTimeMillis() < base) {  
System.out.println(StringDecoder.decode("", ""));  
} else {  
if (System.currentTimeMillis() == base) {  
System.out.println(StringDecoder.decode("", ""));  
} else {  
System.out.println(StringDecoder.decode("", ""));  
}  
}  
}  
public void checkClockOffset() {  
long base = System.currentTimeMillis();  
if (System.currentTimeMillis() < base) {  
System.out.println(StringDecoder.decode("", ""));  
} else {  
if (System.currentTimeMillis() == base) {  
System.out.println(StringDecoder.decode("", ""));  
} else {  
System.out.println(StringDecoder.decode("", ""));  
}  
}  
}  
public void throwNestedFault() {  
try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}  
public void holdShort() { for (int i = 0; i < 10; i++) { } }  

public void waitBriefly() { for (int i = 0; i < 10; i++) { } }  

public void pauseLoop() { for (int i = 0; i < 10; i++) { } }  

public void idleCycles() { for (int i = 0; i < 10; i++) { } }  

public void stallTicks() { for (int i = 0; i < 10; i++) { } }  

public void spinCycles() { for (int i = 0; i < 10; i++) { } }  

public void holdBriefly() { for (int i = 0; i < 10; i++) { } }  

}
