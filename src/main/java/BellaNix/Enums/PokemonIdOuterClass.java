package BellaNix.Enums;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ProtocolMessageEnum;

public final class PokemonIdOuterClass {
  private static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\u001EBellaNix/Enums/PokemonId.proto\u0012\u000EBellaN" +
      "ix.Enums*\u001A\n\tPokemonId\u0012\r\n\tMISSINGNO\u0010\0b\u0006pr" +
      "oto3"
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
  private PokemonIdOuterClass() {}
  /**
   * Protobuf enum {@code BellaNix.Enums.PokemonId}
   */
  public enum PokemonId
      implements ProtocolMessageEnum {
    /**
     * <code>MISSINGNO = 0;</code>
     */
    MISSINGNO(0),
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
    public static PokemonId forNumber(int value) {
      switch (value) {
        case 0: return MISSINGNO;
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
      return PokemonIdOuterClass.getDescriptor().getEnumTypes().get(0);
    }
    private static final PokemonId[] VALUES = values();
    public static PokemonId valueOf(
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
    private PokemonId(int value) {
      this.value = value;
    }
  }
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
