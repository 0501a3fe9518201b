package com.belvefen.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeTwo {

    public static void printAlpha(String[] values) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBeta(String[] values) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGamma(String[] values) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoopA() {
        int totalLoops = 0;

        while (totalLoops < 10) {
            totalLoops++;
        }
    }

    public void spinLoopB() {
        int totalLoops = 0;

        while (totalLoops < 10) {
            totalLoops++;
        }
    }

    public void spinLoopC() {
        int totalLoops = 0;

        while (totalLoops < 10) {
            totalLoops++;
        }
    }

    public void spinLoopD() {
        int totalLoops = 0;

        while (totalLoops < 10) {
            totalLoops++;
        }
    }

    public void spinLoopE() {
        int totalLoops = 0;

        while (totalLoops < 10) {
            totalLoops++;
        }
    }

    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockA() {
        long zero = System.currentTimeMillis();
        long one = System.currentTimeMillis();

        if (one < zero) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == zero) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""
                    )
            );
        }
    }

    public void checkClockB() {
        long alpha = System.currentTimeMillis();
        long beta = System.currentTimeMillis();

        if (beta < alpha) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""
                    )
            );
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""
                    )
            );
        }
    }

    public void checkClockD() {
        long startA = System.currentTimeMillis();
        long startB = System.currentTimeMillis();

        if (startB < startA) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == startA) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""
                    )
            );
        }
    }

    public void checkClockE() {
        long uno = System.currentTimeMillis();
        long dos = System.currentTimeMillis();

        if (dos < uno) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == uno) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""
                    )
            );
        }
    }

    public void checkClockF() {
        long early = System.currentTimeMillis();
        long late = System.currentTimeMillis();

        if (late < early) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == early) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""
                    )
            );
        }
    }

    public void checkClockG() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""
                    )
            );
        }
    }

    public void checkClockH() {
        long previousTime = System.currentTimeMillis();
        long nextTime = System.currentTimeMillis();

        if (nextTime < previousTime) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""
                    )
            );
        }
    }
}
