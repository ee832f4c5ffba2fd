/*
 * Provides the PlayerAvatar message type and registers its schema with the protobuf runtime. The
 * outer static block decodes an embedded serialized schema into a file descriptor. It then
 * extracts the message descriptor and the accessor table that reflection on PlayerAvatar and its
 * Builder goes through. PARSER produces instances through the stream constructor, which throws
 * away every field it reads. Builders are taken from DEFAULT_INSTANCE.toBuilder, and buildPartial
 * makes the new message, with build also running an isInitialized check.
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

public final class PlayerAvatarOuterClass {
  private PlayerAvatarOuterClass() {}
  public interface PlayerAvatarOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BellaNix.Data.Player.PlayerAvatar)
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code BellaNix.Data.Player.PlayerAvatar}
   */
  public  static final class PlayerAvatar extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:BellaNix.Data.Player.PlayerAvatar)
      PlayerAvatarOrBuilder {
    // Use PlayerAvatar.newBuilder() to construct.
    private PlayerAvatar(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private PlayerAvatar() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads and skips one field per loop pass until the input ends. No field number is matched, so
     * the instance keeps nothing it read, and getUnknownFields stays the empty set.
     */
    private PlayerAvatar(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 when no input is left, the normal way the loop finishes.
            case 0:
              done = true;
              break;
            default: {
              // A false result means an end-group tag was read, so this message is over and the
              // caller continues the stream.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Hands the partly parsed instance to the caller along with the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps any other IOException, keeping InvalidProtocolBufferException the one failure type
        // callers handle.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Sits in finally, so it happens whether or not the parse throws.
        makeExtensionsImmutable();
      }
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the table built in the outer static block; the first call binds its accessors to
      // these classes.
      return PlayerAvatarOuterClass.internal_static_BellaNix_Data_Player_PlayerAvatar_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayerAvatar.class, PlayerAvatar.Builder.class);
    }

    @Override
    public PlayerAvatar.Builder newBuilderForType() { return newBuilder(); }
    public static PlayerAvatar.Builder newBuilder() {
      // The default instance is the receiver, so toBuilder returns a plain new Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static PlayerAvatar.Builder newBuilder(PlayerAvatar prototype) {
      // Merges the prototype into an empty Builder. With the default prototype this returns at
      // once; otherwise it only records a change, as there are no fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public PlayerAvatar.Builder toBuilder() {
      // Other instances go through mergeFrom, which copies nothing but calls onChanged.
      return this == DEFAULT_INSTANCE
          ? new PlayerAvatar.Builder() : new PlayerAvatar.Builder().mergeFrom(this);
    }

    @Override
    protected PlayerAvatar.Builder newBuilderForType(
        BuilderParent parent) {
      // Taken when building inside a parent builder, whose parent is told about changes made here.
      return new PlayerAvatar.Builder(parent);
    }
    /**
     * Protobuf type {@code BellaNix.Data.Player.PlayerAvatar}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<PlayerAvatar.Builder> implements
        // @@protoc_insertion_point(builder_implements:BellaNix.Data.Player.PlayerAvatar)
        PlayerAvatarOrBuilder {
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PlayerAvatarOuterClass.internal_static_BellaNix_Data_Player_PlayerAvatar_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PlayerAvatar.class, PlayerAvatar.Builder.class);
      }

      // Construct using BellaNix.Data.Player.PlayerAvatarOuterClass.PlayerAvatar.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      @Override
      public PlayerAvatar getDefaultInstanceForType() {
        return PlayerAvatar.getDefaultInstance();
      }

      @Override
      public PlayerAvatar build() {
        PlayerAvatar result = buildPartial();
        // Only build checks isInitialized; buildPartial hands back the message as is.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PlayerAvatar buildPartial() {
        PlayerAvatar result = new PlayerAvatar(this);
        onBuilt();
        return result;
      }

      public PlayerAvatar.Builder mergeFrom(PlayerAvatar other) {
        // Nothing can come from the default instance, so it returns without calling onChanged.
        if (other == PlayerAvatar.getDefaultInstance()) return this;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BellaNix.Data.Player.PlayerAvatar)
    }

    // @@protoc_insertion_point(class_scope:BellaNix.Data.Player.PlayerAvatar)
    private static final PlayerAvatar DEFAULT_INSTANCE;
    static {
      // Created exactly once during class initialization and returned to every caller of
      // getDefaultInstance.
      DEFAULT_INSTANCE = new PlayerAvatar();
    }

    public static PlayerAvatar getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<PlayerAvatar>
        PARSER = new AbstractParser<PlayerAvatar>() {
      @Override
      public PlayerAvatar parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every AbstractParser parse method ends up here, followed by an isInitialized check.
        return new PlayerAvatar(input, extensionRegistry);
      }
    };

    public static Parser<PlayerAvatar> parser() {
      return PARSER;
    }

    @Override
    public Parser<PlayerAvatar> getParserForType() {
      return PARSER;
    }

    @Override
    public PlayerAvatar getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once at the end of the static block, which needs descriptor to have been assigned first.
   */
  private static final Descriptors.Descriptor
    internal_static_BellaNix_Data_Player_PlayerAvatar_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Data_Player_PlayerAvatar_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Non-final because the assigner callback, not the static block, stores into it.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's schema, parsed by the runtime.
    String[] descriptorData = {
      "\n\'BellaNix/Data/Player/PlayerAvatar.prot" +
      "o\022\024BellaNix.Data.Player\"\016\n\014PlayerAvatarb" +
      "\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Called by the runtime with the completed file descriptor; returning null registers
            // no extensions.
            descriptor = root;
            return null;
          }
        };
    // Passes an empty dependency list. Until this runs the assigner, getDescriptor returns null,
    // so the statements after it rely on this order.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Picks the first message type in the file descriptor as the base for the accessor table.
    internal_static_BellaNix_Data_Player_PlayerAvatar_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // No field names means no accessors, which fits a parse loop with no field cases.
    internal_static_BellaNix_Data_Player_PlayerAvatar_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Data_Player_PlayerAvatar_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
