package com.pelmebex.preschool.spanish;

/**
 * The levels of a quiz rating, from the lowest to the highest.
 */
public enum RatingType {
    LEARNAGAIN, AVARAGE, GOOD, VERYGOOD, EXCELLENT
}
