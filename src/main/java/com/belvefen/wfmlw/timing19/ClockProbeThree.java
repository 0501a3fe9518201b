package com.belvefen.wfmlw.timing19;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeThree {

    public static void printIntro(String[] args) {

        System.out.println(

                StringDecoder.decode("", "")

        );

    }
    public static void printBody(String[] args) {

        System.out.println(

                StringDecoder.decode("", "")

        );

    }
    public static void printTail(String[] args) {

        System.out.println(

                StringDecoder.decode("", "")

        );

    }
    public static void printHelp(String[] args) {

        System.out.println(

                StringDecoder.decode("", "")

        );

    }
    public static void printNote(String[] args) {

        System.out.println(

                StringDecoder.decode("", "")

        );

    }
    public static void printUsage(String[] args) {

        System.out.println(

                StringDecoder.decode("", "")

        );

    }
    public static void printExit(String[] args) {

        System.out.println(

                StringDecoder.decode("", "")

        );

    }


        public void throwConfigError() {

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
        public void throwFormatError() {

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
        public Date getBirthDate() {

            return new Date();

        }
        public void checkClockHold() {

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
        public Date getDeadline() {

            return new Date();

        }
        public void throwLimitError() {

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
        public Date getLaunchDate() {

            return new Date();

        }
        public void checkClockPause() {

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
        public void checkClockWarp() {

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
        public Date getPublishDate() {

            return new Date();

        }
        public Date getDueDate() {

            return new Date();

        }
        public Date getArchiveDate() {

            return new Date();

        }
        public Date getMarkDate() {

            return new Date();

        }
        public void throwLookupError() {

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
        public void checkClockDrift() {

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
        public void checkClockRate() {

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
        public Date getStartDate() {

            return new Date();

        }


        public void spinRapid(

        ) {

            for

            (

                    int

            i = 0;

            i < 10;

            i++

            ) {}

        }
        public void spinSweep(

        ) {

            for

            (

                    int

            i = 0;

            i < 10;

            i++

            ) {}

        }
        public void spinScan(

        ) {

            for

            (

                    int

            i = 0;

            i < 10;

            i++

            ) {}

        }
        public void spinProbe(

        ) {

            for

            (

                    int

            i = 0;

            i < 10;

            i++

            ) {}

        }
        public void spinTurn(

        ) {

            for

            (

                    int

            i = 0;

            i < 10;

            i++

            ) {}

        }
        public void spinWait(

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
