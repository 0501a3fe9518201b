package com.belvefen.wfmlw.timing17;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {
    
	public static void printGreeting(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printSeparator(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printResult(String[] args) { System.out.println(StringDecoder.decode("", "")); }



	public Date getCurrentDate() { return new Date(); }
public void checkClockOrder() {
    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}
public void throwWrappedError() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void throwNestedError() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void checkClockDrift() {
    long beginningTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < beginningTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == beginningTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}
public void throwChainedError() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

	public Date getClockDate() { return new Date(); }
public void checkClockJitter() {
    long originTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < originTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == originTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}
public void checkClockSkew() {
    long referenceTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < referenceTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == referenceTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}
public void throwRethrownError() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

	public Date getNowDate() { return new Date(); }
public void checkClockStep() {
    long initialTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < initialTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == initialTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}
public void throwRuntimeError() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void throwCheckedError() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void checkClockRollback() {
    long startValue = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startValue) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startValue) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

	public Date getDateValue() { return new Date(); }
public void spinIdle() { for (int i = 0; i < 10; i++) {} }
public void spinDrain() { for (int i = 0; i < 10; i++) {} }
public void spinPause() { for (int i = 0; i < 10; i++) {} }
public void spinWait() { for (int i = 0; i < 10; i++) {} }
public void spinBurn() { for (int i = 0; i < 10; i++) {} }
public void spinStall() { for (int i = 0; i < 10; i++) {} }
public void spinHold() { for (int i = 0; i < 10; i++) {} }

}
