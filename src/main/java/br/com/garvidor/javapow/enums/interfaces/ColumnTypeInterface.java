/*
 * Declares one method that turns a cell's text into an object.
 */
package br.com.garvidor.javapow.enums.interfaces;

public interface ColumnTypeInterface {
    Object transform(String cellValue);
}
