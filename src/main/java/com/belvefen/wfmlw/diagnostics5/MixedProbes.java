package com.belvefen.wfmlw.diagnostics5;

import java.util.Date;

import codec.StringDecoder;

public class MixedProbes {
    public static void emitMarkOne(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitMarkTwo(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitMarkThree(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitMarkFour(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitMarkFive(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitMarkSix(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseIssueFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFirst() {
        return new Date();
    }

    public void checkDelayFirst() {
        final long score = System.currentTimeMillis();

        if (System.currentTimeMillis() < score) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == score) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseIssueSecond() {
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

    public void checkDelaySecond() {
        final long score = System.currentTimeMillis();

        if (System.currentTimeMillis() < score) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == score) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkDelayThird() {
        final long score = System.currentTimeMillis();

        if (System.currentTimeMillis() < score) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == score) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void raiseIssueThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseIssueFourth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkDelayFourth() {
        final long score = System.currentTimeMillis();

        if (System.currentTimeMillis() < score) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == score) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkDelayFifth() {
        final long score = System.currentTimeMillis();

        if (System.currentTimeMillis() < score) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == score) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoopFirst() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleLoopSecond() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleLoopThird() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleLoopFourth() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleLoopFifth() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleLoopSixth() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleLoopSeventh() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleLoopEighth() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleLoopNinth() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleLoopTenth() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleLoopEleventh() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
}
