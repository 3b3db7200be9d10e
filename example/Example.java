/*
 * Builds a device with a type, a flags message and credentials, encodes it with toByteArray and
 * decodes the bytes with parseFrom. It then prints the byte count, whether the copy equals the
 * original, and the copy in protobuf text form.
 */
import com.google.protobuf.ByteString;
import io.ixbedex.schema.device.Device;
import io.ixbedex.schema.device.DeviceCredentials;
import io.ixbedex.schema.device.DeviceFlags;
import io.ixbedex.schema.device.DeviceType;

/** Builds a device, writes it to bytes, parses it back and prints it. */
public class Example {
  public static void main(String[] args) throws Exception {
    Device device = Device.newBuilder()
        .setUuid("5f2c1a9e-0d3b-4c7a-9e61-2b8f4d0c7a13")
        .setType(DeviceType.PHONE)
        .setFlags(DeviceFlags.newBuilder().setManaged(true))
        .setKey(DeviceCredentials.newBuilder()
            .setPublicKey(ByteString.copyFromUtf8("public-key"))
            .setSha256("9f86d081884c7d659a2feaa0c55ad015"))
        .build();
    byte[] bytes = device.toByteArray();
    Device parsed = Device.parseFrom(bytes);
    // Generated protobuf messages compare field values in equals, so a faithful round trip prints
    // true.
    System.out.println("wrote " + bytes.length + " bytes; parsed back equal: " + parsed.equals(device));
    System.out.print(parsed);
  }
}
