/*
 * Checks that the reason given to InvalidEntryException's constructor comes back unchanged as its
 * message.
 */
package br.valnoria.alexandria;

import static org.junit.Assert.*;
import org.junit.Test;

public class InvalidEntryExceptionTest {

    @Test
    public void motivoViraMensagem() {
        assertEquals("entrada vazia", new InvalidEntryException("entrada vazia").getMessage());
    }

}
