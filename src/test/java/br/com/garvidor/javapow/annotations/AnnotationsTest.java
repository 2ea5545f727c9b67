package br.com.garvidor.javapow.annotations;

import static org.junit.Assert.assertEquals;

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
        assertEquals(";", csv.delimiter());
        SpreadsheetColumn column = Person.class.getDeclaredField("tags").getAnnotation(SpreadsheetColumn.class);
        assertEquals("", column.name());
        assertEquals("Plan", column.sheet());
        CsvCollectionColumn collection = Person.class.getDeclaredField("tags").getAnnotation(CsvCollectionColumn.class);
        assertEquals("tags", collection.name());
        assertEquals("", collection.collectionDelimiterRegex());
    }
}
