package com.belvefen.wfmlw.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeC2 {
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

        } catch (Exception cause) {
            
            throw new RuntimeException(cause);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception wrapped) {
            
            throw new RuntimeException(wrapped);
        }
    }

    public void raiseWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception packed) {
            
            throw new RuntimeException(packed);
        }
    }

    public void checkClockOrderOne() {
        // Each comparison takes a fresh clock reading
        long tickOne = System.currentTimeMillis();
            if (System.currentTimeMillis() < tickOne) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == tickOne) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }

    public void checkClockDrift() {
        // Each comparison takes a fresh clock reading
        long baseline = System.currentTimeMillis();
                if (System.currentTimeMillis() < baseline) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == baseline) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void raiseWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception decorated) {
            
            throw new RuntimeException(decorated);
        }
    }

    public void verifyClockOrder() {
        // Each comparison takes a fresh clock reading
        long initialTick = System.currentTimeMillis();
                if (System.currentTimeMillis() < initialTick) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == initialTick) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
    }

    public void reportClockState() {
        // Each comparison takes a fresh clock reading
        long startRef = System.currentTimeMillis();
                if (System.currentTimeMillis() < startRef) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == startRef) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
    }

    public Date getTimestampOne() {
        return new Date();
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    public void raiseWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception borrowed) {
            
            throw new RuntimeException(borrowed);
        }
    }

    public void raiseWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception elevated) {
            
            throw new RuntimeException(elevated);
        }
    }

    public void raiseWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception propagated) {
            
            throw new RuntimeException(propagated);
        }
    }

    public void inspectClockState() {
        // Each comparison takes a fresh clock reading
        long monitorStart = System.currentTimeMillis();
                if (System.currentTimeMillis() < monitorStart) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == monitorStart) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
    }

    public void idleSpinOne() {
        for (int val = 0; val < 10; val++) {
        }
    }

    public void idleSpinTwo() {
        for (int val = 0; val < 10; val++) {
        }
    }

    public void idleSpinThree() {
        for (int val = 0; val < 10; val++) {
        }
    }

    public void idleSpinFour() {
        for (int val = 0; val < 10; val++) {
        }
    }

    public void idleSpinFive() {
        for (int val = 0; val < 10; val++) {
        }
    }

    public void idleSpinSix() {
        for (int val = 0; val < 10; val++) {
        }
    }

    public void idleSpinSeven() {
        for (int val = 0; val < 10; val++) {
        }
    }

    public void idleSpinEight() {
        for (int val = 0; val < 10; val++) {
        }
    }
}
