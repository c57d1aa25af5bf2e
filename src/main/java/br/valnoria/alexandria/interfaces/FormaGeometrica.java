/*
 * Interface that requires implementers to return a perimeter and an area as double values.
 */
package br.valnoria.alexandria.interfaces;

public interface FormaGeometrica {
    public double getPerimetro();
    public double getArea();
}
