/*
 * Class whose static main method is a command-line entry point.
 */
package br.valnoria.alexandria;

public class ExemploArrayList {

    public static void main(String[] args) {
    }
    
}
