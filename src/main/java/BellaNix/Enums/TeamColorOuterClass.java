package BellaNix.Enums;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ProtocolMessageEnum;

public final class TeamColorOuterClass {
  private static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\u001EBellaNix/Enums/TeamColor.proto\u0012\u000EBellaN" +
      "ix.Enums*\u0018\n\tTeamColor\u0012\u000B\n\u0007NEUTRAL\u0010\0b\u0006prot" +
      "o3"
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
  private TeamColorOuterClass() {}
  /**
   * Protobuf enum {@code BellaNix.Enums.TeamColor}
   */
  public enum TeamColor
      implements ProtocolMessageEnum {
    /**
     * <code>NEUTRAL = 0;</code>
     */
    NEUTRAL(0),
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
    public static TeamColor forNumber(int value) {
      switch (value) {
        case 0: return NEUTRAL;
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
      return TeamColorOuterClass.getDescriptor().getEnumTypes().get(0);
    }
    private static final TeamColor[] VALUES = values();
    public static TeamColor valueOf(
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
    private TeamColor(int value) {
      this.value = value;
    }
  }
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
