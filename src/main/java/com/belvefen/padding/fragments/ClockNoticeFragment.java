package com.belvefen.padding.fragments;

import java.util.Date;

import codec.StringDecoder;

public class ClockNoticeFragment {

    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate1(){
        return new Date();
    }

    /**
     * 检测时间穿越
     */
    public void checkClockDrift() {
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

    /**
     * 检测时间系统状况
     */
    public void checkClockState1() {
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

    public void throwFailure1() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailure2() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailure3() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailure4() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测时间是否倒退
     */
    public void checkClockRegression() {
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
    public void throwFailure5() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测时间系统状态
     */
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
    public void checkClockState2() {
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
    public void checkClockState3() {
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
    public void checkClockState4() {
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
    public void throwFailure6() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockState5() {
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
    public void checkClockState6() {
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
    public Date currentDate2(){
        return new Date();
    }
    public Date currentDate3(){
        return new Date();
    }
    public Date currentDate4(){
        return new Date();
    }
    public void throwFailure7() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5(){
        return new Date();
    }
    public void throwFailure8() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailure9() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void spinDelay1(){
        for(int i=0; i<10; i=i+1){}
    }
    public void spinDelay2(){
        for(int i=0; i<10; i=i+1){}
    }
    public void spinDelay3(){
        for(int i=0; i<10; i=i+1){}
    }
    public void spinDelay4(){
        for(int i=0; i<10; i=i+1){}
    }
}
