package com.belvefen.wfmlw.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeB2 {
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception rewrapped) {
            
            throw new RuntimeException(rewrapped);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockOrderOne() {
        // Each comparison takes a fresh clock reading
        long moment = System.currentTimeMillis();
            if (System.currentTimeMillis() < moment) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == moment) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }

    public void raiseWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception localCopy) {
            
            throw new RuntimeException(localCopy);
        }
    }

    public void raiseWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception passThrough) {
            
            throw new RuntimeException(passThrough);
        }
    }

    public void checkClockDrift() {
        // Each comparison takes a fresh clock reading
        long driftStart = System.currentTimeMillis();
                if (System.currentTimeMillis() < driftStart) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == driftStart) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
    }

    public void raiseWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception surfaced) {
            
            throw new RuntimeException(surfaced);
        }
    }

    public void verifyClockOrder() {
        // Each comparison takes a fresh clock reading
        long syncStart = System.currentTimeMillis();
                if (System.currentTimeMillis() < syncStart) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == syncStart) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
    }

    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception handoff) {
            
            throw new RuntimeException(handoff);
        }
    }

    public void raiseWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception leaked) {
            
            throw new RuntimeException(leaked);
        }
    }

    public void reportClockState() {
        // Each comparison takes a fresh clock reading
        long origin = System.currentTimeMillis();
                if (System.currentTimeMillis() < origin) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == origin) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
    }

    public Date getTimestampOne() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void raiseWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception quiet) {
            
            throw new RuntimeException(quiet);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void inspectClockState() {
        // Each comparison takes a fresh clock reading
        long probeSeed = System.currentTimeMillis();
                if (System.currentTimeMillis() < probeSeed) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == probeSeed) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void assessClockState() {
        // Each comparison takes a fresh clock reading
        long grading = System.currentTimeMillis();
                if (System.currentTimeMillis() < grading) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == grading) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
    }

    public void raiseWrappedErrorEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception cloaked) {
            
            throw new RuntimeException(cloaked);
        }
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    public void reportClockStateTwo() {
        // Each comparison takes a fresh clock reading
        long initial = System.currentTimeMillis();
                if (System.currentTimeMillis() < initial) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == initial) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
    }
}
