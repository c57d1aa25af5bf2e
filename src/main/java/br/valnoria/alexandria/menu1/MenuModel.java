/*
 * Abstract menu base that stores an option count and leaves option handling to subclasses.
 */
package br.valnoria.alexandria.menu1;

public abstract class MenuModel {

    protected int quntOpcoes;

    public MenuModel(int quntOpcoes) {
        this.quntOpcoes = quntOpcoes;
    }

    public abstract void executarOpcao(char opcao);

}
