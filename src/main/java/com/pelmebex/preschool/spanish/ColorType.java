package com.pelmebex.preschool.spanish;

/**
 * The colours that have a name of their own.
 */
public enum ColorType {
    RED, GREEN, BLUE, YELLOW, GREY, PURPLE, PINK, WHITE, ORANGE
}
