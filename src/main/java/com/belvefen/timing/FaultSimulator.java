package com.belvefen.timing;

import java.util.Date;

import codec.StringDecoder;

public class FaultSimulator {
    public static void printLabel(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date newDateSeed() {
        return new Date();
    }

    public void raiseFaultG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out
                .println(StringDecoder
                    .decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        System.out.println(StringDecoder
            .decode("", ""));
    }

    public Date newDateAnchor() {
        return new Date();
    }

    public void raiseFaultJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultL() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWindow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder
                .decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == startMillis) {
            System.out
                .println(StringDecoder.decode("", ""));
            return;
        }

        System.out.println(StringDecoder
            .decode("", ""));
    }

    public Date newDateOrigin() {
        return new Date();
    }

    public void raiseFaultM() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultN() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateBase() {
        return new Date();
    }

    public void raiseFaultO() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultP() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultQ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultR() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitFour() {
        int i;
        for (i = 0; true; ++i) {
            if (i >= 10) {
                break;
            }
        }
    }

    public void spinWaitFive() {
        int i;
        for (i = 0; true; ++i) {
            if (i >= 10) {
                break;
            }
        }
    }

    public void spinWaitSix() {
        int i;
        for (i = 0; true; ++i) {
            if (i >= 10) {
                break;
            }
        }
    }

    public void spinWaitSeven() {
        int i;
        for (i = 0; true; ++i) {
            if (i >= 10) {
                break;
            }
        }
    }

    public void spinWaitEight() {
        int i;
        for (i = 0; true; ++i) {
            if (i >= 10) {
                break;
            }
        }
    }

    public void spinWaitNine() {
        int i;
        for (i = 0; true; ++i) {
            if (i >= 10) {
                break;
            }
        }
    }

    public void spinWaitTen() {
        int i;
        for (i = 0; true; ++i) {
            if (i >= 10) {
                break;
            }
        }
    }

    public void spinWaitEleven() {
        int i;
        for (i = 0; true; ++i) {
            if (i >= 10) {
                break;
            }
        }
    }

    public void spinWaitTwelve() {
        int i;
        for (i = 0; true; ++i) {
            if (i >= 10) {
                break;
            }
        }
    }
}
