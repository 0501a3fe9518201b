package com.belvefen.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class ClockTester {

    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
public Date getCurrentDate() {
return new Date();
}

public void checkClockDrift1() {


long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println(StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == startTime) {
System.out.println(StringDecoder.decode("", ""));
} else {
System.out.println(StringDecoder.decode("", ""));
}
}

public void checkClockDrift2() {


long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println(StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == startTime) {
System.out.println(StringDecoder.decode("", ""));
} else {
System.out.println(StringDecoder.decode("", ""));
}
}
public Date getStartDate() {
return new Date();
}

public Date getEndDate() {
return new Date();
}

public void triggerFailure1() {
try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date getSnapshotDate() {
return new Date();
}

public void triggerFailure2() {
try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date getBaseDate() {
return new Date();
}

public Date getReferenceDate() {
return new Date();
}

public void checkClockDrift3() {


long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println(StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == startTime) {
System.out.println(StringDecoder.decode("", ""));
} else {
System.out.println(StringDecoder.decode("", ""));
}
}
public void triggerFailure3() {
try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date getDeadlineDate() {
return new Date();
}

public Date getLimitDate() {
return new Date();
}

public void triggerFailure4() {
try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void triggerFailure5() {
try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void triggerFailure6() {
try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date getStampDate() {
return new Date();
}

public void checkClockDrift4() {


long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println(StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == startTime) {
System.out.println(StringDecoder.decode("", ""));
} else {
System.out.println(StringDecoder.decode("", ""));
}
}

public void triggerFailure7() {
try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void checkClockDrift5() {


long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println(StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == startTime) {
System.out.println(StringDecoder.decode("", ""));
} else {
System.out.println(StringDecoder.decode("", ""));
}
}

public Date getMarkDate() {
return new Date();
}



public void spinDelay1() {
for (int i = 0; i < 10; i++) {
}
}
public void spinDelay2() {
for (int i = 0; i < 10; i++) {
}
}
public void spinDelay3() {
for (int i = 0; i < 10; i++) {
}
}
public void spinDelay4() {
for (int i = 0; i < 10; i++) {
}
}
}
