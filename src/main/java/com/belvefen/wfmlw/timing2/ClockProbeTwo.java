package com.belvefen.wfmlw.timing2;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeTwo {

	public static void printLineOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLineTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLineThree(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLineFour(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLineNine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLineTen(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLineSeven(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLineEight(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date currentDate() {
		return new Date();
	}

	public void reportClockStateFirst() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == first)
			System.out.println(StringDecoder.decode("", ""));
		else 
			System.out.println(StringDecoder.decode("", ""));
	}

	public void throwFirstFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e){
			// 把异常转成无需检查的异常
			throw new RuntimeException(e);
		}
	}

	public void throwSecondFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e){
			// 把异常转成无需检查的异常
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void reportClockStateSecond() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == first)
			System.out.println(StringDecoder.decode("", ""));
		else 
			System.out.println(StringDecoder.decode("", ""));
	}

	public void throwThirdFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e){
			// 把异常转成无需检查的异常
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void throwFourthFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e){
			// 把异常转成无需检查的异常
			throw new RuntimeException(e);
		}
	}

	public void reportClockStateThird() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == first)
			System.out.println(StringDecoder.decode("", ""));
		else 
			System.out.println(StringDecoder.decode("", ""));
	}

	public void throwFifthFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e){
			// 把异常转成无需检查的异常
			throw new RuntimeException(e);
		}
	}

	public void reportClockStateFourth() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == first)
			System.out.println(StringDecoder.decode("", ""));
		else 
			System.out.println(StringDecoder.decode("", ""));
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void throwSixthFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e){
			// 把异常转成无需检查的异常
			throw new RuntimeException(e);
		}
	}

	public void reportClockStateFifth() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == first)
			System.out.println(StringDecoder.decode("", ""));
		else 
			System.out.println(StringDecoder.decode("", ""));
	}

	public void reportClockStateSixth() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == first)
			System.out.println(StringDecoder.decode("", ""));
		else 
			System.out.println(StringDecoder.decode("", ""));
	}

	public void throwSeventhFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e){
			// 把异常转成无需检查的异常
			throw new RuntimeException(e);
		}
	}

	public void reportClockStateSeventh() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == first)
			System.out.println(StringDecoder.decode("", ""));
		else 
			System.out.println(StringDecoder.decode("", ""));
	}

	public Date currentDateSix() {
		return new Date();
	}

	public void spinWaitFirst() {
		final int spinWaitTime = 10;
		for (int i=0; i<spinWaitTime; i++);
	}

	public void spinWaitSecond() {
		final int spinWaitTime = 10;
		for (int i=0; i<spinWaitTime; i++);
	}
}
