package app.util2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HexUtilsTest {

    @Test
    public void toHexStringUsesTheDigitTable() {
        assertEquals("1FA0", HexUtils.toHexString(new byte[]{0x1f, (byte) 0xa0}));
    }
}
