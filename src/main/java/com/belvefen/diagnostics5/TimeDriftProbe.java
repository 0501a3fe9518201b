package com.belvefen.diagnostics5;

import java.util.Date;

import codec.StringDecoder;

public class TimeDriftProbe {

    public static void printTitle(String[] signalGlyphs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] vectorGlyphs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterNote(String[] ledgerGlyphs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] shardGlyphs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] riftGlyphs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] relayGlyphs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTag(String[] arcGlyphs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void checkClockPhase() {
                long haloTempoMeter = System.currentTimeMillis();

                if (System.currentTimeMillis() < haloTempoMeter) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == haloTempoMeter) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
    }

    public void checkClockBias() {
                long spanStatusCheck = System.currentTimeMillis();

                if (System.currentTimeMillis() < spanStatusCheck) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == spanStatusCheck) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
    }

    public Date getHoldDate() {
        return new Date();
    }

    public void checkClockDelta() {
                long phaseAnchorCheck = System.currentTimeMillis();

                if (System.currentTimeMillis() < phaseAnchorCheck) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == phaseAnchorCheck) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
    }

    public void raiseFailureThirteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
                long tempoFrameCheck = System.currentTimeMillis();

                if (System.currentTimeMillis() < tempoFrameCheck) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == tempoFrameCheck) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
    }

    public void raiseFailureFourteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFifteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSixteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWander() {
                long chainClockSample = System.currentTimeMillis();

                if (System.currentTimeMillis() < chainClockSample) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == chainClockSample) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
    }

    public void pauseSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseEleven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseTwelve() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseThirteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseFourteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseFifteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseSixteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
