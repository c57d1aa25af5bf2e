/*
 * Checked exception whose constructor passes a reason message to Exception.
 */
package br.valnoria.alexandria;

public class InvalidEntryException extends Exception {
    public InvalidEntryException(String motivo) {
        super(motivo);
    }
}
