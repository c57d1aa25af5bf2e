/*
 * Generic interface with one method that compares the instance against a value of type T.
 */
package br.valnoria.alexandria.interfaces;

public interface Comparable<T> {
    public int compareTo(T t);
}
