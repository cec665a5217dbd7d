/*
 * Holds one entry: a numeric id with image, title and lesson strings, all public and mutable.
 */
package com.util;

public class BookItem {
    public int Id;
    public String Image;
    public String Title;
    public String Lesson;

    public BookItem(int Id, String Image, String Title, String Lesson) {
        this.Id = Id;
        this.Image = Image;
        this.Title = Title;
        this.Lesson = Lesson;
    }
}
