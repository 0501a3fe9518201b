package com.belvefen.wfmlw.timing17;

import java.util.Date;

import codec.StringDecoder;

public class TimeChecker {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date makeDate() {
        return new Date();
    }

    public void checkClockSkew() {

        // Check for clock skew
        long clockSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew)

        {
            System.out.println(StringDecoder.decode("", ""));
        }

        else if (System.currentTimeMillis() == clockSkew) {
            System.out.println(StringDecoder.decode("", ""));
        }

        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void checkClockJitter() {

        // Check for clock jitter
        long clockJitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockJitter)

        {
            System.out.println(
                    StringDecoder.decode("", ""));
        }

        else if (System.currentTimeMillis() == clockJitter) {
            System.out.println(StringDecoder.decode("", ""));
        }

        else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    public Date makeClock() {
        return new Date();
    }

    public Date makeNow() {
        return new Date();
    }

    public void throwGenericError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {

        // Check for clock tick
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick)

        {
            System.out.println(StringDecoder.decode("", ""));
        }

        else if (System.currentTimeMillis() == clockTick) {
            System.out.println(StringDecoder.decode("", ""));
        }

        else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    public void checkClockStall() {

        // Check for clock stall
        long clockStall = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStall)

        {
            System.out.println(
                    StringDecoder.decode("", ""));
        }

        else if (System.currentTimeMillis() == clockStall) {
            System.out.println(StringDecoder.decode("", ""));
        }

        else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    public void checkClockRewind() {

        // Check for clock rewind
        long clockRewind = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRewind)

        {
            System.out.println(
                    StringDecoder.decode("", ""));
        }

        else if (System.currentTimeMillis() == clockRewind) {
            System.out.println(StringDecoder.decode("", ""));
        }

        else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    public Date makeInstant() {
        return new Date();
    }

    public Date makeMoment() {
        return new Date();
    }

    public void throwAbortError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelay() {

        // Check for clock delay
        long clockDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDelay)

        {
            System.out.println(
                    StringDecoder.decode("", ""));
        }

        else if (System.currentTimeMillis() == clockDelay) {
            System.out.println(StringDecoder.decode("", ""));
        }

        else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    public void throwFaultError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void checkClockWarp() {

        // Check for clock warp
        long clockWarp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockWarp)

        {
            System.out.println(
                    StringDecoder.decode("", ""));
        }

        else if (System.currentTimeMillis() == clockWarp) {
            System.out.println(StringDecoder.decode("", ""));
        }

        else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    public void checkClockLag() {

        // Check for clock lag
        long clockLag = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLag)

        {
            System.out.println(
                    StringDecoder.decode("", ""));
        }

        else if (System.currentTimeMillis() == clockLag) {
            System.out.println(StringDecoder.decode("", ""));
        }

        else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }

    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
