package com.belvefen.wfmlw.probes2;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe {

    public void checkClockTrend() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOffset() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTiming() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockWindow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwTunnelError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHiddenError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFramedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitEightCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date getFrameDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDelta() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitFourCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPassedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBias() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwSealedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProbe() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockHold() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSpan() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void waitSixCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
	public static void printStatusA(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusB(String args[]) {
		System.out.println(StringDecoder.decode(""+"", ""));
	}

	public static void printStatusC(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusD(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void checkClockA() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == c)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder
					.decode("", ""));
	}

	public Date makeDateA() {
		return new Date();
	}

	public Date makeDateB() {
		return new Date();
	}

	public Date makeDateC() {
		return new Date();
	}

	public void checkClockB() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c)
			System.out.println(StringDecoder
					.decode("", ""));
		else if (System.currentTimeMillis() == c)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder
					.decode("", ""));
	}

	public void raiseFailureA() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockC() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c)
			System.out.println(StringDecoder
					.decode("", ""));
		else if (System.currentTimeMillis() == c)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder
					.decode("", ""));
	}

	public void checkClockD() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c)
			System.out.println(StringDecoder
					.decode("", ""));
		else if (System.currentTimeMillis() == c)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder
					.decode("", ""));
	}

	public Date makeDateD() {
		return new Date();
	}

	public void checkClockE() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c)
			System.out.println(StringDecoder
					.decode("", ""));
		else if (System.currentTimeMillis() == c)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder
					.decode("", ""));
	}

	public void raiseFailureB() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDateE() {
		return new Date();
	}

	public void checkClockF() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c)
			System.out.println(StringDecoder
					.decode("", ""));
		else if (System.currentTimeMillis() == c)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder
					.decode("", ""));
	}

	public void raiseFailureC() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDateF() {
		return new Date();
	}

	public void raiseFailureD() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockG() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c)
			System.out.println(StringDecoder
					.decode("", ""));
		else if (System.currentTimeMillis() == c)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder
					.decode("", ""));
	}

	public Date makeDateG() {
		return new Date();
	}

	public void checkClockH() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c)
			System.out.println(StringDecoder
					.decode("", ""));
		else if (System.currentTimeMillis() == c)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder
					.decode("", ""));
	}

	public void raiseFailureE() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockI() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c)
			System.out.println(StringDecoder
					.decode("", ""));
		else if (System.currentTimeMillis() == c)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder
					.decode("", ""));
	}

	public void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
