package BellaNix.Enums;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ProtocolMessageEnum;

public final class QuestTypeOuterClass {
  private static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\u001EBellaNix/Enums/QuestType.proto\u0012\u000EBellaN" +
      "ix.Enums*#\n\tQuestType\u0012\u0016\n\u0012QUEST_UNKNOWN_T" +
      "YPE\u0010\0b\u0006proto3"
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
  private QuestTypeOuterClass() {}
  /**
   * Protobuf enum {@code BellaNix.Enums.QuestType}
   */
  public enum QuestType
      implements ProtocolMessageEnum {
    /**
     * <code>QUEST_UNKNOWN_TYPE = 0;</code>
     */
    QUEST_UNKNOWN_TYPE(0),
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
    public static QuestType forNumber(int value) {
      switch (value) {
        case 0: return QUEST_UNKNOWN_TYPE;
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
      return QuestTypeOuterClass.getDescriptor().getEnumTypes().get(0);
    }
    private static final QuestType[] VALUES = values();
    public static QuestType valueOf(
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
    private QuestType(int value) {
      this.value = value;
    }
  }
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
