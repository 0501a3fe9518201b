package com.belvefen.padding.fragments;

import java.util.Date;

import codec.StringDecoder;

public class ClockReportFragment {

    public static void printFirstReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwFailure10() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailure11() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date currentDate6(){
        return new Date();
    }
    public Date currentDate7(){
        return new Date();
    }
    public void throwFailure12() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailure13() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailure14() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockState7() {
        // 当前测的时间点
        long delaying = System.currentTimeMillis();

        if (System.currentTimeMillis() < delaying){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == delaying){
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwFailure15() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockState8() {
        // 当前测的时间点
        long delaying = System.currentTimeMillis();

        if (System.currentTimeMillis() < delaying){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == delaying){
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockState9() {
        // 当前测的时间点
        long delaying = System.currentTimeMillis();

        if (System.currentTimeMillis() < delaying){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == delaying){
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void spinDelay5(){
        for(int i=0; i<10; i=i+1){}
    }
    public void spinDelay6(){
        for(int i=0; i<10; i=i+1){}
    }
    public void checkClockState10() {
        // 当前测的时间点
        long delaying = System.currentTimeMillis();

        if (System.currentTimeMillis() < delaying){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == delaying){
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void spinDelay7(){
        for(int i=0; i<10; i=i+1){}
    }
    public void throwFailure16() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockState11() {
        // 当前测的时间点
        long delaying = System.currentTimeMillis();

        if (System.currentTimeMillis() < delaying){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == delaying){
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwFailure17() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void spinDelay8(){
        for(int i=0; i<10; i=i+1){}
    }
    public void throwFailure18() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date currentDate8(){
        return new Date();
    }
    public void checkClockState12() {
        // 当前测的时间点
        long delaying = System.currentTimeMillis();

        if (System.currentTimeMillis() < delaying){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == delaying){
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void spinDelay9(){
        for(int i=0; i<10; i=i+1){}
    }
    public void spinDelay10(){
        for(int i=0; i<10; i=i+1){}
    }
    public void spinDelay11(){
        for(int i=0; i<10; i=i+1){}
    }
    public void spinDelay12(){
        for(int i=0; i<10; i=i+1){}
    }
}
