package com.pelmebex.preschool.spanish;

/**
 * The numbers one to ten.
 */
public enum NumberType {
    ONE, TWO, THREE, FOUR, FIVE, SIX, SEVEN, EIGHT, NINE, TEN
}
