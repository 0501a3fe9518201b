package com.belvefen.clockprobe;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe3 {
    public static void printOne(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHeader(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOffset() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLag() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpread() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBound() {
        long basis = System.currentTimeMillis();
        if (System.currentTimeMillis() < basis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == basis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWindow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSync() {
        long sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < sync) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sync) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockHealth() {
        long health = System.currentTimeMillis();
        if (System.currentTimeMillis() < health) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == health) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinOne(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinThree(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFour(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFive(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
