package com.pelmebex.preschool.spanish;

/**
 * One picture of a category list: its drawable, its label, and whether the label is a feminine
 * noun, so a caller can choose between the MALE and FEMALE text keys.
 */
public class ImageItem {

    private final int drawableId;
    private final String label;
    private final boolean feminine;

    public ImageItem(int drawableId, String label) {
        this(drawableId, label, false);
    }

    public ImageItem(int drawableId, String label, boolean feminine) {
        this.drawableId = drawableId;
        this.label = label;
        this.feminine = feminine;
    }

    public int getDrawableId() {
        return drawableId;
    }

    public String getLabel() {
        return label;
    }

    public boolean isFeminine() {
        return feminine;
    }
}
