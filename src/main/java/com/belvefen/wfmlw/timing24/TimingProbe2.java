package com.belvefen.wfmlw.timing24;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe2 {  
public static void printBanner(String[] args) {  
System.out.println(StringDecoder.decode("", ""));  
}  
public static void printNotice(String[] args) {  
System.out.println(StringDecoder.decode("", ""));  
}  
public void throwPlainFault() {  
try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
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
public Date getCurrentDate() {  
return new Date();  
}  
public void throwChainedFault() {  
try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}  
public void checkClockTrim() {  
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
public void checkClockTick() {  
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
public Date getLaterDate() {  
return new Date();  
}  
public Date getNowDate() {  
return new Date();  
}  
public void throwWrappedFault() {  
try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}  
public void checkClockDrift() {  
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
public void throwRelayedFault() {  
try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}  
public void throwStackedFault() {  
try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}  
public Date getStampDate() {  
return new Date();  
}  
public void throwBoxedFault() {  
try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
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
public Date getTickDate() {  
return new Date();  
}  
public void checkClockLag() {  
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
public Date getMarkDate() {  
return new Date();  
}  
public void checkClockShift() {  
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
public void throwLayeredFault() {  
try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}  
public void checkClockSpan() {  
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
public void spinIdle() { for (int i = 0; i < 10; i++) { } }  

public void spinShort() { for (int i = 0; i < 10; i++) { } }  

public void pauseLoop() { for (int i = 0; i < 10; i++) { } }  

public void idleCycles() { for (int i = 0; i < 10; i++) { } }  

public void stallTicks() { for (int i = 0; i < 10; i++) { } }  

}
