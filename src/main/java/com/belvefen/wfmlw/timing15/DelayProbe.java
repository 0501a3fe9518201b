package com.belvefen.wfmlw.timing15;

import java.util.Date;

import codec.StringDecoder;

/**
 * Prints decoded messages, hands out current dates and compares two successive clock readings.
 */
public class DelayProbe {
    public static void printOpenBanner(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printCloseBanner(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTickBanner(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLoopBanner(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printPulseBanner(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBeatBanner(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printCycleBanner(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getLeftDate(){
        return new Date();
    }
    public void failOnOpen(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkDelayBounds(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            if (System.currentTimeMillis() == t1){
                System.out.println(StringDecoder.decode("", ""));
            }else{
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    public void failOnClose(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkDelayTrend(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            if (System.currentTimeMillis() == t1){
                System.out.println(StringDecoder.decode("", ""));
            }else{
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    public void failOnTick(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failOnTock(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getMidDate(){
        return new Date();
    }
    public void checkDelayJitter(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            if (System.currentTimeMillis() == t1){
                System.out.println(StringDecoder.decode("", ""));
            }else{
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    public void failOnPulse(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failOnBeat(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getUpperDate(){
        return new Date();
    }
    public Date getLowerDate(){
        return new Date();
    }
    public void checkDelayDrift(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            if (System.currentTimeMillis() == t1){
                System.out.println(StringDecoder.decode("", ""));
            }else{
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    public void checkDelayRate(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            if (System.currentTimeMillis() == t1){
                System.out.println(StringDecoder.decode("", ""));
            }else{
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    public void checkDelaySkew(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            if (System.currentTimeMillis() == t1){
                System.out.println(StringDecoder.decode("", ""));
            }else{
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    public void failOnCycle(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void delayShort(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayMedium(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayLong(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayBrief(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayRest(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayIdle(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockStability() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void checkClockRate() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSync() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
