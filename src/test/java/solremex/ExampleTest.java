/*
 * Checks that Example's messages keep their values and field order once encoded to bytes and
 * decoded back.
 */
package solremex;

import static org.junit.Assert.assertEquals;
import static org.ros.internal.message.MessageRuntime.*;

import org.junit.Test;

/** The example's messages, put on the wire and read back. */
public class ExampleTest {
  @Test
  public void statusSurvivesTheWireInDefinitionOrder() {
    RobotStatus status = Example.status();
    byte[] wire = encode(status);
    assertEquals(32, wire.length);
    assertEquals(-1, wire[0]);
    // error_code -300 is 0xFED4, so little-endian puts 0xd4 right after stat's byte, then 0xfe.
    assertEquals((byte) 0xd4, wire[1]);
    assertEquals((byte) 0xfe, wire[2]);
    assertEquals((byte) 180, wire[31]);
    assertEquals(Example.show(status), Example.show(decode(RobotStatus._TYPE, wire)));
  }

  @Test
  public void configRequestSurvivesTheWireAndReplyIsEmpty() {
    ManualConfigRequest request = newFromType(ManualConfig._TYPE + "Request");
    request.setIntValue((byte) 200);
    request.setFloatValue(0.75f);
    byte[] call = encode(request);
    assertEquals(6, call.length);
    ManualConfigRequest read = decode(ManualConfig._TYPE + "Request", call);
    // The 200 written as a byte reads back signed: 200 - 256 = -56.
    assertEquals(-56, read.getIntValue());
    assertEquals(0.75f, read.getFloatValue(), 0f);
    // A response with no fields encodes to zero bytes.
    assertEquals(0, encode(newFromType(ManualConfig._TYPE + "Response")).length);
  }
}
