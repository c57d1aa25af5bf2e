package br.valnoria.alexandria;

import static org.junit.Assert.*;
import org.junit.Test;

public class InvalidEntryExceptionTest {

    @Test
    public void motivoViraMensagem() {
        try {
            throw new InvalidEntryException("entrada vazia");
        } catch (InvalidEntryException e) {
            assertEquals("entrada vazia", e.getMessage());
        }
    }

}
