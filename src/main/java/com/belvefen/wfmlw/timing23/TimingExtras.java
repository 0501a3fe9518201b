package com.belvefen.wfmlw.timing23;

import java.util.Date;

import codec.StringDecoder;

public class TimingExtras {
	public void failTen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date newDateFourteen()
	{
		return new Date();
	}

	public void verifyClockFifteen()
	{
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
		{
			System.out.println(StringDecoder.decode("",""));
		}
		else
		{
			if(System.currentTimeMillis() == startMillis)
			{
				System.out.println(StringDecoder.decode("",""));
			}
			else
			{
				System.out.println(StringDecoder.decode("",""));
			}
		}
	}

	public void failEleven() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void verifyClockSixteen() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
		{
			System.out.println(StringDecoder.decode("",""));
		}
		else
		{
			if(System.currentTimeMillis() == startMillis)
			{
				System.out.println(StringDecoder.decode("",""));
			}
			else
			{
				System.out.println(StringDecoder.decode("",""));
			}
		}
	}

	public Date newDateFifteen()
	{
		return new Date();
	}

	public Date newDateSixteen()
	{
		return new Date();
	}

	public void verifyClockSeventeen()
	{
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
		{
			System.out.println(StringDecoder.decode("",""));
		}
		else
		{
			if(System.currentTimeMillis() == startMillis)
			{
				System.out.println(StringDecoder.decode("",""));
			}
			else
			{
				System.out.println(StringDecoder.decode("",""));
			}
		}
	}

	public void failTwelve() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void verifyClockEighteen()
	{
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
		{
			System.out.println(StringDecoder.decode("",""));
		}
		else
		{
			if(System.currentTimeMillis() == startMillis)
			{
				System.out.println(StringDecoder.decode("",""));
			}
			else
			{
				System.out.println(StringDecoder.decode("",""));
			}
		}
	}

	public Date newDateSeventeen()
	{
		return new Date();
	}

	public void failThirteen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void failFourteen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date newDateEighteen()
	{
		return new Date();
	}

	public Date newDateNineteen()
	{
		return new Date();
	}

	public void verifyClockNineteen()
	{
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
		{
			System.out.println(StringDecoder.decode("",""));
		}
		else
		{
			if(System.currentTimeMillis() == startMillis)
			{
				System.out.println(StringDecoder.decode("",""));
			}
			else
			{
				System.out.println(StringDecoder.decode("",""));
			}
		}
	}

	public Date newDateTwenty()
	{
		return new Date();
	}

	public void failFifteen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void failSixteen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void verifyClockTwenty()
	{
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
		{
			System.out.println(StringDecoder.decode("",""));
		}
		else
		{
			if(System.currentTimeMillis() == startMillis)
			{
				System.out.println(StringDecoder.decode("",""));
			}
			else
			{
				System.out.println(StringDecoder.decode("",""));
			}
		}
	}

	public void spinTen() {
		int i = 0;
		while(i < 10) {
			++i;
		}
	}

	public void spinEleven() {
		int i = 0;
		while(i < 10) {
			++i;
		}
	}

	public void spinTwelve() {
		int i = 0;
		while(i < 10) {
			++i;
		}
	}

	public static void printSixteen(String[] arg) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSeventeen(String[] arg) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printEighteen(String[] arg) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNineteen(String[] arg) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTwenty(String[] arg) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTwentyOne(String[] arg) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTwentyTwo(String[] arg) {
		System.out.println(StringDecoder.decode("", ""));
	}
}
