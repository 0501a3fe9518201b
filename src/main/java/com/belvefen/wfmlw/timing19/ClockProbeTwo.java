package com.belvefen.wfmlw.timing19;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeTwo {

    public static void printOpening(String[] args) {

        System.out.println(

                StringDecoder.decode("", "")

        );

    }
    public static void printClosing(String[] args) {

        System.out.println(

                StringDecoder.decode("", "")

        );

    }
    public static void printPrompt(String[] args) {

        System.out.println(

                StringDecoder.decode("", "")

        );

    }
    public static void printResult(String[] args) {

        System.out.println(

                StringDecoder.decode("", "")

        );

    }
    public static void printError(String[] args) {

        System.out.println(

                StringDecoder.decode("", "")

        );

    }
    public static void printHint(String[] args) {

        System.out.println(

                StringDecoder.decode("", "")

        );

    }


        public Date getStartTime() {

            return new Date();

        }
        public Date getEndTime() {

            return new Date();

        }
        public void checkClockOffset() {

            long beforeCheck =

                    System

                            .currentTimeMillis();

            if (System.currentTimeMillis() < beforeCheck) {

                System

                        .out.println(StringDecoder.decode("", ""));

            }

            else if (System.currentTimeMillis() == beforeCheck) {

                System

                        .out.println(StringDecoder.decode("", ""));

            }

            else {

                System

                        .out.println(StringDecoder.decode("", ""));

            }

        }
        public void throwReadError() {

            try {

                throw new Exception(

                        StringDecoder.decode("", "")
                );

            }

            catch (Exception e) {

                throw new RuntimeException(

                        e

                );

            }

        }
        public void checkClockGap() {

            long beforeCheck =

                    System

                            .currentTimeMillis();

            if (System.currentTimeMillis() < beforeCheck) {

                System

                        .out.println(StringDecoder.decode("", ""));

            }

            else if (System.currentTimeMillis() == beforeCheck) {

                System

                        .out.println(StringDecoder.decode("", ""));

            }

            else {

                System

                        .out.println(StringDecoder.decode("", ""));

            }

        }
        public void throwMemoryError() {

            try {

                throw new Exception(

                        StringDecoder.decode("", "")
                );

            }

            catch (Exception e) {

                throw new RuntimeException(

                        e

                );

            }

        }
        public Date getLoadTime() {

            return new Date();

        }
        public Date getSaveTime() {

            return new Date();

        }
        public void throwSocketError() {

            try {

                throw new Exception(

                        StringDecoder.decode("", "")
                );

            }

            catch (Exception e) {

                throw new RuntimeException(

                        e

                );

            }

        }
        public void throwStreamError() {

            try {

                throw new Exception(

                        StringDecoder.decode("", "")
                );

            }

            catch (Exception e) {

                throw new RuntimeException(

                        e

                );

            }

        }
        public Date getOpenTime() {

            return new Date();

        }
        public void throwBufferError() {

            try {

                throw new Exception(

                        StringDecoder.decode("", "")
                );

            }

            catch (Exception e) {

                throw new RuntimeException(

                        e

                );

            }

        }
        public Date getCloseTime() {

            return new Date();

        }
        public void checkClockLag() {

            long beforeCheck =

                    System

                            .currentTimeMillis();

            if (System.currentTimeMillis() < beforeCheck) {

                System

                        .out.println(StringDecoder.decode("", ""));

            }

            else if (System.currentTimeMillis() == beforeCheck) {

                System

                        .out.println(StringDecoder.decode("", ""));

            }

            else {

                System

                        .out.println(StringDecoder.decode("", ""));

            }

        }
        public void checkClockSkew() {

            long beforeCheck =

                    System

                            .currentTimeMillis();

            if (System.currentTimeMillis() < beforeCheck) {

                System

                        .out.println(StringDecoder.decode("", ""));

            }

            else if (System.currentTimeMillis() == beforeCheck) {

                System

                        .out.println(StringDecoder.decode("", ""));

            }

            else {

                System

                        .out.println(StringDecoder.decode("", ""));

            }

        }
        public Date getReadTime() {

            return new Date();

        }
        public Date getResetDate() {

            return new Date();

        }
        public void checkClockShift() {

            long beforeCheck =

                    System

                            .currentTimeMillis();

            if (System.currentTimeMillis() < beforeCheck) {

                System

                        .out.println(StringDecoder.decode("", ""));

            }

            else if (System.currentTimeMillis() == beforeCheck) {

                System

                        .out.println(StringDecoder.decode("", ""));

            }

            else {

                System

                        .out.println(StringDecoder.decode("", ""));

            }

        }


        public void spinShort(

        ) {

            for

            (

                    int

            i = 0;

            i < 10;

            i++

            ) {}

        }
        public void spinLong(

        ) {

            for

            (

                    int

            i = 0;

            i < 10;

            i++

            ) {}

        }
        public void spinMedium(

        ) {

            for

            (

                    int

            i = 0;

            i < 10;

            i++

            ) {}

        }
        public void spinTight(

        ) {

            for

            (

                    int

            i = 0;

            i < 10;

            i++

            ) {}

        }
        public void spinIdle(

        ) {

            for

            (

                    int

            i = 0;

            i < 10;

            i++

            ) {}

        }
        public void spinHold(

        ) {

            for

            (

                    int

            i = 0;

            i < 10;

            i++

            ) {}

        }

}
