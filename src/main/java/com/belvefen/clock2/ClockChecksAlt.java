package com.belvefen.clock2;

import java.util.Date;

import codec.StringDecoder;

public class ClockChecksAlt {
	public static void printNoticeOne(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNoticeTwo(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNoticeThree(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNoticeFour(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNoticeFive(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}

	public void throwWrappedFailureA(){
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockStepA(){
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrappedFailureB(){
			try {
				throw new Exception(StringDecoder.decode("", ""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	public void checkClockStepB(){

				long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockStepC(){

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrappedFailureC(){
			try {
				throw new Exception(StringDecoder.decode("", ""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	public Date currentDateF(){
						return new Date();
	}

	public Date currentDateG(){
						return new Date();
	}

	public void checkClockStepD(){

						long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrappedFailureD(){
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void checkClockStepE(){

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockStepF(){

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrappedFailureE(){

		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockStepG(){

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date currentDateH(){

		return new Date();
	}

	public void checkClockStepI(){

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date currentDateE(){

		return new Date();
	}

	public Date currentDateI(){
		return new Date();
	}

	public void spinWaitO(){
			for(int i = 0; i < 10; i++){

			}
	}

	public void spinWaitI(){
		for(int i = 0; i < 10; i++){

		}
	}

	public void spinWaitJ(){
		for(int i = 0; i < 10; i++){

		}
	}

	public void spinWaitK(){
		for(int i = 0; i < 10; i++){

		}
	}
	public void spinWaitL(){
		for(int i = 0; i < 10; i++){

		}
	}
	public void spinWaitM(){
		for(int i = 0; i < 10; i++){

		}
	}

	public void spinWaitN(){
		for(int i = 0; i < 10; i++){

		}
	}

}
