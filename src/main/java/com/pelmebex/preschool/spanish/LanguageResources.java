package com.pelmebex.preschool.spanish;

import java.util.ArrayList;

/**
 * Texts, names and picture lists of the app in one language. The app asks an implementation for
 * everything it shows in words.
 */
public interface LanguageResources {

    String getCategoryName(int categoryIndex);

    String getShapeName(ShapeType shape);

    String getColorName(ColorType color);

    String getNumberName(NumberType number);

    String getRatingName(RatingType rating);

    String getText(String key);

    ArrayList getCategoryItems(Category category);

    String getCategoryTitle(Category category);

    String[] getAlphabetLetters();

    String[] getAlphabetWords();

    String[] getFeedbackMessages(boolean correct);
}
