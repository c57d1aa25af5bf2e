/*
 * Concrete MenuModel subclass that passes its option count, quntOpcoes, unchanged to the parent
 * constructor and overrides executarOpcao.
 */
package br.valnoria.alexandria;

import br.valnoria.alexandria.menu1.MenuModel;

public class DefaultMenuModel extends MenuModel{

    public DefaultMenuModel(int quntOpcoes) {
        super(quntOpcoes);
    }

    @Override
    public void executarOpcao(char opcao) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
}
