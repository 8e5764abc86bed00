package app.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HexEncoderTest {

    @Test
    public void encodeHexUsesTheDigitTable() {
        assertEquals("1FA0", HexEncoder.encodeHex(new byte[]{0x1f, (byte) 0xa0}));
    }
}
