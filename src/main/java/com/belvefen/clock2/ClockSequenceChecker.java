package com.belvefen.clock2;

import java.util.Date;

import codec.StringDecoder;

// Materials employed in the checking for the chronological order of clock entries, including verifying that an earlier time is succeeded by a later one
public class ClockSequenceChecker {

    public static void printFirstAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixthAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockSequenceA(){
        long earlierTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlierTimestamp){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == earlierTimestamp){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockSequenceB(){
        long earlierTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlierTimestamp){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == earlierTimestamp){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void raiseIssueOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssueTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseIssueThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date getCurrentTime() {
        return new Date();
    }


    public void verifyClockSequenceC() {
        long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getBaseTime() {
        return new Date();
    }

    public void verifyClockSequenceD(){
        long earlierTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlierTimestamp){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == earlierTimestamp){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void raiseIssueFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSequenceE(){
        long earlierTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlierTimestamp){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == earlierTimestamp){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockSequenceF(){
        long earlierTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlierTimestamp){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == earlierTimestamp){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void verifyClockSequenceG(){
        long earlierTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlierTimestamp){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == earlierTimestamp){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public Date getSnapshotTime() {
        return new Date();
    }


    public Date getLatestTime() {
        return new Date();
    }
    public void raiseIssueFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void idleSweepOne() {
        for (int i = 0; i < 10; i++);
    }

    public void idleSweepTwo() {
        for (int i = 0; i < 10; i++);
    }


    public void idleSweepThree() {
        for (int i = 0; i < 10; i++);
    }

    public void idleSweepFour() {
        for (int i = 0; i < 10; i++);
    }

    public void idleSweepFive() {
        for (int i = 0; i < 10; i++);
    }

    public void idleSweepSix() {
        for (int i = 0; i < 10; i++);
    }
    public void idleSweepSeven() {
        for (int i = 0; i < 10; i++);
    }
    public void idleSweepEight() {
        for (int i = 0; i < 10; i++);
    }
}
