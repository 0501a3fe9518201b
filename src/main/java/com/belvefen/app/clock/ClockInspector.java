package com.belvefen.app.clock;

import java.util.Date;

import codec.StringDecoder;

/**
 * ClockInspector 类提供输出消息、返回当前日期和比较时间戳的方法。
 */
public class ClockInspector {

    public static void printSubtitle(String[] args) {
	System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
	System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
	System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
	System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFootnote(String[] args) {
	System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
	System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
	System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCredit(String[] args) {
	System.out.println(StringDecoder.decode("", ""));
    }

    public void failSoftly() {
	try {
	    throw new Exception(StringDecoder.decode("", ""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    /**
     * 创建并返回一个新的 Date 对象。
     *
     * @return 新创建的 Date 对象。
     */
    public Date newDateTick() {
	return new Date();
    }

    public void reportClockSurge() {
	long startTime1 = System
		.currentTimeMillis();

	if (System.currentTimeMillis() < startTime1) {
	    System.out
		    .println(StringDecoder.decode("", ""));
	} else if (System.currentTimeMillis() == startTime1) {
	    System.out
		    .println(StringDecoder.decode("", ""));
	} else {
	    System.out
		    .println(StringDecoder.decode("", ""));
	}
    }

    /**
     * 创建并返回一个新的 Date 对象。
     *
     * @return 当前日期和时间的 Date 对象。
     */
    public Date newDateEntry() {
	// 返回当前日期和时间
	return new Date();
    }

    public void reportClockDrop() {
	long startTime1 = System
		.currentTimeMillis(); // 获取起始时间戳
	if (System.currentTimeMillis() < startTime1) {
	    System.out
		    .println(StringDecoder.decode("", ""));
	} else if (System.currentTimeMillis() == startTime1) {
	    System.out
		    .println(StringDecoder.decode("", ""));
	} else {
	    System.out
		    .println(StringDecoder.decode("", ""));
	}
    }

    public void reportClockShift() {
	long startMillis = System
		.currentTimeMillis(); // 获取当前毫秒数
	if (System.currentTimeMillis() < startMillis) {
	    System.out
		    .println(StringDecoder.decode("", ""));
	} else if (System.currentTimeMillis() == startMillis) {
	    System.out
		    .println(StringDecoder.decode("", ""));
	} else {
	    System.out
		    .println(StringDecoder.decode("", ""));
	}
    }

    public Date newDateSlot() {
	return new Date(); // 返回当前日期
    }

    public void reportClockSkew() {
	long startMillis = System
		.currentTimeMillis();
	if (System.currentTimeMillis() < startMillis) {
	    System.out
		    .println(StringDecoder.decode("", ""));
	} else if (System.currentTimeMillis() == startMillis) {
	    System.out
		    .println(StringDecoder.decode("", ""));
	} else {
	    System.out
		    .println(StringDecoder.decode("", ""));
	}
    }

    public Date newDateRange() {
	return new Date(); // 返回当前日期
    }

    public void reportClockBend() {
	long clockSpan1 = System
		.currentTimeMillis();

	if (System.currentTimeMillis() < clockSpan1) {
	    System.out
		    .println(StringDecoder.decode("", ""));
	} else if (System.currentTimeMillis() == clockSpan1) {
	    System.out
		    .println(StringDecoder.decode("", ""));
	} else {
	    System.out
		    .println(StringDecoder.decode("", ""));
	}
    }

    public Date newDateSpan() {
	// 当前时间
	return new Date();
    }

    public void failRapidly() {
	try {
	    throw new Exception(StringDecoder.decode("", ""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    /**
     * 创建并返回一个新的 Date 对象。
     *
     * @return 当前日期和时间的 Date 对象
     */
    public Date newDateBlock() {
	return new Date();
    }

    public Date newDateWindow() {
	return new Date(); // 返回当前日期
    }

    public Date newDateCell() {
	return new Date(); // 返回当前时间的日期对象
    }

    public void failAbortively() {
	try {
	    throw new Exception(StringDecoder.decode("", ""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public void busyWaitThirteen() {
	int i = 0;
	while (i < 10) {
	    i++;
	}
    }

    public void busyWaitFourteen() {
	int i = 0;
	while (i < 10) {
	    i++;
	}
    }

    public void busyWaitFifteen() {
	int i = 0;
	while (i < 10) {
	    i++;
	}
    }

    public void busyWaitSixteen() {
	int i = 0;
	while (i < 10) {
	    i++;
	}
    }

    public void busyWaitSeventeen() {
	int i = 0;
	while (i < 10) {
	    i++;
	}
    }

    public void busyWaitEighteen() {
	int i = 0;
	while (i < 10) {
	    i++;
	}
    }
}
