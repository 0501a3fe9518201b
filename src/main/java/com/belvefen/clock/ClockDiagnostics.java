package com.belvefen.clock;

import java.util.Date;

import codec.StringDecoder;

public class ClockDiagnostics {
    public static void printBanner(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDetails(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date freshDate(){
        return new Date();
    }

    public void checkClockOrderOne(){
        final long start =  System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwAndWrapOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderTwo(){
        final long offset =  System.currentTimeMillis();
        if(System.currentTimeMillis() < offset){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == offset){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwAndWrapTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime(){
        return new Date();
    }

    public void checkClockOrderNine(){
        final long begin =  System.currentTimeMillis();
        if(System.currentTimeMillis() < begin){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == begin){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void checkClockOrderFour(){
        final long init =  System.currentTimeMillis();
        if(System.currentTimeMillis() < init){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == init){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwAndWrapThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderFive(){
        final long clock =  System.currentTimeMillis();
        if(System.currentTimeMillis() < clock){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == clock){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwAndWrapFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate(){
        return new Date();
    }

    public void throwAndWrapSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderThree(){
        final long base =  System.currentTimeMillis();
        if(System.currentTimeMillis() < base){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == base){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrderSeven(){
        final long hardwareClock =  System.currentTimeMillis();
        if(System.currentTimeMillis() < hardwareClock){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == hardwareClock){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrderEight(){
        final long jvmClock =  System.currentTimeMillis();
        if(System.currentTimeMillis() < jvmClock){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == jvmClock){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwAndWrapSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderSix(){
        final long processor =  System.currentTimeMillis();
        if(System.currentTimeMillis() < processor){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == processor){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoopOne(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopTwo(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopThree(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopFour(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopFive(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopSix(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopSeven(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
