package com.belvefen.clockcheck2;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeTwo {
	public static void printNoticeG(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printNoticeH(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printNoticeI(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printNoticeJ(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printNoticeK(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printNoticeL(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public Date getStopTimeA() {
		return new Date();
	}
	public Date getStopTimeB() {
		return new Date();
	}
	public void raiseFailureH() {
		try {
			if (true)
				throw new Exception(StringDecoder.decode("",""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFailureI() {
		try {
			if (true)
				throw new Exception(StringDecoder.decode("",""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFailureJ() {
		try {
			if (true)
				throw new Exception(StringDecoder.decode("",""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void compareClockSkewD() {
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
	public void compareClockSkewE() {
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

	public void raiseFailureK() {
		try {
			if (true)
				throw new Exception(StringDecoder.decode("",""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFailureL() {
		try {
			if (true)
				throw new Exception(StringDecoder.decode("",""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFailureM() {
		try {
			if (true)
				throw new Exception(StringDecoder.decode("",""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void compareClockSkewF() {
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
	public void raiseFailureN() {
		try {
			if (true)
				throw new Exception(StringDecoder.decode("",""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFailureO() {
		try {
			if (true)
				throw new Exception(StringDecoder.decode("",""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void compareClockSkewG() {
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
	public Date getStopTimeC() {
		return new Date();
	}
	public void raiseFailureP() {
		try {
			if (true)
				throw new Exception(StringDecoder.decode("",""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getStopTimeD() {
		return new Date();
	}
	public void compareClockSkewH() {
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
	public Date getStopTimeE() {
		return new Date();
	}
	public void spinLoopF() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoopG() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoopH() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoopI() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoopJ() {
		for (int i = 0; i < 10; i++);
	}
}
