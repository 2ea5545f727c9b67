/*
 * Checks by reflection that the mapping annotations on a nested class and its field are kept until
 * run time, and that elements left unset read back their declared defaults.
 */
package br.com.garvidor.javapow.annotations;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class AnnotationsTest {
    @Spreadsheet(path = "people.xlsx")
    @Csv(path = "people.csv")
    static class Person {
        @SpreadsheetColumn
        @CsvCollectionColumn(name = "tags")
        String tags;
    }

    @Test
    public void readsMappingAndDefaultsAtRunTime() throws Exception {
        assertEquals("people.xlsx", Person.class.getAnnotation(Spreadsheet.class).path());
        Csv csv = Person.class.getAnnotation(Csv.class);
        assertEquals("people.csv", csv.path());
        // Person sets only path on Csv, so the semicolon is the annotation's default delimiter.
        assertEquals(";", csv.delimiter());
        Field tags = Person.class.getDeclaredField("tags");
        SpreadsheetColumn column = tags.getAnnotation(SpreadsheetColumn.class);
        assertEquals("", column.name());
        // The field never sets sheet, so "Plan" comes from SpreadsheetColumn's default.
        assertEquals("Plan", column.sheet());
        CsvCollectionColumn collection = tags.getAnnotation(CsvCollectionColumn.class);
        assertEquals("tags", collection.name());
        assertEquals("", collection.collectionDelimiterRegex());
    }
}
