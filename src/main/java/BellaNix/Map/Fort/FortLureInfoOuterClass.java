/*
 * Defines a message type with no fields, together with its builder, its parser and the file-level
 * descriptor that describes it. Parsing reads tags until the input ends and skips every field, so
 * any well-formed bytes become an empty message, and building or merging carries no data. The
 * outer class's static block must finish before any accessor table lookup, because both
 * internalGetFieldAccessorTable methods read the table that block creates. Instances come from
 * DEFAULT_INSTANCE, a Builder, or PARSER.
 */
package BellaNix.Map.Fort;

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

public final class FortLureInfoOuterClass {
  private FortLureInfoOuterClass() {}
  public interface FortLureInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BellaNix.Map.Fort.FortLureInfo)
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code BellaNix.Map.Fort.FortLureInfo}
   */
  public  static final class FortLureInfo extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:BellaNix.Map.Fort.FortLureInfo)
      FortLureInfoOrBuilder {
    // Use FortLureInfo.newBuilder() to construct.
    private FortLureInfo(GeneratedMessage.Builder<?> builder) {
      // The builder holds no field values, so nothing is copied from it here.
      super(builder);
    }
    private FortLureInfo() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // This returns the shared empty set, so fields skipped while parsing are not kept and are
      // not written out again on serialization.
      return UnknownFieldSet.getDefaultInstance();
    }
    private FortLureInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which case 0 turns into loop exit. Example: for
          // bytes 08 05, tag 8 (field 1, varint) reaches default, skipField consumes 05 and
          // returns true, and the next readTag returns 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // skipField returns false on an end-group tag, which also stops the loop, so parsing
              // inside a group ends at its closing tag.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly read message travels with the exception, so a caller can see what was read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped, so callers only have to catch
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs on both success and failure, so the instance is frozen before it is returned
        // or attached to an exception.
        makeExtensionsImmutable();
      }
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table to these classes on first use; with no
      // fields it holds no accessors.
      return FortLureInfoOuterClass.internal_static_BellaNix_Map_Fort_FortLureInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FortLureInfo.class, FortLureInfo.Builder.class);
    }

    @Override
    public FortLureInfo.Builder newBuilderForType() { return newBuilder(); }
    public static FortLureInfo.Builder newBuilder() {
      // The default instance's toBuilder yields a fresh Builder, so this returns an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static FortLureInfo.Builder newBuilder(FortLureInfo prototype) {
      // This starts from an empty builder and then merges the prototype, which adds no field
      // values.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public FortLureInfo.Builder toBuilder() {
      // For the default instance the merge is skipped, since there is nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new FortLureInfo.Builder() : new FortLureInfo.Builder().mergeFrom(this);
    }

    @Override
    protected FortLureInfo.Builder newBuilderForType(
        BuilderParent parent) {
      // A parent-linked builder is used when this message sits inside another builder, so edits
      // can notify that parent.
      return new FortLureInfo.Builder(parent);
    }
    /**
     * Protobuf type {@code BellaNix.Map.Fort.FortLureInfo}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<FortLureInfo.Builder> implements
        // @@protoc_insertion_point(builder_implements:BellaNix.Map.Fort.FortLureInfo)
        FortLureInfoOrBuilder {
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FortLureInfoOuterClass.internal_static_BellaNix_Map_Fort_FortLureInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FortLureInfo.class, FortLureInfo.Builder.class);
      }

      // Construct using BellaNix.Map.Fort.FortLureInfoOuterClass.FortLureInfo.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      @Override
      public FortLureInfo getDefaultInstanceForType() {
        return FortLureInfo.getDefaultInstance();
      }

      @Override
      public FortLureInfo build() {
        FortLureInfo result = buildPartial();
        // build adds the isInitialized check on top of buildPartial and throws if it fails;
        // buildPartial alone returns without checking.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FortLureInfo buildPartial() {
        FortLureInfo result = new FortLureInfo(this);
        // onBuilt tells the builder base class that a message has been produced from it.
        onBuilt();
        return result;
      }

      public FortLureInfo.Builder mergeFrom(FortLureInfo other) {
        // Merging the default instance does nothing and leaves the builder unmarked.
        if (other == FortLureInfo.getDefaultInstance()) return this;
        // Any other instance marks the builder changed even though no values are copied.
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BellaNix.Map.Fort.FortLureInfo)
    }

    // @@protoc_insertion_point(class_scope:BellaNix.Map.Fort.FortLureInfo)
    private static final FortLureInfo DEFAULT_INSTANCE;
    static {
      // Created once when the class initializes; newBuilder, toBuilder and getDefaultInstance all
      // return or compare against this one object.
      DEFAULT_INSTANCE = new FortLureInfo();
    }

    public static FortLureInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<FortLureInfo>
        PARSER = new AbstractParser<FortLureInfo>() {
      @Override
      public FortLureInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // The AbstractParser parse methods route through this call, which runs the streaming
        // constructor above.
        return new FortLureInfo(input, extensionRegistry);
      }
    };

    public static Parser<FortLureInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<FortLureInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public FortLureInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_BellaNix_Map_Fort_FortLureInfo_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Map_Fort_FortLureInfo_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n$BellaNix/Map/Fort/FortLureInfo.proto\022\021" +
      "BellaNix.Map.Fort\"\016\n\014FortLureInfob\006proto" +
      "3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // The callback stores the built file descriptor, and getDescriptor returns it from
            // then on.
            descriptor = root;
            // A null return means no extension registry is supplied.
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // This relies on the callback having set descriptor during the build call just above; index 0
    // is the only message type.
    internal_static_BellaNix_Map_Fort_FortLureInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array gives an accessor table with no entries, one per field of a message
    // that has none.
    internal_static_BellaNix_Map_Fort_FortLureInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Map_Fort_FortLureInfo_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
