/*
 * Checks that DefaultMenuModel keeps its constructor's option count and that executing an option
 * throws.
 */
package br.valnoria.alexandria.menu1;

import br.valnoria.alexandria.DefaultMenuModel;
import static org.junit.Assert.*;
import org.junit.Test;

public class MenuModelTest {

    @Test
    public void guardaOpcoesENaoExecuta() {
        DefaultMenuModel menu = new DefaultMenuModel(3);
        // The protected field is readable here because this test shares MenuModel's package.
        assertEquals(3, menu.quntOpcoes);
        assertThrows(UnsupportedOperationException.class, () -> menu.executarOpcao('1'));
    }

}
