/*
 * Holds a process-wide, in-memory list of 31 lesson entries and looks them up by numeric id.
 * LoadModel must run before GetbyId: until then Items is null and the lookup loop throws
 * NullPointerException. Each LoadModel call swaps in a fresh list, so repeated calls never
 * duplicate entries.
 */
package com.util;

import java.util.ArrayList;

public class Model {
    /**
     * Shared static state, null until LoadModel runs; code holding the old reference keeps seeing
     * the old list after a reload.
     */
    public static ArrayList<BookItem> Items;

    public static void LoadModel ()
    {
        Items = new ArrayList<BookItem>();

        // Ids run from 1 to 31 in insertion order, so id n sits at index n-1; the second argument
        // is an empty string for every entry.
        Items.add(new BookItem(1, "", "Les types de phrases", "leçon 1"));
        Items.add(new BookItem(2, "", "Les formes de phrases", "leçon 2"));
        Items.add(new BookItem(3, "", "Les expansions du nom", "leçon 3"));
        Items.add(new BookItem(4, "", "Le déterminant", "leçon 4"));
        Items.add(new BookItem(5, "", "La cause", "leçon 5"));
        Items.add(new BookItem(6, "", "les procédés de reprise", "leçon 6"));
        Items.add(new BookItem(7, "", "Pronom personnel", "leçon 7"));
        Items.add(new BookItem(8, "", "Le verbe pronominal", "leçon 8"));
        Items.add(new BookItem(9, "", "L’ adjectif qualificatif", "leçon 9"));
        Items.add(new BookItem(10, "", "Accord du verbe", "leçon 10"));
        Items.add(new BookItem(11, "", "Accord du participe passé", "leçon 11"));
        Items.add(new BookItem(12, "", "Concordance des temps", "leçon 12"));
        Items.add(new BookItem(13, "", "Subjonctif", "leçon 13"));
        Items.add(new BookItem(14, "", "La proposition principale", "leçon 14"));
        Items.add(new BookItem(15, "", "La proposition infinitive", "leçon 15"));
        Items.add(new BookItem(16, "", "La proposition participiale", "leçon 16"));
        Items.add(new BookItem(17, "", "Proposition subordonnée", "leçon 17"));
        Items.add(new BookItem(18, "", "Adverbes de négation", "leçon 18"));
        Items.add(new BookItem(19, "", "Les articles", "leçon 19"));
        Items.add(new BookItem(20, "", "Articles définis", "leçon 20"));
        Items.add(new BookItem(21, "", "Articles indéfinis", "leçon 21"));
        Items.add(new BookItem(22, "", "Article partitif", "leçon 22"));
        Items.add(new BookItem(23, "", "Omission de l'article", "leçon 23"));
        Items.add(new BookItem(24, "", "Répétition de l'article", "leçon 24"));
        Items.add(new BookItem(25, "", "Adjectifs démonstratifs", "leçon 25"));
        Items.add(new BookItem(26, "", "Adjectifs exclamatifs", "leçon 26"));
        Items.add(new BookItem(27, "", "Adjectifs indéfinis", "leçon 27"));
        Items.add(new BookItem(28, "", "Adjectifs possessifs", "leçon 28"));
        Items.add(new BookItem(29, "", "Adjectifs relatifs", "leçon 29"));
        Items.add(new BookItem(30, "", "Le nom", "leçon 30"));
        Items.add(new BookItem(31, "", "Les groupes", "leçon 31"));
    }

    /**
     * Linear scan that returns the first entry whose Id matches, so a duplicate id would yield
     * only the earlier entry; GetbyId(5) gives "La cause", while GetbyId(0) or GetbyId(32) falls
     * through to null, which callers must check.
     */
    public static BookItem GetbyId(int Id) {
        for (BookItem bookItem:Items) {
            if (bookItem.Id == Id) {
                return bookItem;
            }
        }
        return null;
    }


}
