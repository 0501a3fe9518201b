package com.belvefen.wfmlw.timing17;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe {
    

	public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printDetail(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printTotal(String[] args) { System.out.println(StringDecoder.decode("", "")); }



	public Date getStartDate() { return new Date(); }
public Date getEndDate() { return new Date(); }
public Date getTickDate() { return new Date(); }
public void checkClockTrend() {
    long previousTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < previousTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == previousTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}
public void throwFirstError() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void throwSecondError() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void throwThirdError() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void checkClockAlign() {
    long previousValue = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < previousValue) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == previousValue) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

	public Date getLapDate() { return new Date(); }
public void checkClockLag() {
    long targetTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < targetTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == targetTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

	public Date getStampDate() { return new Date(); }
public void throwFourthError() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void checkClockHold() {
    long fixedTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < fixedTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == fixedTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}
public void checkClockSync() {
    long systemBaseTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < systemBaseTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == systemBaseTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}
public void checkClockFreeze() {
    long initialValue = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < initialValue) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == initialValue) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

	public Date getPivotDate() { return new Date(); }
public void throwFifthError() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

	public Date getSeedDate() { return new Date(); }
public void checkClockPhase() {
    long referenceValue = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < referenceValue) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == referenceValue) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

	public Date getBaseDate() { return new Date(); }
public void checkClockEdge() {
    long referPoint = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < referPoint) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == referPoint) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

	public Date getMarkDate() { return new Date(); }
public void spinQuiet() { for (int i = 0; i < 10; i++) {} }
public void spinRest() { for (int i = 0; i < 10; i++) {} }
public void spinNap() { for (int i = 0; i < 10; i++) {} }
public void spinFill() { for (int i = 0; i < 10; i++) {} }
public void spinSlow() { for (int i = 0; i < 10; i++) {} }



}
