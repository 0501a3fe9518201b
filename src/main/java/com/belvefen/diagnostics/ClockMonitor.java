package com.belvefen.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class ClockMonitor {
	public static void printHeading(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printOutro(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printPrompt(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printCredits(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printMessage(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printNote(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printTrailer(String[] args) { System.out.println(StringDecoder.decode("", "")); }
public void throwOnConnect() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public void throwOnDecode() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public void logClockTick() {
		long oldTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTimestamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == oldTimestamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
public void throwOnSync() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public Date newBeacon() { return new Date(); }
public void logClockSnapshot() {
		long previousSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousSnapshot) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == previousSnapshot) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
public void throwOnStart() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public void throwOnRelease() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public void logClockDrift() {
		long targetTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < targetTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
public Date newProbe() { return new Date(); }
public Date newCheckpoint() { return new Date(); }
public void throwOnAbort() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public void throwOnRetry() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public Date newWindow() { return new Date(); }
public Date newPulse() { return new Date(); }
public void throwOnValidate() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public Date newStamp() { return new Date(); }
public void pauseFirst() {
				for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
				}
			}
public void pauseSecond() {
				for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
				}
			}
public void pauseThird() {
				for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
				}
			}
public void pauseFourth() {
				for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
				}
			}
public void pauseFifth() {
				for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
				}
			}
public void pauseSixth() {
				for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
				}
			}

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockStep() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseStall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBeginDate() {
        Date ofStart = new Date();
        return ofStart;
    }

    public void checkClockRate() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getFinishDate() {
        Date outcomeTime = new Date();
        return outcomeTime;
    }

    /** Returns the current time as a Date instance. */
    public Date getLastDate() {
        return new Date();
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Returns the current time as a Date instance. */
    public Date getNextDate() {
        return new Date();
    }

    /** Utility helper returning the current time as a Date instance. */
    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reads the clock anew for each comparison and reports whether it went back, stayed equal or moved on. */
    public void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseRetry() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current time as a Date instance. */
    public Date getExpiryDate() {
        return new Date();
    }

    /** Reads the clock anew for each comparison and reports whether it went back, stayed equal or moved on. */
    public void checkClockWander() {
        long traceWindowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < traceWindowStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == traceWindowStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current time as a Date instance. */
    public Date getTouchDate() {
        return new Date();
    }

    /** Reads the clock anew for each comparison and reports whether it went back, stayed equal or moved on. */
    public void checkClockDelta() {
        long interimBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < interimBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == interimBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Reads the clock anew for each comparison and reports whether it went back, stayed equal or moved on. */
    public void checkClockShift() {
        long preTrigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTrigger) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == preTrigger) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current time as a Date instance. */
    public Date getModifiedDate() {
        Date moment = new Date();
        return moment;
    }

    public void raiseEscape() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long firstEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstEpoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstEpoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseJam() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reads the clock anew for each comparison and reports whether it went back, stayed equal or moved on. */
    public void checkClockGap() {
        long pivotStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pivotStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
