/*
 * Defines the BellaNix.Data.Battle.BattleLog protocol buffer message, which declares no fields,
 * along with its builder, parser and file descriptor. The outer static block builds the descriptor
 * from serialized bytes, and the field accessor table is bound to the message and builder classes
 * on first reflective use. Parsing walks the input and skips every tag, so any well-formed bytes
 * yield an empty message. Builders start from the shared default instance, and each build returns
 * a new message with that same empty content.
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

public final class BattleLogOuterClass {
  private BattleLogOuterClass() {}
  /**
   * Read-side interface shared by the message and its builder; it adds nothing to MessageOrBuilder
   * because the message has no fields to expose.
   */
  public interface BattleLogOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BellaNix.Data.Battle.BattleLog)
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code BellaNix.Data.Battle.BattleLog}
   */
  public  static final class BattleLog extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:BellaNix.Data.Battle.BattleLog)
      BattleLogOrBuilder {
    // Use BattleLog.newBuilder() to construct.
    private BattleLog(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private BattleLog() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always returns the empty set, so fields consumed by skipField during parsing are not kept,
      // and serializing a parsed message writes none of them back.
      return UnknownFieldSet.getDefaultInstance();
    }
    private BattleLog(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          // readTag yields 0 once the input, or its current limit, is exhausted; that is how the
          // loop learns the message has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Every nonzero tag lands here because no field numbers are matched; skipField
              // consumes the value and returns false only for an end-group tag, which stops the
              // loop just as reaching the end does.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly read object lets a caller see what was parsed before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the object attached to an exception is already
        // sealed.
        makeExtensionsImmutable();
      }
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BattleLogOuterClass.internal_static_BellaNix_Data_Battle_BattleLog_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BattleLog.class, BattleLog.Builder.class);
    }

    @Override
    public BattleLog.Builder newBuilderForType() { return newBuilder(); }
    public static BattleLog.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static BattleLog.Builder newBuilder(BattleLog prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public BattleLog.Builder toBuilder() {
      // The identity check lets the default instance skip a merge; any other instance goes through
      // mergeFrom, which copies nothing and only marks the builder changed.
      return this == DEFAULT_INSTANCE
          ? new BattleLog.Builder() : new BattleLog.Builder().mergeFrom(this);
    }

    @Override
    protected BattleLog.Builder newBuilderForType(
        BuilderParent parent) {
      return new BattleLog.Builder(parent);
    }
    /**
     * Protobuf type {@code BellaNix.Data.Battle.BattleLog}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<BattleLog.Builder> implements
        // @@protoc_insertion_point(builder_implements:BellaNix.Data.Battle.BattleLog)
        BattleLogOrBuilder {
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BattleLogOuterClass.internal_static_BellaNix_Data_Battle_BattleLog_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BattleLog.class, BattleLog.Builder.class);
      }

      // Construct using BellaNix.Data.Battle.BattleLogOuterClass.BattleLog.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      @Override
      public BattleLog getDefaultInstanceForType() {
        return BattleLog.getDefaultInstance();
      }

      @Override
      public BattleLog build() {
        BattleLog result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public BattleLog buildPartial() {
        BattleLog result = new BattleLog(this);
        onBuilt();
        return result;
      }

      public BattleLog.Builder mergeFrom(BattleLog other) {
        // Returns early when given the default instance; otherwise there are no fields to copy, so
        // the only effect is onChanged, which notifies a parent builder if one is attached.
        if (other == BattleLog.getDefaultInstance()) return this;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BellaNix.Data.Battle.BattleLog)
    }

    // @@protoc_insertion_point(class_scope:BellaNix.Data.Battle.BattleLog)
    private static final BattleLog DEFAULT_INSTANCE;
    static {
      // Created once when the class initializes; newBuilder, toBuilder and getDefaultInstance all
      // read it, so it must be set before any of them run.
      DEFAULT_INSTANCE = new BattleLog();
    }

    public static BattleLog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<BattleLog>
        PARSER = new AbstractParser<BattleLog>() {
      @Override
      public BattleLog parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BattleLog(input, extensionRegistry);
      }
    };

    public static Parser<BattleLog> parser() {
      return PARSER;
    }

    @Override
    public Parser<BattleLog> getParserForType() {
      return PARSER;
    }

    @Override
    public BattleLog getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_BellaNix_Data_Battle_BattleLog_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Data_Battle_BattleLog_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split across concatenated literals; it is parsed as
    // bytes, so the escapes must stay exactly as written.
    String[] descriptorData = {
      "\n$BellaNix/Data/Battle/BattleLog.proto\022\024" +
      "BellaNix.Data.Battle\"\013\n\tBattleLogb\006proto" +
      "3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 picks the first message type in the file; this line has to follow the build call
    // above, since getDescriptor returns the field the assigner sets during that call.
    internal_static_BellaNix_Data_Battle_BattleLog_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array gives the table no field accessors, matching a parser that recognizes
    // no tags.
    internal_static_BellaNix_Data_Battle_BattleLog_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Data_Battle_BattleLog_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
