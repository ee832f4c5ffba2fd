package BellaNix.Map.Fort;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ProtocolMessageEnum;

public final class FortSponsorOuterClass {
  private static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n#BellaNix/Map/Fort/FortSponsor.proto\u0012\u0011B" +
      "ellaNix.Map.Fort* \n\u000BFortSponsor\u0012\u0011\n\rUNSET" +
      "_SPONSOR\u0010\0b\u0006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
  private FortSponsorOuterClass() {}
  /**
   * Protobuf enum {@code BellaNix.Map.Fort.FortSponsor}
   */
  public enum FortSponsor
      implements ProtocolMessageEnum {
    /**
     * <code>UNSET_SPONSOR = 0;</code>
     */
    UNSET_SPONSOR(0),
    UNRECOGNIZED(-1),
    ;
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can\'t get the number of an unknown enum value.");
      }
      return value;
    }
    public static FortSponsor forNumber(int value) {
      switch (value) {
        case 0: return UNSET_SPONSOR;
        default: return null;
      }
    }
    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return FortSponsorOuterClass.getDescriptor().getEnumTypes().get(0);
    }
    private static final FortSponsor[] VALUES = values();
    public static FortSponsor valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }
    private final int value;
    private FortSponsor(int value) {
      this.value = value;
    }
  }
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
