package com.belvefen.wfmlw.diagnostics5;

import java.util.Date;

import codec.StringDecoder;

public class FaultProbes {
    public static void emitNoteOne(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitNoteTwo(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitNoteThree(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitNoteFour(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitNoteFive(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitNoteSix(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitNoteSeven(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitNoteEight(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTimeDriftFirst() {
        final long score = System.currentTimeMillis();

        if (System.currentTimeMillis() < score) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == score) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFaultFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFirst() {
        return new Date();
    }

    public void checkTimeDriftSecond() {
        final long score = System.currentTimeMillis();

        if (System.currentTimeMillis() < score) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == score) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeDriftThird() {
        final long score = System.currentTimeMillis();

        if (System.currentTimeMillis() < score) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == score) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeDriftFourth() {
        final long score = System.currentTimeMillis();

        if (System.currentTimeMillis() < score) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == score) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFaultSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDriftFifth() {
        final long score = System.currentTimeMillis();

        if (System.currentTimeMillis() < score) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == score) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFaultThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFaultFourth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFaultFifth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void raiseFaultSixth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void spinLoopFirst() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinLoopSecond() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinLoopThird() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinLoopFourth() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinLoopFifth() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinLoopSixth() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
}
