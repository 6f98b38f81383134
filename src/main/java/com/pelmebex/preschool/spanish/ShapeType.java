package com.pelmebex.preschool.spanish;

/**
 * The shapes that have a name of their own.
 */
public enum ShapeType {
    TRIANGLE, SQUARE, RECTANGLE, DIAMOND, PENTAGON, HEXAGON
}
