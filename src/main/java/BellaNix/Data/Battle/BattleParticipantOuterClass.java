/*
 * Holds the BellaNix.Data.Battle.BattleParticipant message type, which has no fields, plus the
 * builder, parser and descriptor that support it. Data enters through the parser, whose
 * constructor consumes and discards every field it meets. Data leaves through builders that copy
 * nothing and produce messages with the same empty content as the default instance. Descriptor
 * setup happens once in the outer static block, and the reflection table depends on it having run.
 */
package BellaNix.Data.Battle;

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

/**
 * Static-only holder for the descriptor and its message type; the private constructor below keeps
 * it from being instantiated.
 */
public final class BattleParticipantOuterClass {
  private BattleParticipantOuterClass() {}
  public interface BattleParticipantOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BellaNix.Data.Battle.BattleParticipant)
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code BellaNix.Data.Battle.BattleParticipant}
   */
  public  static final class BattleParticipant extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:BellaNix.Data.Battle.BattleParticipant)
      BattleParticipantOrBuilder {
    // Use BattleParticipant.newBuilder() to construct.
    private BattleParticipant(GeneratedMessage.Builder<?> builder) {
      // Hands the builder to GeneratedMessage; this type has no fields of its own to copy out of
      // it.
      super(builder);
    }
    private BattleParticipant() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    private BattleParticipant(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means end of input, so the loop exits with whatever was read, which here
            // is nothing.
            case 0:
              done = true;
              break;
            default: {
              // No case names a field number, so each real field is skipped; for example a varint
              // under field 1 is read past and dropped, and only an end-group tag makes skipField
              // return false.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures from the stream are wrapped so callers only have to handle
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Placed in finally so the message is sealed whether the loop ends normally or throws.
        makeExtensionsImmutable();
      }
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The shared table is bound to these two classes on the first call; later calls return it
      // without binding again.
      return BattleParticipantOuterClass.internal_static_BellaNix_Data_Battle_BattleParticipant_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BattleParticipant.class, BattleParticipant.Builder.class);
    }

    @Override
    public BattleParticipant.Builder newBuilderForType() { return newBuilder(); }
    public static BattleParticipant.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static BattleParticipant.Builder newBuilder(BattleParticipant prototype) {
      // Starts from an empty builder and merges the prototype; because merging copies nothing for
      // this type, the result matches a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public BattleParticipant.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new BattleParticipant.Builder() : new BattleParticipant.Builder().mergeFrom(this);
    }

    @Override
    protected BattleParticipant.Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this builder is nested inside a parent builder, so that changes can be reported
      // upward through onChanged.
      return new BattleParticipant.Builder(parent);
    }
    /**
     * Protobuf type {@code BellaNix.Data.Battle.BattleParticipant}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<BattleParticipant.Builder> implements
        // @@protoc_insertion_point(builder_implements:BellaNix.Data.Battle.BattleParticipant)
        BattleParticipantOrBuilder {
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BattleParticipantOuterClass.internal_static_BellaNix_Data_Battle_BattleParticipant_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BattleParticipant.class, BattleParticipant.Builder.class);
      }

      // Construct using BellaNix.Data.Battle.BattleParticipantOuterClass.BattleParticipant.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      @Override
      public BattleParticipant getDefaultInstanceForType() {
        return BattleParticipant.getDefaultInstance();
      }

      @Override
      public BattleParticipant build() {
        // buildPartial creates the message first; isInitialized then checks required fields, and a
        // failure surfaces as an unchecked exception instead of a returned message.
        BattleParticipant result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public BattleParticipant buildPartial() {
        // onBuilt is called after the message exists, updating the builder's state toward its
        // parent.
        BattleParticipant result = new BattleParticipant(this);
        onBuilt();
        return result;
      }

      public BattleParticipant.Builder mergeFrom(BattleParticipant other) {
        if (other == BattleParticipant.getDefaultInstance()) return this;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BellaNix.Data.Battle.BattleParticipant)
    }

    // @@protoc_insertion_point(class_scope:BellaNix.Data.Battle.BattleParticipant)
    private static final BattleParticipant DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BattleParticipant();
    }

    public static BattleParticipant getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<BattleParticipant>
        PARSER = new AbstractParser<BattleParticipant>() {
      @Override
      public BattleParticipant parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse constructs a new message through the reading constructor; AbstractParser's
        // parseFrom variants call this and then check initialization.
        return new BattleParticipant(input, extensionRegistry);
      }
    };

    public static Parser<BattleParticipant> parser() {
      return PARSER;
    }

    @Override
    public Parser<BattleParticipant> getParserForType() {
      return PARSER;
    }

    @Override
    public BattleParticipant getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_BellaNix_Data_Battle_BattleParticipant_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Data_Battle_BattleParticipant_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n,BellaNix/Data/Battle/BattleParticipant" +
      ".proto\022\024BellaNix.Data.Battle\"\023\n\021BattlePa" +
      "rticipantb\006proto3"
    };
    // The callback receives the built file descriptor and stores it in the static field; returning
    // null means no extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array means this descriptor relies on no other file, and the assigner
    // runs inside this call, so descriptor is set once it returns.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_BellaNix_Data_Battle_BattleParticipant_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_BellaNix_Data_Battle_BattleParticipant_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Data_Battle_BattleParticipant_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
