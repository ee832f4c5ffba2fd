package BellaNix.Inventory.Item;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ProtocolMessageEnum;

public final class ItemIdOuterClass {
  private static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n$BellaNix/Inventory/Item/ItemId.proto\u0012\u0017" +
      "BellaNix.Inventory.Item*\u0018\n\u0006ItemId\u0012\u000E\n\nITE" +
      "M_UNSET\u0010\0b\u0006proto3"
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
  private ItemIdOuterClass() {}
  /**
   * Protobuf enum {@code BellaNix.Inventory.Item.ItemId}
   */
  public enum ItemId
      implements ProtocolMessageEnum {
    /**
     * <code>ITEM_UNSET = 0;</code>
     */
    ITEM_UNSET(0),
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
    public static ItemId forNumber(int value) {
      switch (value) {
        case 0: return ITEM_UNSET;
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
      return ItemIdOuterClass.getDescriptor().getEnumTypes().get(0);
    }
    private static final ItemId[] VALUES = values();
    public static ItemId valueOf(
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
    private ItemId(int value) {
      this.value = value;
    }
  }
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
