package com.belvefen.wfmlw.timing19;

import java.util.Date;

import codec.StringDecoder;

public class TimingHelper {

	public static void printAlert(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMarker(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTrace(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void idleLong() { for (int i = 0; i < 10; i++) {} }

	public void spinShort() { for (int i = 0; i < 10; i++) {} }

	public void checkClockRate() {
		long s10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s10) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == s10) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

		public void idleWait() { for (int i=0; i<10; i++) {} }

		public Date makeCheckDate() { return new Date(); }

		public void throwMarkError() {
			try {
				throw new Exception(StringDecoder.decode("", ""));
			} catch (Exception e) { throw new RuntimeException(e); }
		}

		public void throwProbeError() {
			try {
				throw new Exception(StringDecoder.decode("", ""));
			} catch (Exception e) { throw new RuntimeException(e); }
		}

	public void checkClockWindow() {
		long s12 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s12) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == s12) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

		public Date makeTrackDate() { return new Date(); }
		public void throwTimeError() {
			try {
				throw new Exception(StringDecoder.decode("", ""));
			} catch (Exception e) { throw new RuntimeException(e); }
		}

	public void idleShort() { for (int i = 0; i < 10; i++) {} }

	public void waitMedium() { for (int i = 0; i < 10; i++) {} }

		public void spinWait() { for (int i=0; i<10; i++) {} }

	public void checkClockTrend() {
		long s13 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s13) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == s13) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwTickError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public void checkClockCycle() {
		long s11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s11) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == s11) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}


		public Date makeProbeDate() { return new Date(); }
	public void checkClockPhase() {
		long s14 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s14) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == s14) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

		public void throwFlowError() {
			try {
				throw new Exception(StringDecoder.decode("", ""));
			} catch (Exception e) { throw new RuntimeException(e); }
		}

	public void checkClockBias() {
		long s15 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s15) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == s15) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

		public void throwCheckError() {
			try {
				throw new Exception(StringDecoder.decode("", ""));
			} catch (Exception e) { throw new RuntimeException(e); }
		}

	public void throwPollError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDelayError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

		public void throwCaptureError() {
			try {
				throw new Exception(StringDecoder.decode("", ""));
			} catch (Exception e) { throw new RuntimeException(e); }
		}

		public void throwStopError() {
			try {
				throw new Exception(StringDecoder.decode("", ""));
			} catch (Exception e) { throw new RuntimeException(e); }
		}

	public void throwSignalError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinMedium() { for (int i = 0; i < 10; i++) {} }
    public static void printNoteFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteSecond(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteThird(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteFourth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteFifth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteSixth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteSeventh(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteEighth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteNinth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFailureFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestampFirst() {
        return new Date();
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampSecond() {
        return new Date();
    }

    public void spinWaitFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampThird() {
        return new Date();
    }

    public void spinWaitSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestampFourth() {
        return new Date();
    }

    public void throwWrappedFailureEighth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
