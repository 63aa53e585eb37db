package solremex;

import static org.ros.internal.message.MessageRuntime.*;

/** Uses the message types as rosjava nodes would, with bytes in place of the ROS transport. */
public class Example {
  /** The publishing side: a status with every field filled, each with a value of its own. */
  static RobotStatus status() {
    RobotStatus status = newFromType(RobotStatus._TYPE);
    status.setStat((byte) 255);
    status.setErrorCode((short) -300);
    status.setCleanArea(120);
    status.setCleanDuration(900);
    status.setPower((byte) 87);
    status.setTotalCleanArea(45000);
    status.setTotalCleanDuration(360000);
    status.setCleanWaterLevel((byte) 60);
    status.setDirtyWaterLevel((byte) 25);
    status.setBrushDiscStat((byte) 1);
    status.setWaterSuckStat((byte) 2);
    status.setBrushDiskSpeed((byte) 200);
    status.setWaterPumpSpeed((byte) 3);
    status.setWaterSuckSpeed((byte) 250);
    status.setWalkSpeed(0.35f);
    status.setWalkDirection((byte) 180);
    return status;
  }

  /** The subscribing side: every field of a status, the uint8 ones read unsigned. */
  static String show(RobotStatus status) {
    return String.format("stat %d, error_code %d, cleanArea %d, cleanDuration %d, power %d, "
        + "total_clean_area %d, total_clean_duration %d, clean_water_level %d, "
        + "dirty_water_level %d, brush_disc_stat %d, water_suck_stat %d, brush_disk_speed %d, "
        + "water_pump_speed %d, water_suck_speed %d, walk_speed %s, walk_direction %d",
        Byte.toUnsignedInt(status.getStat()), status.getErrorCode(), status.getCleanArea(),
        status.getCleanDuration(), status.getPower(), status.getTotalCleanArea(),
        status.getTotalCleanDuration(), status.getCleanWaterLevel(), status.getDirtyWaterLevel(),
        Byte.toUnsignedInt(status.getBrushDiscStat()),
        Byte.toUnsignedInt(status.getWaterSuckStat()),
        Byte.toUnsignedInt(status.getBrushDiskSpeed()),
        Byte.toUnsignedInt(status.getWaterPumpSpeed()),
        Byte.toUnsignedInt(status.getWaterSuckSpeed()), status.getWalkSpeed(),
        Byte.toUnsignedInt(status.getWalkDirection()));
  }

  public static void main(String[] args) {
    byte[] wire = encode(status());
    System.out.println(RobotStatus._TYPE + ", " + wire.length + " bytes: "
        + show(decode(RobotStatus._TYPE, wire)));

    // A client sets the robot up; the robot's side reads the call and answers.
    ManualConfigRequest request = newFromType(ManualConfig._TYPE + "Request");
    request.setConfigType((byte) 1);
    request.setIntValue((byte) 200);
    request.setFloatValue(0.75f);
    ManualConfigRequest asked = decode(ManualConfig._TYPE + "Request", encode(request));
    System.out.println("robot got configType " + Byte.toUnsignedInt(asked.getConfigType())
        + ", intValue " + asked.getIntValue() + " (" + Byte.toUnsignedInt(asked.getIntValue())
        + " unsigned), floatValue " + asked.getFloatValue());
    byte[] reply = encode(newFromType(ManualConfig._TYPE + "Response"));
    decode(ManualConfig._TYPE + "Response", reply);
    System.out.println("client got the reply, " + reply.length + " bytes");
  }
}
