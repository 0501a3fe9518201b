package com.belvefen.clockcheck2;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeThree {
	public static void printNoticeM(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printNoticeN(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printNoticeO(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printNoticeP(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printNoticeQ(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public void raiseFailureQ() {
		try {
			if (true)
				throw new Exception(StringDecoder.decode("",""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void compareClockSkewI() {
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
	public void compareClockSkewJ() {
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
	public void compareClockSkewK() {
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
	public Date getStopTimeF() {
		return new Date();
	}
	public Date getStopTimeG() {
		return new Date();
	}
	public void raiseFailureR() {
		try {
			if (true)
				throw new Exception(StringDecoder.decode("",""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getStopTimeH() {
		return new Date();
	}
	public Date getStopTimeI() {
		return new Date();
	}

	public void raiseFailureS() {
		try {
			if (true)
				throw new Exception(StringDecoder.decode("",""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFailureT() {
		try {
			if (true)
				throw new Exception(StringDecoder.decode("",""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFailureU() {
		try {
			if (true)
				throw new Exception(StringDecoder.decode("",""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getStopTimeJ() {
		return new Date();
	}
	public void compareClockSkewL() {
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
	public void compareClockSkewQ() {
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
	public void compareClockSkewM() {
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
	public void compareClockSkewN() {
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
	public void raiseFailureV() {
		try {
			if (true)
				throw new Exception(StringDecoder.decode("",""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void compareClockSkewO() {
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
	public Date getStopTimeK() {
		return new Date();
	}
	public void raiseFailureW() {
		try {
			if (true)
				throw new Exception(StringDecoder.decode("",""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFailureX() {
		try {
			if (true)
				throw new Exception(StringDecoder.decode("",""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFailureY() {
		try {
			if (true)
				throw new Exception(StringDecoder.decode("",""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void compareClockSkewP() {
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
	public void spinLoopK() {
		for (int i = 0; i < 10; i++);
	}
}
