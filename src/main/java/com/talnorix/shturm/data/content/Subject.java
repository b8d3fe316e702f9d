package com.talnorix.shturm.data.content;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Предмет обучения.
 * 4 предмета: Математика, Русский, Литература, Английский.
 * displayName — отображаемое название; name() используется как код предмета в Topic.
 */
public enum Subject {
    /**
     * Declaration order sets the getEntries() order. Renaming a constant changes the subject code
     * set on every loaded Topic.
     */
    MATH("Математика"),
    RUSSIAN("Русский"),
    LITERATURE("Литература"),
    ENGLISH("Английский");

    private final String displayName;

    public String getDisplayName() {
        return displayName;
    }

    Subject(String displayName) {
        this.displayName = displayName;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
    
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
