package com.belvefen.wfmlw.timing23;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbe {
	public static void printDebugNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public static void printErrorNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public static void printInfoNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public static void printTraceNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public static void printWarnNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public static void printAlertNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public static void printHintNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public static void printTipNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public static void printNoteNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public Date nowStamp() { return new Date(); }
	public void throwWrappedProbe() {try {
		throw new Exception(StringDecoder.decode("", ""));
	} catch (Exception e) { throw new RuntimeException(e);}}
	public void checkProbeDrift() {long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode("", ""));return;}
	if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode("", ""));return;}
	System.out.println(StringDecoder.decode("", ""));
}
	public Date currentStamp() { return new Date(); }
	public void throwWrappedSignal() {try {
		throw new Exception(StringDecoder.decode("", ""));
	} catch (Exception e) { throw new RuntimeException(e);}}
	public void checkProbeSkew() {long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode("", ""));return;}
	if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode("", ""));return;}
	System.out.println(StringDecoder.decode("", ""));
}
	public void checkProbeJitter() {long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode("", ""));return;}
	if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode("", ""));return;}
	System.out.println(StringDecoder.decode("", ""));
}
	public void checkProbeRollback() {long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode("", ""));return;}
	if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode("", ""));return;}
	System.out.println(StringDecoder.decode("", ""));
}
	public void checkProbeFreeze() {long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode("", ""));return;}
	if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode("", ""));return;}
	System.out.println(StringDecoder.decode("", ""));
}
	public void throwWrappedFlag() {try {
		throw new Exception(StringDecoder.decode("", ""));
	} catch (Exception e) { throw new RuntimeException(e);}}
	public void checkProbeStall() {long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode("", ""));return;}
	if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode("", ""));return;}
	System.out.println(StringDecoder.decode("", ""));
}
	public Date latestStamp() { return new Date(); }
	public void checkProbeWarp() {long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode("", ""));return;}
	if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode("", ""));return;}
	System.out.println(StringDecoder.decode("", ""));
}
	public Date markStamp() { return new Date(); }
	public void checkProbeTwist() {long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode("", ""));return;}
	if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode("", ""));return;}
	System.out.println(StringDecoder.decode("", ""));
}
	public void checkProbeShift() {long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode("", ""));return;}
	if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode("", ""));return;}
	System.out.println(StringDecoder.decode("", ""));
}
	public void throwWrappedTrace() {try {
		throw new Exception(StringDecoder.decode("", ""));
	} catch (Exception e) { throw new RuntimeException(e);}}
	public void pauseA() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void pauseB() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void pauseC() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void pauseD() {
		for (int i = 0; i < 10; i++)
			;
	}
}
