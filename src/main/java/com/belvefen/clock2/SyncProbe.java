package com.belvefen.clock2;

import java.util.Date;

import codec.StringDecoder;

public class SyncProbe {
    public static void logInfo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void logNote(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void logWarning(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void logError(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public void checkClockPhase(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date getProbeDate(){
        return new Date();
    }

    public void throwProbeError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockRate(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockLag(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockTrend(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockWindow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRetryError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSync(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockDelta(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockSkewRate(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date getSyncDate(){
        return new Date();
    }

    public void checkClockBias(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOffsetRate(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAbortError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getWindowDate(){
        return new Date();
    }

    public void pauseFirst(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSecond(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThird(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFourth(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFifth(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSixth(){
        for (int i = 0; i < 10; i++) {
        }
    }

}
