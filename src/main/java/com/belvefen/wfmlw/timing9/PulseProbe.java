package com.belvefen.wfmlw.timing9;

import java.util.Date;

import codec.StringDecoder;

public class PulseProbe {

    public static void printBeacon(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPulse(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEcho(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printChime(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseJam() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkPulseOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkPulseSpan() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseStrain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAlphaDate() {
        return new Date();
    }

    public Date getBetaDate() {
        return new Date();
    }

    public void checkPulseStep() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkPulseGap() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkPulseLag() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkPulseJitter() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getGammaDate() {
        return new Date();
    }

    public void raiseFlaw() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeltaDate() {
        return new Date();
    }

    public Date getEpsilonDate() {
        return new Date();
    }

    public Date getZetaDate() {
        return new Date();
    }

    public void checkPulseDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkPulseOffset() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseSurge() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkPulseRate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getThetaDate() {
        return new Date();
    }

    @SuppressWarnings("StatementWithEmptyBody")
    public void spinTen() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    @SuppressWarnings("StatementWithEmptyBody")
    public void spinEleven() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    @SuppressWarnings("StatementWithEmptyBody")
    public void spinTwelve() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    @SuppressWarnings("ControlFlowStatementWithoutBraces")
    public void spinThirteen() {
        for(int idx = 0; idx < 10; idx++)
            ;
    }

    @SuppressWarnings("StatementWithEmptyBody")
    public void spinFourteen() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

}
