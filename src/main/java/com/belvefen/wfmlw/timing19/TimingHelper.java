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

}
