/*
 * Single-method interface for a procedure that takes no arguments and returns nothing.
 */
package br.valnoria.alexandria.menu3;

public interface MenuProcedimento {
    void executarProcedimento();

}
