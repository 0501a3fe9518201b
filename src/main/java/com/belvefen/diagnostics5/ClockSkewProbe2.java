package com.belvefen.diagnostics5;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewProbe2 {

    public static void printLine(String[] chainPulseReadoutArtifacts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] thresholdMeshRuleArtifacts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] routeReportArtifacts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] meshObservationArtifacts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void printTip(String[] tempoBeaconRuleArtifacts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTimeDrift() {
                long t0 = System.currentTimeMillis();

                if (System.currentTimeMillis() < t0) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == t0) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
    }

    public void checkClockSkew() {
                long protoCheckPoint = System.currentTimeMillis();

                if (System.currentTimeMillis() < protoCheckPoint) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == protoCheckPoint) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
    }

    public void raiseFailureEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter2() {
                long protoCheckPoint = System.currentTimeMillis();

                if (System.currentTimeMillis() < protoCheckPoint) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == protoCheckPoint) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
    }

    public void checkClockOffset() {
                long tickTempoCheck = System.currentTimeMillis();

                if (System.currentTimeMillis() < tickTempoCheck) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == tickTempoCheck) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
    }

    public void raiseFailureNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGap() {
                long statusBeat = System.currentTimeMillis();

                if (System.currentTimeMillis() < statusBeat) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == statusBeat) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
    }

    public void checkClockSpread() {
                long probePoint = System.currentTimeMillis();

                if (System.currentTimeMillis() < probePoint) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == probePoint) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
    }

    public void checkClockRate() {
                long ticksPulseCheck = System.currentTimeMillis();

                if (System.currentTimeMillis() < ticksPulseCheck) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == ticksPulseCheck) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
    }

    public void raiseFailureTen() {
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

    public void checkClockStep() {
                long ticksStepCheck = System.currentTimeMillis();

                if (System.currentTimeMillis() < ticksStepCheck) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == ticksStepCheck) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
    }

    public Date getCheckDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void checkClockSpan() {
                long ticksSpanCheck = System.currentTimeMillis();

                if (System.currentTimeMillis() < ticksSpanCheck) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == ticksSpanCheck) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
    }

    public void raiseFailureEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureTwelve() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void pauseOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
