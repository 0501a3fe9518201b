package com.belvefen.clock2;

import java.util.Date;

import codec.StringDecoder;

// Materials employed in the checking for irregularity of the clock, such as the clock having moved backwards
public class ClockChecker {

    public static void printFirstNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixthNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSeventhNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printEighthNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getTimestamp(){
        return new Date();
    }

    public void verifyClockOrderA(){
        long timestamp1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp1){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == timestamp1){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }



    public Date getCurrentTime() {
        return new Date();
    }
    public void raiseFaultOne(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFaultThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getStartTime() {
        return new Date();
    }

    public void verifyClockOrderB(){
        long timestamp2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp2){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == timestamp2){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }



    public void verifyClockOrderC(){
        long timestamp3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp3){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == timestamp3){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockOrderD(){
        long timestamp4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp4){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == timestamp4){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public Date getEndTime() {
        return new Date();
    }

    public void verifyClockOrderE(){
        long timestamp5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp5){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == timestamp5){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockOrderF(){
        long timestamp6 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp6){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == timestamp6){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFaultFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrderG(){
        long timestamp7 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp7){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == timestamp7){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }



    public void idleLoopOne() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++);
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwFirstFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThirdFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFourthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureTimestamp() {
        return new Date();
    }

    public void verifyClockStable() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void inspectClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    public Date takeTimestamp() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }
}
