package com.belvefen.wfmlw.timing17;

import java.util.Date;

import codec.StringDecoder;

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

    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotes(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public void failInit() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }

    // Compares fresh clock readings against a first reading and prints the outcome.
    public void checkClockForward() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Compares fresh clock readings against a first reading and prints the outcome.
    public void checkClockBackward() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }



    public Date getCreatedDate()   { return new Date(); }
    public void failStart()       { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }
    public void failRead()        { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }

    public Date getUpdatedDate()   { return new Date(); }

    public Date getExpiryDate()    { return new Date(); }

    // Compares fresh clock readings against a first reading and prints the outcome.
    public void checkClockStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrite()         { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }

    public Date getDueDate()       { return new Date(); }
    public void failParse()         { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }
    public void failSync()          { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }

    // Compares fresh clock readings against a first reading and prints the outcome.
    public void checkClockJump() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSeenDate()      { return new Date(); }

    // Compares fresh clock readings against a first reading and prints the outcome.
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

    public Date getOpenedDate()    { return new Date(); }
    public Date getClosedDate()    { return new Date(); }

    // Compares fresh clock readings against a first reading and prints the outcome.
    public void checkClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Compares fresh clock readings against a first reading and prints the outcome.
    public void checkClockDelay() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void failOpen()         { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }
    public void failClose()        { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }
    public void failFlush()        { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }
}
