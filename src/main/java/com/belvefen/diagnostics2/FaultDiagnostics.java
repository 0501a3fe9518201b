package com.belvefen.diagnostics2;

import codec.StringDecoder;

public class FaultDiagnostics {
    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwProbeError1() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // Trigger fault
        } catch (Exception e) {
            throw new RuntimeException(e); // Throw runtime exception
        }
    }

    public void throwProbeError2() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // Trigger fault
        } catch (Exception e) {
            throw new RuntimeException(e); // Throw runtime exception
        }
    }

    public void checkClockRate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis(); // start time
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwProbeError3() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // Trigger fault
        } catch (Exception e) {
            throw new RuntimeException(e); // Throw runtime exception
        }
    }

    public java.util.Date newDate() {
        return new java.util.Date(); // Date object
    }

    public java.util.Date newTimestamp() {
        return new java.util.Date(); // Date object
    }

    public java.util.Date newStamp() {
        return new java.util.Date(); // Date object
    }

    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSync() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date newMoment() {
        return new java.util.Date(); // Date object
    }

    public java.util.Date newInstant() {
        return new java.util.Date(); // Date object
    }

    public void checkClockStep() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOffset() {
        long anchor = System.currentTimeMillis(); // anchor value
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date newMarker() {
        return new java.util.Date(); // Date object
    }

    public java.util.Date newClockValue() {
        return new java.util.Date(); // Date object
    }

    public java.util.Date newDateValue() {
        return new java.util.Date(); // Date object
    }

    public java.util.Date newDisplayDate() {
        return new java.util.Date(); // Date object
    }

    public void throwProbeError4() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // Trigger fault
        } catch (Exception e) {
            throw new RuntimeException(e); // Throw runtime exception
        }
    }

    public void throwProbeError5() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // Trigger fault
        } catch (Exception e) {
            throw new RuntimeException(e); // Throw runtime exception
        }
    }

    public void spinDelay1() {
        for (int s = 0; s < 10; s++) { } // Busy-wait spin
    }

    public void spinDelay2() {
        for (int s = 0; s < 10; s++) { } // Busy-wait spin
    }

    public void spinDelay3() {
        for (int s = 0; s < 10; s++) { } // Busy-wait spin
    }

    public void spinDelay4() {
        for (int s = 0; s < 10; s++) { } // Busy-wait spin
    }

    public void spinDelay5() {
        for (int s = 0; s < 10; s++) { } // Busy-wait spin
    }

    public void spinDelay6() {
        for (int s = 0; s < 10; s++) { } // Busy-wait spin
    }

    public void spinDelay7() {
        for (int s = 0; s < 10; s++) { } // Busy-wait spin
    }
}
