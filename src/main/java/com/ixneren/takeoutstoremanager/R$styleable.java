package com.ixneren.takeoutstoremanager;

public final class R$styleable {
    /**
     * These are attribute ids read as one group. The array must stay in ascending order, as
     * 2130903901 < 2130904567 is here, and must line up with the index constants below.
     */
    public static final int[] TagFlowLayout = {2130903901, 2130904567};
    /**
     * This is the position of the attribute within TagFlowLayout, not a resource id. Index 0 reads
     * the entry 2130903901.
     */
    public static final int TagFlowLayout_max_select = 0;
    /**
     * Index 1 reads the entry 2130904567. Reordering the array without updating this index would
     * read the wrong attribute.
     */
    public static final int TagFlowLayout_tag_gravity = 1;
}
