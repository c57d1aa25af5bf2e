/*
 * Abstract base class that requires subclasses to compute an area and a perimeter as doubles.
 */
package br.valnoria.alexandria.interfaces;

public abstract class Forma {
    public abstract double getArea();
    public abstract double getPerimetro();

}
