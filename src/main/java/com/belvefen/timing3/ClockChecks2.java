package com.belvefen.timing3;

import java.util.Date;

import codec.StringDecoder;

public class ClockChecks2 {
    public static void printFirstLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    // Функция для получения текущей даты
    public Date getCurrentDate() {
        return new Date();
    }

    // Сравнивает сохранённое время с новыми показаниями часов
    public void checkClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Функция для выброса ошибки

    public void throwStartupError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Функция для сравнения системных часов

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Функция для получения текущей даты

    public Date getNowDate() {
        return new Date();
    }


    // Функция для выброса ошибки


    public void throwInitError() {
        try {

            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // Функция для проверки системных часов
    public void checkClockJitter() {
        long function1Name = System.currentTimeMillis();
        if (System.currentTimeMillis() < function1Name) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == function1Name) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
 }
        }
        public void throwSyncError() {
            try {

                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwConfigError() {
            try {

                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        // Функция для проверки системных часов

        public void checkClockOffset() {
            long dateTimeStart1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < dateTimeStart1) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == dateTimeStart1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

        public void checkClockStall() {
            long valueDateA = System.currentTimeMillis();
            if (System.currentTimeMillis() < valueDateA) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == valueDateA) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }

        }

        public void checkClockRollback
                () {
            long previousTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < previousTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == previousTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }


        }

        // Функция для получения метки времени

        public Date getTimestamp() {
            return new Date();
        }


        public Date getClockDate
                () {
            return new Date();
        }

        public void checkClockLeap
                () {
            long testNumber1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < testNumber1) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == testNumber1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

        public void checkClockDelay
                () {
            long moment1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < moment1) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == moment1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));

            }


        }

        // Функция для проверки системных часов
        public void checkClockFreeze
                () {
            long firstTimestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < firstTimestamp) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == firstTimestamp) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

        public Date getOriginDate
                () {
            return new Date();
        }


        public void checkClockWarp
                () {
            long horaInicial = System.currentTimeMillis();
            if (System.currentTimeMillis() < horaInicial) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == horaInicial) {
                System.out.println(StringDecoder.decode("", ""));

            } else {
                System.out.println(StringDecoder.decode("", ""));
            }


        }

        public void checkClockTick
                () {
            long tiempo1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < tiempo1) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == tiempo1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }


        }

        public void throwCreateError () {
            try {

                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void idleLoopOne () {
            for (int i = 0; i < 10; i++) {
                // Этот цикл не генерирует ошибку.
            }
        }


        public void idleLoopTwo () {
            for (int i = 0; i < 10; i++) {
                // Этот цикл не генерирует ошибку.
            }
        }


        public void idleLoopThree ()
        {

            for (int i = 0; i < 10; i++)
            {
                // Этот цикл не генерирует ошибку.
            }
        }



        public void idleLoopFour () {
            for (int i = 0; i < 10; i++) {
                // Этот цикл не генерирует ошибку.
            }
        }


        public void idleLoopFive () {
            for (int i = 0; i < 10; i++) {
                // Этот цикл не генерирует ошибку.
            }
        }


        public void idleLoopSix () {
            for (int i = 0; i < 10; i++) {
                // Этот цикл не генерирует ошибку.
            }
        }


    }
