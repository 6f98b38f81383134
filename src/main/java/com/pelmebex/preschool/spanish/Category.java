package com.pelmebex.preschool.spanish;

/**
 * The sections of the app, each with a title and, for some, a list of pictures.
 */
public enum Category {
    ALPHABETS, NUMBERS, COLORS, SHAPES, FRUITS, FLOWERS, FRUITS_AND_FLOWERS, VEGETABLES, ANIMALS,
    BIRDS, BODY_PARTS, VEHICLES, ODDONEOUT, COUNTNUMBERS, DOMESTIC_ANIMALS, WILD_ANIMALS,
    SEA_ANIMALS, INSECT_ANIMALS, CONNECTABC, CONNECT123, DRAWSHAPES, ASSORTED
}
