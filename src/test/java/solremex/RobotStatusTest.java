package solremex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.ros.internal.message.MessageRuntime;

/** The example's status, put on the wire and read back. */
public class RobotStatusTest {
  @Test
  public void statusSurvivesTheWireInDefinitionOrder() {
    byte[] wire = MessageRuntime.encode(Example.status());
    assertEquals(32, wire.length);
    assertEquals(-1, wire[0]);
    assertEquals((byte) 0xd4, wire[1]);
    assertEquals((byte) 0xfe, wire[2]);
    assertEquals((byte) 180, wire[31]);
    assertEquals("stat 255, error_code -300, cleanArea 120, cleanDuration 900, power 87, "
        + "total_clean_area 45000, total_clean_duration 360000, clean_water_level 60, "
        + "dirty_water_level 25, brush_disc_stat 1, water_suck_stat 2, brush_disk_speed 200, "
        + "water_pump_speed 3, water_suck_speed 250, walk_speed 0.35, walk_direction 180",
        Example.show(MessageRuntime.decode(RobotStatus._TYPE, wire)));
  }
}
