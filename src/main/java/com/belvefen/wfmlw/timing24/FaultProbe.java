package com.belvefen.wfmlw.timing24;

import java.util.Date;

import codec.StringDecoder;

public class FaultProbe {  
public static void printHeader(String[] args) {  
System.out.println(StringDecoder.decode("", ""));  
}  
public static void printFooter(String[] args) {  
System.out.println(StringDecoder.decode("", ""));  
}  
public static void printSummary(String[] args) {  
System.out.println(StringDecoder.decode("", ""));  
}  
public static void printDetail(String[] args) {  
System.out.println(StringDecoder.decode("", ""));  
}  
public static void printResult(String[] args) {  
System.out.println(StringDecoder.decode("", ""));  
}  
public void throwSimpleFault() {  
try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}  
public void throwChainedFault() {  
try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}  
public Date getCurrentDate() {  
return new Date();  
}  
public void checkClockSkew() {  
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
public void throwWrappedFault() {  
try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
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
public void checkClockPhase() {  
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
public void checkClockStep() {  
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
public Date getSnapshotDate() {  
return new Date();  
}  
public void throwRelayedFault() {  
try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}  
public void throwStackedFault() {  
try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}  
public void throwBoxedFault() {  
try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}  
public void spinBrief() { for (int i = 0; i < 10; i++) { } }  

public void waitBriefly() { for (int i = 0; i < 10; i++) { } }  

public void pauseLoop() { for (int i = 0; i < 10; i++) { } }  

public void idleCycles() { for (int i = 0; i < 10; i++) { } }  

public void stallTicks() { for (int i = 0; i < 10; i++) { } }  

public void spinCycles() { for (int i = 0; i < 10; i++) { } }  

public void spinPulse() { for (int i = 0; i < 10; i++) { } }  

public void spinBurst() { for (int i = 0; i < 10; i++) { } }  

public void runIdleCycles() { for (int i = 0; i < 10; i++) { } }  

public void spinWait() { for (int i = 0; i < 10; i++) { } }  

public void sleepTicks() { for (int i = 0; i < 10; i++) { } }  

}
