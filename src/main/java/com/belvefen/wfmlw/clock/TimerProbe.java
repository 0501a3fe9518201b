package com.belvefen.wfmlw.clock;

import java.util.Date;

import codec.StringDecoder;

public class TimerProbe {
    public void checkPollClock() {
        long mark = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < mark) {
                System.out.println(StringDecoder.decode("", ""));
                break;
            } else if (System.currentTimeMillis() == mark) {
                System.out.println(StringDecoder.decode("", ""));
                break;
            } else {
                System.out.println(StringDecoder.decode("", ""));
                break;
            }
        }
    }

    public void failProbeInit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failProbeRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickClock() {
        long clockSeed = System.currentTimeMillis();
        do {
            if (System.currentTimeMillis() < clockSeed) {
                System.out.println(StringDecoder.decode("", ""));
                break;
            } else if (System.currentTimeMillis() == clockSeed) {
                System.out.println(StringDecoder.decode("", ""));
                break;
            } else {
                System.out.println(StringDecoder.decode("", ""));
                break;
            }
        } while (true);
    }

    public void checkTockClock() {
        long timestamp = System.currentTimeMillis();
        do {
            if (System.currentTimeMillis() < timestamp) {
                System.out.println(StringDecoder.decode("", ""));
                break;
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println(StringDecoder.decode("", ""));
                break;
            } else {
                System.out.println(StringDecoder.decode("", ""));
                break;
            }
        } while (true);
    }

    public void failOnTick() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkSampleClock() {
        long originTick = System.currentTimeMillis();
        do {
            if (System.currentTimeMillis() < originTick) {
                System.out.println(StringDecoder.decode("", ""));
                break;
            } else if (System.currentTimeMillis() == originTick) {
                System.out.println(StringDecoder.decode("", ""));
                break;
            } else {
                System.out.println(StringDecoder.decode("", ""));
                break;
            }
        } while (true);
    }

    public void failProbeReset() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkSyncClock() {
        long eventStamp = System.currentTimeMillis();
        do {
            if (System.currentTimeMillis() < eventStamp) {
                System.out.println(StringDecoder.decode("", ""));
                break;
            } else if (System.currentTimeMillis() == eventStamp) {
                System.out.println(StringDecoder.decode("", ""));
                break;
            } else {
                System.out.println(StringDecoder.decode("", ""));
                break;
            }
        } while (true);
    }

    public void checkDriftClock() {
        long pulse = System.currentTimeMillis();
        do {
            if (System.currentTimeMillis() < pulse) {
                System.out.println(StringDecoder.decode("", ""));
                break;
            } else if (System.currentTimeMillis() == pulse) {
                System.out.println(StringDecoder.decode("", ""));
                break;
            } else {
                System.out.println(StringDecoder.decode("", ""));
                break;
            }
        } while (true);
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getLastDate() {
        return new Date();
    }

    public void failOnPause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkRecheckClock() {
        long pulseCheck = System.currentTimeMillis();
        do {
            if (System.currentTimeMillis() < pulseCheck) {
                System.out.println(StringDecoder.decode("", ""));
                break;
            } else if (System.currentTimeMillis() == pulseCheck) {
                System.out.println(StringDecoder.decode("", ""));
                break;
            } else {
                System.out.println(StringDecoder.decode("", ""));
                break;
            }
        } while (true);
    }

    public void failProbeLoad() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void checkFinalClock() {
        long waypoint = System.currentTimeMillis();
        do {
            if (System.currentTimeMillis() < waypoint) {
                System.out.println(StringDecoder.decode("", ""));
                break;
            } else if (System.currentTimeMillis() == waypoint) {
                System.out.println(StringDecoder.decode("", ""));
                break;
            } else {
                System.out.println(StringDecoder.decode("", ""));
                break;
            }
        } while (true);
    }

    public void spinProbe() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleProbe() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCheckDate() {
        return new Date();
    }

    public void busyProbe() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failProbeSend() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseProbe() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stallProbe() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitProbe() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void holdProbe() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
