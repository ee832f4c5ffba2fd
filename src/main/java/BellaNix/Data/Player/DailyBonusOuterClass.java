/*
 * Defines the DailyBonus message type and its schema registration with the protobuf runtime. On
 * class load, the outer static block turns an embedded serialized schema into a file descriptor.
 * From that it takes the message descriptor and builds the accessor table that DailyBonus and its
 * Builder use for reflection. PARSER creates instances through the stream constructor, which
 * discards every field. Builders come from DEFAULT_INSTANCE.toBuilder and create messages in
 * buildPartial, with build adding an isInitialized check.
 */
package BellaNix.Data.Player;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class DailyBonusOuterClass {
  private DailyBonusOuterClass() {}
  public interface DailyBonusOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BellaNix.Data.Player.DailyBonus)
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code BellaNix.Data.Player.DailyBonus}
   */
  public  static final class DailyBonus extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:BellaNix.Data.Player.DailyBonus)
      DailyBonusOrBuilder {
    // Use DailyBonus.newBuilder() to construct.
    private DailyBonus(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private DailyBonus() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Loops over tags until the input runs out and skips each field. There is no case for any
     * field number, so nothing is stored, and getUnknownFields always returns the empty set.
     */
    private DailyBonus(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means readTag found the end of input, the usual end of a parse.
            case 0:
              done = true;
              break;
            default: {
              // A false result from skipField marks an end-group tag, where the embedded group
              // finishes and the outer reader takes over.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly read instance travels with the exception, so the caller can inspect it.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are rewrapped so parsing only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // In finally so that it runs even when parsing throws.
        makeExtensionsImmutable();
      }
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reads the outer class's table, which its static block has already built, and binds it to
      // these classes the first time it is used.
      return DailyBonusOuterClass.internal_static_BellaNix_Data_Player_DailyBonus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DailyBonus.class, DailyBonus.Builder.class);
    }

    @Override
    public DailyBonus.Builder newBuilderForType() { return newBuilder(); }
    public static DailyBonus.Builder newBuilder() {
      // Calling toBuilder on the default instance always yields a fresh, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static DailyBonus.Builder newBuilder(DailyBonus prototype) {
      // Starts from an empty Builder, then merges the prototype; for the default instance that
      // merge returns at once, otherwise it only calls onChanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public DailyBonus.Builder toBuilder() {
      // Any other instance is passed to mergeFrom, which copies nothing here but marks the builder
      // changed.
      return this == DEFAULT_INSTANCE
          ? new DailyBonus.Builder() : new DailyBonus.Builder().mergeFrom(this);
    }

    @Override
    protected DailyBonus.Builder newBuilderForType(
        BuilderParent parent) {
      // Chosen when the message is built inside a parent builder, so edits here are reported to
      // that parent.
      return new DailyBonus.Builder(parent);
    }
    /**
     * Protobuf type {@code BellaNix.Data.Player.DailyBonus}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<DailyBonus.Builder> implements
        // @@protoc_insertion_point(builder_implements:BellaNix.Data.Player.DailyBonus)
        DailyBonusOrBuilder {
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DailyBonusOuterClass.internal_static_BellaNix_Data_Player_DailyBonus_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DailyBonus.class, DailyBonus.Builder.class);
      }

      // Construct using BellaNix.Data.Player.DailyBonusOuterClass.DailyBonus.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      @Override
      public DailyBonus getDefaultInstanceForType() {
        return DailyBonus.getDefaultInstance();
      }

      @Override
      public DailyBonus build() {
        DailyBonus result = buildPartial();
        // Validation happens only here; buildPartial returns the message without checking it.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public DailyBonus buildPartial() {
        DailyBonus result = new DailyBonus(this);
        onBuilt();
        return result;
      }

      public DailyBonus.Builder mergeFrom(DailyBonus other) {
        // The default instance carries nothing to merge, so this returns early and sends no change
        // notification.
        if (other == DailyBonus.getDefaultInstance()) return this;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BellaNix.Data.Player.DailyBonus)
    }

    // @@protoc_insertion_point(class_scope:BellaNix.Data.Player.DailyBonus)
    private static final DailyBonus DEFAULT_INSTANCE;
    static {
      // Set once during class initialization; newBuilder and getDefaultInstance both depend on it.
      DEFAULT_INSTANCE = new DailyBonus();
    }

    public static DailyBonus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<DailyBonus>
        PARSER = new AbstractParser<DailyBonus>() {
      @Override
      public DailyBonus parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // The AbstractParser methods build on this and check isInitialized afterwards.
        return new DailyBonus(input, extensionRegistry);
      }
    };

    public static Parser<DailyBonus> parser() {
      return PARSER;
    }

    @Override
    public Parser<DailyBonus> getParserForType() {
      return PARSER;
    }

    @Override
    public DailyBonus getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Final and assigned once, at the end of the static block, which only works after descriptor is
   * set.
   */
  private static final Descriptors.Descriptor
    internal_static_BellaNix_Data_Player_DailyBonus_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Data_Player_DailyBonus_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Left non-final because the assigner callback, not the static block itself, gives it its value.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The file's serialized schema, handed to the runtime to parse.
    String[] descriptorData = {
      "\n%BellaNix/Data/Player/DailyBonus.proto\022" +
      "\024BellaNix.Data.Player\"\014\n\nDailyBonusb\006pro" +
      "to3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // The runtime calls this with the built file descriptor; null means there are no
            // extensions to register.
            descriptor = root;
            return null;
          }
        };
    // Builds the file with no dependencies. getDescriptor returns null until this call has run the
    // assigner, so it has to come first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is the first message type of the file descriptor, which the accessor table below
    // wraps.
    internal_static_BellaNix_Data_Player_DailyBonus_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // With no field names, the table has no accessors, just as the parse loop reads no fields.
    internal_static_BellaNix_Data_Player_DailyBonus_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Data_Player_DailyBonus_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
