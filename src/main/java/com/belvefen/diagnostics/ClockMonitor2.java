package com.belvefen.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class ClockMonitor2 {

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

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

public Date getCurrentDate() {
return new Date();
}

public void triggerFailure1() {
try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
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

public Date getStartDate() {
return new Date();
}

public void triggerFailure2() {
try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date getEndDate() {
return new Date();
}

public void triggerFailure3() {
try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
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

public Date getReferenceDate() {
return new Date();
}

public Date getBaseDate() {
return new Date();
}

public void triggerFailure6() {
try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void triggerFailure7() {
try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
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

public Date getSnapshotDate() {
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

public void triggerFailure8() {
try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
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
public void spinDelay5() {
for (int i = 0; i < 10; i++) {
}
}
}
