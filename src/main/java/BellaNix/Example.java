package BellaNix;

import BellaNix.Map.Fort.FortDataOuterClass.FortData;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * The library's example: builds a FortData through its builder, writes it to bytes, parses the
 * bytes back and prints the parsed message.
 */
public final class Example {
  private Example() {}

  public static void main(String[] args) throws InvalidProtocolBufferException {
    FortData fort = FortData.newBuilder()
        .setId("fort-1")
        .setLatitude(51.5074)
        .setLongitude(-0.1278)
        .setEnabled(true)
        .setGymPoints(1500L)
        .build();
    byte[] bytes = fort.toByteArray();
    // Throws InvalidProtocolBufferException on malformed bytes, and main passes it on rather than
    // catching it.
    FortData parsed = FortData.parseFrom(bytes);
    // print adds no trailing newline.
    System.out.print(parsed);
  }
}
