/*
 * Round-trips a protobuf DeviceInfo. Parsing the eight encoded bytes and writing them out again
 * must give the same bytes, so both nested fields must be read and written.
 */
package gateway.response;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class DeviceInfoTest {

    @Test
    public void deviceInfoReadsAndWritesBothFields() throws Exception {
        // field 1 (static info) holds 1: 5, field 2 (dynamic info) holds 2: 7
        byte[] message = {0x0A, 0x02, 0x08, 0x05, 0x12, 0x02, 0x10, 0x07};

        DeviceInfo info = DeviceInfo.DEFAULT_INSTANCE.getParserForType().parseFrom(message);

        assertArrayEquals(message, info.toByteArray());
    }
}
