/*
 * Declares an empty public class with only the implicit no-argument constructor.
 */
package br.com.garvidor.javapow.writers;

public class CsvWriter {
}
