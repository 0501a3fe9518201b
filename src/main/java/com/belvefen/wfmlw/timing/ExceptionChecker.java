package com.belvefen.wfmlw.timing;

import java.util.Date;

import codec.StringDecoder;

public class ExceptionChecker {

    public static void printNoticeG(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeH(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeI(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeJ(String[] args){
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

    public void checkClockB(){

        long reqTime =System.currentTimeMillis();

        if (System.currentTimeMillis() < reqTime) {

            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis()==reqTime){

            System.out.println(StringDecoder.decode("", ""));
        }else{

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDateC(){

        Date curDate = new Date();

        return curDate;
    }

    public void checkClockC(){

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

    public void throwErrorA(){

        try {

            throw new Exception(StringDecoder.decode("", ""));

        }catch(Exception e){

            throw new RuntimeException(e);
        }

    }

    public void checkClockE(){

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

    public Date createDateD(){

        Date curDate = new Date();

        return curDate;

    }

    public void checkClockF(){

        long reqTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < reqTime) {

            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis()==reqTime){

            System.out.println(StringDecoder.decode("", ""));
        }else{

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDateE(){

        Date curDate = new Date();

        return curDate;
    }

    public void throwErrorC(){

        try {

            throw new Exception(StringDecoder.decode("", ""));

        }catch(Exception e){

            throw new RuntimeException(e);
        }

    }

    public Date createDateF(){

        Date curDate = new Date();
        return curDate;
    }

    public Date createDateG(){

        Date curDate = new Date();

        return curDate;
    }

    public void throwErrorD(){

        try {

            throw new Exception(StringDecoder.decode("", ""));

        }catch(Exception e){

            throw new RuntimeException(e);
        }

    }

    public void throwErrorE(){

        try {

            throw new Exception(StringDecoder.decode("", ""));

        }catch(Exception e){

            throw new RuntimeException(e);
        }

    }

    public void throwErrorF(){

        try {

            throw new Exception(StringDecoder.decode("", ""));

        }catch(Exception e){

            throw new RuntimeException(e);
        }

    }

    public void throwErrorG(){

        try {

            throw new Exception(StringDecoder.decode("", ""));

        }catch(Exception e){

            throw new RuntimeException(e);
        }
    }

    public void spinWaitA(){
        for (int i= 0; i < 10; i++) {

        }
    }

    public void spinWaitB(){
        for (int i = 0; i < 10; i++) {
   
        }
    }

    public void spinWaitC(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitD(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitE(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitF(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
