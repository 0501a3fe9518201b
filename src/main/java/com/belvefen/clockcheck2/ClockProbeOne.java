package com.belvefen.clockcheck2;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeOne {
	public static void printNoticeA(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printNoticeB(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printNoticeC(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printNoticeD(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printNoticeE(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printNoticeF(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public void raiseFailureA() {
		try {
			if (true)
				throw new Exception(StringDecoder.decode("",""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFailureB() {
		try {
			if (true)
				throw new Exception(StringDecoder.decode("",""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void compareClockSkewA() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("",""));
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("",""));
		}
		else {
			System.out.println(StringDecoder.decode("",""));
		}
	}
	public void raiseFailureC() {
		try {
			if (true)
				throw new Exception(StringDecoder.decode("",""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getStartTimeA() {
		return new Date();
	}
	public Date getStartTimeB() {
		return new Date();
	}
	public void raiseFailureD() {
		try {
			if (true)
				throw new Exception(StringDecoder.decode("",""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getStartTimeC() {
		return new Date();
	}
	public Date getStartTimeD() {
		return new Date();
	}
	public Date getStartTimeE() {
		return new Date();
	}
	public void raiseFailureE() {
		try {
			if (true)
				throw new Exception(StringDecoder.decode("",""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getStartTimeF() {
		return new Date();
	}
	public void raiseFailureF() {
		try {
			if (true)
				throw new Exception(StringDecoder.decode("",""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFailureG() {
		try {
			if (true)
				throw new Exception(StringDecoder.decode("",""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void compareClockSkewB() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("",""));
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("",""));
		}
		else {
			System.out.println(StringDecoder.decode("",""));
		}
	}
	public Date getStartTimeG() {
		return new Date();
	}
	public void compareClockSkewC() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("",""));
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("",""));
		}
		else {
			System.out.println(StringDecoder.decode("",""));
		}
	}
	public Date getStartTimeH() {
		return new Date();
	}
	public Date getStartTimeI() {
		return new Date();
	}
	public void spinLoopA() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoopB() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoopC() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoopD() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoopE() {
		for (int i = 0; i < 10; i++);
	}
}
