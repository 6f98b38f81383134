/*
 * Tests SpanishResources through LanguageResources, one job per test: names by index and enum,
 * titles, text keys, picture lists, alphabet arrays and feedback messages. Several tests change a
 * returned list or array, then call again to check the next result is unchanged.
 */
package com.pelmebex.preschool.spanish;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import org.junit.Test;

/**
 * Tests each job of SpanishResources through LanguageResources, as the app calls it.
 */
public class SpanishResourcesTest {

    /**
     * JUnit 4 makes a new test object for each test method, so no test sees another's instance.
     */
    private final LanguageResources language = new SpanishResources();

    @Test
    public void categoryNameByPositionFallsBackToAlphabets() {
        assertEquals("VEHÍCULO", language.getCategoryName(0));
        assertEquals("PARTES DEL CUERPO", language.getCategoryName(8));
        // Both an index past 8 and a negative index give the alphabet name.
        assertEquals("ALFABETOS", language.getCategoryName(9));
        assertEquals("ALFABETOS", language.getCategoryName(-1));
    }

    @Test
    public void categoryTitleIsNullForAssorted() {
        assertEquals("Aves", language.getCategoryTitle(Category.BIRDS));
        // A category may have no title; callers get null rather than an empty string.
        assertNull(language.getCategoryTitle(Category.ASSORTED));
    }

    @Test
    public void namesOfShapesColorsNumbersAndRatings() {
        assertEquals("Triángulo", language.getShapeName(ShapeType.TRIANGLE));
        assertEquals("PÚRPURA", language.getColorName(ColorType.PURPLE));
        assertEquals("Diez", language.getNumberName(NumberType.TEN));
        assertEquals("Promedio", language.getRatingName(RatingType.AVARAGE));
    }

    @Test
    public void textByExactKeyElseTheKeyItself() {
        assertEquals("Nombre :", language.getText("Name"));
        // The WHEREFEMALE text ends in a space, so a label is appended directly with no separator.
        assertEquals("¿dónde está la Vaca", language.getText("WHEREFEMALE") + "Vaca");
        // An unknown key comes back unchanged, and the match is case-sensitive, so "NAME" does not
        // find "Name".
        assertEquals("Hello", language.getText("Hello"));
        assertEquals("NAME", language.getText("NAME"));
    }

    @Test
    public void categoryItemsAreFreshListsAndEmptyWithoutPictures() {
        ArrayList fruits = language.getCategoryItems(Category.FRUITS);
        assertEquals(18, fruits.size());
        ImageItem first = (ImageItem) fruits.get(0);
        assertEquals("Manzana", first.getLabel());
        assertTrue(first.isFeminine());
        // Feminine is set per picture; the third fruit is masculine while the first is feminine.
        assertFalse(((ImageItem) fruits.get(2)).isFeminine());

        ArrayList alphabet = language.getCategoryItems(Category.ALPHABETS);
        String[] letters = language.getAlphabetLetters();
        // There is one alphabet picture per letter, labelled in the same order as the letters.
        assertEquals(letters.length, alphabet.size());
        for (int i = 0; i < letters.length; i++) {
            assertEquals(letters[i], ((ImageItem) alphabet.get(i)).getLabel());
        }

        ArrayList numbers = language.getCategoryItems(Category.NUMBERS);
        assertNotNull(numbers);
        // A category without pictures gives an empty list, not null.
        assertTrue(numbers.isEmpty());

        fruits.clear();
        // Clearing a returned list leaves the next call's list at 18, so each call builds a new
        // list.
        assertEquals(18, language.getCategoryItems(Category.FRUITS).size());
    }

    @Test
    public void assortedPicturesKeepTheNamesOfTheirHomeLists() {
        for (Object picture : language.getCategoryItems(Category.ASSORTED)) {
            ImageItem item = (ImageItem) picture;
            // Only the ship and octopus pictures are checked; the others pass whatever their
            // labels are.
            if (item.getDrawableId() == R.drawable.vehicle_ship) {
                assertEquals("Barco", item.getLabel());
            } else if (item.getDrawableId() == R.drawable.sea_octopus) {
                assertEquals("Pulpo", item.getLabel());
            }
        }
    }

    @Test
    public void alphabetOf27LettersIsFreshEachCall() {
        String[] letters = language.getAlphabetLetters();
        assertEquals(27, letters.length);
        // Ñ sits between N and O, which makes 27 letters.
        assertEquals("Ñ", letters[14]);
        assertEquals("O", letters[15]);
        // There is one more word than letters; the first word is "Alfabetos".
        assertEquals(28, language.getAlphabetWords().length);

        letters[0] = "changed";
        language.getAlphabetWords()[0] = "changed";
        assertEquals("A", language.getAlphabetLetters()[0]);
        assertEquals("Alfabetos", language.getAlphabetWords()[0]);
    }

    @Test
    public void feedbackMessagesForRightAndWrongAnswers() {
        assertEquals(5, language.getFeedbackMessages(true).length);
        assertArrayEquals(new String[]{"¡¡No!!", "¡¡Incorrecto!!"}, language.getFeedbackMessages(false));
    }
}
