package com.belvefen.wfmlw.timing;

import java.util.Date;

import codec.StringDecoder;

public class ClockChecker {

    public static void printNoticeA(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeB(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeC(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeD(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeE(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeF(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

  public Date createDateA(){
      Date curDate = new Date();
      return curDate;
  }
	
  public void checkClockA(){
        long reqTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < reqTime) {

            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis()==reqTime){

            System.out.println(StringDecoder.decode("", ""));
        }else{

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDateB(){

        Date curDate = new Date();

        return curDate;
    }

    public Date createDateC(){

        Date curDate = new Date();

        return curDate;

    }

    public void throwErrorA(){

        try {

            throw new Exception(StringDecoder.decode("", ""));

        }catch(Exception e){

            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {

        long reqTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < reqTime) {

            System.out.println(StringDecoder.decode("", ""));

        }else if (System.currentTimeMillis()==reqTime){

            System.out.println(StringDecoder.decode("", ""));
        }else{

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwErrorB(){

        try {

            throw new Exception(StringDecoder.decode("", ""));

        }catch(Exception e){

            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        long reqTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reqTime) {

            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis()==reqTime){

            System.out.println(StringDecoder.decode("", ""));
        }else{

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockD() {
        long reqTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reqTime) {

            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis()==reqTime){

            System.out.println(StringDecoder.decode("", ""));
        }else{

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockE() {
        long reqTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reqTime) {

            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis()==reqTime){

            System.out.println(StringDecoder.decode("", ""));
        }
        else{

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwErrorC(){

        try {

            throw new Exception(StringDecoder.decode("", ""));

        }catch(Exception e){

            throw new RuntimeException(e);
        }
    }

    public void checkClockF() {
        long reqTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reqTime) {

            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis()==reqTime){

            System.out.println(StringDecoder.decode("", ""));
        }else{

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockG() {
        long reqTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reqTime) {

            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis()==reqTime){

            System.out.println(StringDecoder.decode("", ""));
        }else{

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockH() {
        long reqTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reqTime) {

            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis()==reqTime){

            System.out.println(StringDecoder.decode("", ""));
        }else{

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDateD(){

        Date curDate = new Date();

        return curDate;
    }

    public void checkClockI() {
        long reqTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reqTime) {

            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis()==reqTime){

            System.out.println(StringDecoder.decode("", ""));
        }
        else{

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitA(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinWaitB(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinWaitC(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinWaitD(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinWaitE(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinWaitF(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinWaitG(){

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinWaitH(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
