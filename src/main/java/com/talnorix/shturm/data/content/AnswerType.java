package com.talnorix.shturm.data.content;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Тип ответа на вопрос.
 * TEXT_INPUT — пользователь вводит ответ вручную.
 * SINGLE_CHOICE — пользователь выбирает из вариантов.
 */
public enum AnswerType {
    TEXT_INPUT,
    SINGLE_CHOICE;

    /**
     * Entries are built once from values() and keep declaration order.
     */
    public static EnumEntries getEntries() {
        return ENTRIES;
    }
    
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
