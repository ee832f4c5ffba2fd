/*
 * Supplies the BellaNix.Data.BuddyPokemon message type, which declares no fields, with its
 * builder, parser and the file descriptor they share. A parsed message keeps nothing from its
 * input, because every tag is skipped and unknown fields are not retained. The builder path runs
 * newBuilder, then build or buildPartial, each producing a fresh empty message. The outer static
 * block has to complete before reflection through the accessor table works.
 */
package BellaNix.Data;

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

public final class BuddyPokemonOuterClass {
  private BuddyPokemonOuterClass() {}
  /**
   * Common read interface for message and builder; it is empty because there are no field getters.
   */
  public interface BuddyPokemonOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BellaNix.Data.BuddyPokemon)
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code BellaNix.Data.BuddyPokemon}
   */
  public  static final class BuddyPokemon extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:BellaNix.Data.BuddyPokemon)
      BuddyPokemonOrBuilder {
    // Use BuddyPokemon.newBuilder() to construct.
    private BuddyPokemon(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private BuddyPokemon() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Unknown fields are never stored, so this returns the shared empty set for every instance,
      // parsed or built.
      return UnknownFieldSet.getDefaultInstance();
    }
    private BuddyPokemon(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          // Each pass reads one tag; 0 is returned at the end of the input and ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // With no field cases, every nonzero tag is skipped; the loop also stops if
              // skipField reports an end-group tag by returning false.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly read message rides along in the exception for callers that want to inspect
        // it.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BuddyPokemonOuterClass.internal_static_BellaNix_Data_BuddyPokemon_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BuddyPokemon.class, BuddyPokemon.Builder.class);
    }

    @Override
    public BuddyPokemon.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through toBuilder on the default instance, which takes the identity branch and returns
     * a fresh empty Builder.
     */
    public static BuddyPokemon.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static BuddyPokemon.Builder newBuilder(BuddyPokemon prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public BuddyPokemon.Builder toBuilder() {
      // Only the default instance gets a bare Builder directly; any other instance is passed to
      // mergeFrom, which has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new BuddyPokemon.Builder() : new BuddyPokemon.Builder().mergeFrom(this);
    }

    @Override
    protected BuddyPokemon.Builder newBuilderForType(
        BuilderParent parent) {
      return new BuddyPokemon.Builder(parent);
    }
    /**
     * Protobuf type {@code BellaNix.Data.BuddyPokemon}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<BuddyPokemon.Builder> implements
        // @@protoc_insertion_point(builder_implements:BellaNix.Data.BuddyPokemon)
        BuddyPokemonOrBuilder {
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BuddyPokemonOuterClass.internal_static_BellaNix_Data_BuddyPokemon_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BuddyPokemon.class, BuddyPokemon.Builder.class);
      }

      // Construct using BellaNix.Data.BuddyPokemonOuterClass.BuddyPokemon.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      @Override
      public BuddyPokemon getDefaultInstanceForType() {
        return BuddyPokemon.getDefaultInstance();
      }

      @Override
      public BuddyPokemon build() {
        // isInitialized looks at required fields; if it fails, an unchecked exception is thrown
        // and no message is returned.
        BuddyPokemon result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public BuddyPokemon buildPartial() {
        BuddyPokemon result = new BuddyPokemon(this);
        onBuilt();
        return result;
      }

      public BuddyPokemon.Builder mergeFrom(BuddyPokemon other) {
        // Identity comparison, not equals: the default instance returns the builder untouched,
        // while any other instance triggers onChanged even though no values are copied.
        if (other == BuddyPokemon.getDefaultInstance()) return this;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BellaNix.Data.BuddyPokemon)
    }

    // @@protoc_insertion_point(class_scope:BellaNix.Data.BuddyPokemon)
    private static final BuddyPokemon DEFAULT_INSTANCE;
    static {
      // Built during class initialization and shared by every caller; nothing ever replaces it.
      DEFAULT_INSTANCE = new BuddyPokemon();
    }

    public static BuddyPokemon getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<BuddyPokemon>
        PARSER = new AbstractParser<BuddyPokemon>() {
      @Override
      public BuddyPokemon parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parsing always creates a new message instead of reusing the default instance.
        return new BuddyPokemon(input, extensionRegistry);
      }
    };

    public static Parser<BuddyPokemon> parser() {
      return PARSER;
    }

    @Override
    public Parser<BuddyPokemon> getParserForType() {
      return PARSER;
    }

    @Override
    public BuddyPokemon getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_BellaNix_Data_BuddyPokemon_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Data_BuddyPokemon_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor; it is parsed as bytes, so the escapes and concatenated pieces
    // must stay exactly as they are.
    String[] descriptorData = {
      "\n BellaNix/Data/BuddyPokemon.proto\022\rBell" +
      "aNix.Data\"\016\n\014BuddyPokemonb\006proto3"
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
    // Reading the first message type only works after internalBuildGeneratedFileFrom above has run
    // the assigner and set descriptor.
    internal_static_BellaNix_Data_BuddyPokemon_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_BellaNix_Data_BuddyPokemon_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Data_BuddyPokemon_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
