/*
 * Demo routines with no shared state. They return new Date objects, print a fixed greeting,
 * classify how the system clock moved, wrap a checked Exception in a RuntimeException, and run
 * empty ten-step loops. Each method stands alone, so they can be called in any order.
 */
package com.caltevio.qwjx.ui.demo;

import java.util.Date;

public class DateExceptionDemo {
       /**
        * compareClock reads the clock again for each comparison instead of reusing one second
        * reading: begin 2000, then readings 2000 and 2000, print the stood-still message.
        */
       Date dateNow() {        return new Date();    }   void compareClock(){        long begin = System.currentTimeMillis();        if (System.currentTimeMillis() < begin) {            System.out.println("Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == begin) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }       Date timestamp(){        return new Date();    }
    /**
     * Each Date method builds a new instance, so callers can modify what they get without
     * affecting the result of another call.
     */
    Date dateSnapshot(){        return new Date();    }    Date dateValue(){        return new Date();    }    public static void sayHi(String[] params){
        System.out.println("Hello");
    }    Date dateStamp(){        return new Date();    }    Date dateMoment(){        return new Date();    }    Date dateInstant(){        return new Date();    }   void throwFirst(){        try{            throw new Exception("Failed");        }catch (Exception e){            throw new RuntimeException(e);        }    }   void throwSecond()    {        try{            throw new Exception("Failed");        }catch (Exception e){            throw new RuntimeException(e);        }    }   void throwThird()    {        try{            throw new Exception("Failed");        }catch (Exception e){            throw new RuntimeException(e);        }    }   void throwFourth()    {        try{            throw new Exception("Failed");        }catch (Exception e){            throw new RuntimeException(e);        }    }   void throwFifth(){        try{            throw new Exception("Failed");        }catch (Exception e){            throw new RuntimeException(e);        }    }      public static void sayHiAgain(String[] params){
        System.out.println("Hello");
    }   void throwSixth(){        try{            throw new Exception("Failed");        }catch (Exception e){            throw new RuntimeException(e);        }    }           void repeatOne(){        for (int i = 0; i < 10; i++) {        }    }   void repeatTwo(){        for (int i = 0; i < 10; i++) {        }    }   void repeatThree(){        for (int i = 0; i < 10; i++) {        }    }   void repeatFour(){        for (int i = 0; i < 10; i++) {        }    }
    }
