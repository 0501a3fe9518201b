package com.belvefen.wfmlw.probe;

import java.util.Date;

import codec.StringDecoder;

public class ClockLoopDemo {

    public ClockLoopDemo() {
    }

    public static void printFirstNotice(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public void compareClockTicks(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSecondNotice(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public void compareClockMarks(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printThirdNotice(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleLoopOne(){
        for(int x=0;x<10;x++){
        }
    }

    public void compareClockBeats(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date clockDate(){
        return new Date();
    }

    public void compareClockSteps(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date snapshotDate(){
        return new Date();
    }

    public static void printFourthNotice(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleLoopTwo(){
        for(int x=0;x<10;x++){
        }
    }

    public static void printFifthNotice(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date stampDate(){
        return new Date();
    }

    public void idleLoopThree(){
        for(int x=0;x<10;x++){
        }
    }

    public void idleLoopFour(){
        for(int x=0;x<10;x++){
        }
    }

    public void compareClockPulses(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleDate(){
        return new Date();
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive(){
        for(int x=0;x<10;x++){
        }
    }

    public void compareClockRuns(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date recordDate(){
        return new Date();
    }

    public void compareClockSpans(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoopSix(){
        for(int x=0;x<10;x++){
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date todayDate(){
        return new Date();
    }

    public Date currentDate(){
        return new Date();
    }

    public void raiseWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
