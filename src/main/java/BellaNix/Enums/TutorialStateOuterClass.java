package BellaNix.Enums;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ProtocolMessageEnum;

public final class TutorialStateOuterClass {
  private static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\"BellaNix/Enums/TutorialState.proto\u0012\u000EBe" +
      "llaNix.Enums*#\n\rTutorialState\u0012\u0012\n\u000ETUTORIA" +
      "L_UNSET\u0010\0b\u0006proto3"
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
  private TutorialStateOuterClass() {}
  /**
   * Protobuf enum {@code BellaNix.Enums.TutorialState}
   */
  public enum TutorialState
      implements ProtocolMessageEnum {
    /**
     * <code>TUTORIAL_UNSET = 0;</code>
     */
    TUTORIAL_UNSET(0),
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
    public static TutorialState forNumber(int value) {
      switch (value) {
        case 0: return TUTORIAL_UNSET;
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
      return TutorialStateOuterClass.getDescriptor().getEnumTypes().get(0);
    }
    private static final TutorialState[] VALUES = values();
    public static TutorialState valueOf(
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
    private TutorialState(int value) {
      this.value = value;
    }
  }
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
