package com.belvefen.wfmlw.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeA2 {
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

        } catch (Exception ex) {
            
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrderOne() {
        // Each comparison takes a fresh clock reading
        long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }

    public Date getTimestampOne() {
        return new Date();
    }

    public void checkClockDrift() {
        // Each comparison takes a fresh clock reading
        long first = System.currentTimeMillis();
                if (System.currentTimeMillis() < first) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == first) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void raiseWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        // Each comparison takes a fresh clock reading
        long entry = System.currentTimeMillis();
                if (System.currentTimeMillis() < entry) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == entry) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
    }

    public void reportClockState() {
        // Each comparison takes a fresh clock reading
        long checkSeed = System.currentTimeMillis();
                if (System.currentTimeMillis() < checkSeed) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == checkSeed) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
    }

    public void raiseWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockState() {
        // Each comparison takes a fresh clock reading
        long firstTick = System.currentTimeMillis();
                if (System.currentTimeMillis() < firstTick) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == firstTick) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
    }

    public void assessClockState() {
        // Each comparison takes a fresh clock reading
        long assessOrdinal = System.currentTimeMillis();
                if (System.currentTimeMillis() < assessOrdinal) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == assessOrdinal) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
    }

    public void raiseWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void idleSpinOne() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void idleSpinTwo() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void idleSpinThree() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void idleSpinFour() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void idleSpinFive() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void idleSpinSix() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void idleSpinSeven() {
        for (int y = 0; y < 10; y++) {
        }
    }
}
