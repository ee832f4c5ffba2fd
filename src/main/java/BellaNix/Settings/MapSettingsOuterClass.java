/*
 * Defines MapSettings, a protobuf message that declares no fields, together with its builder, its
 * parser and its file descriptor. A static block in the outer class builds the descriptor from
 * serialized bytes and then makes the reflection accessor table from it, and the message and
 * builder fetch that table lazily. Reading from a stream walks the tags to the end and skips each
 * field, so wire data is consumed but dropped. Builders come from the shared default instance, and
 * build() returns a new instance once the initialization check passes.
 */
package BellaNix.Settings;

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

public final class MapSettingsOuterClass {
  private MapSettingsOuterClass() {}
  public interface MapSettingsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BellaNix.Settings.MapSettings)
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code BellaNix.Settings.MapSettings}
   */
  public  static final class MapSettings extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:BellaNix.Settings.MapSettings)
      MapSettingsOrBuilder {
    // Use MapSettings.newBuilder() to construct.
    private MapSettings(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private MapSettings() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // The same empty set comes back for every instance, because parsing throws field data away
      // rather than storing it.
      return UnknownFieldSet.getDefaultInstance();
    }
    private MapSettings(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Running the plain constructor first leaves an object that the catch blocks can hand back
      // as the unfinished message.
      this();
      try {
        boolean done = false;
        while (!done) {
          // Reading stops at tag 0, the end of input; with no fields declared, no field number has
          // a case of its own.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // A false return means an end-group tag was read, which closes this message just as
              // the end of input does.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly read object travels with the exception so callers can inspect what was
        // reached.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are converted so that one exception type covers every parse error.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Executed whether parsing succeeds or throws, so extensions are made immutable in both
        // cases.
        makeExtensionsImmutable();
      }
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table comes from the outer class's static block; ensureFieldAccessorsInitialized binds
      // it to these two classes on first use and then returns it unchanged.
      return MapSettingsOuterClass.internal_static_BellaNix_Settings_MapSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MapSettings.class, MapSettings.Builder.class);
    }

    @Override
    public MapSettings.Builder newBuilderForType() { return newBuilder(); }
    public static MapSettings.Builder newBuilder() {
      // Starting from the default instance selects the branch that creates a bare builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static MapSettings.Builder newBuilder(MapSettings prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public MapSettings.Builder toBuilder() {
      // The comparison is by reference, so only the shared default instance avoids the merge.
      return this == DEFAULT_INSTANCE
          ? new MapSettings.Builder() : new MapSettings.Builder().mergeFrom(this);
    }

    @Override
    protected MapSettings.Builder newBuilderForType(
        BuilderParent parent) {
      // The parent receives change notices when this message is edited as part of an enclosing
      // builder.
      return new MapSettings.Builder(parent);
    }
    /**
     * Protobuf type {@code BellaNix.Settings.MapSettings}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<MapSettings.Builder> implements
        // @@protoc_insertion_point(builder_implements:BellaNix.Settings.MapSettings)
        MapSettingsOrBuilder {
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MapSettingsOuterClass.internal_static_BellaNix_Settings_MapSettings_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MapSettings.class, MapSettings.Builder.class);
      }

      // Construct using BellaNix.Settings.MapSettingsOuterClass.MapSettings.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      @Override
      public MapSettings getDefaultInstanceForType() {
        return MapSettings.getDefaultInstance();
      }

      @Override
      public MapSettings build() {
        MapSettings result = buildPartial();
        // With no fields in the descriptor, no required field can be missing, so this check has
        // nothing to reject here.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MapSettings buildPartial() {
        MapSettings result = new MapSettings(this);
        onBuilt();
        return result;
      }

      public MapSettings.Builder mergeFrom(MapSettings other) {
        // The default instance is a no-op; any other instance just marks the builder changed, as
        // there is nothing to copy.
        if (other == MapSettings.getDefaultInstance()) return this;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BellaNix.Settings.MapSettings)
    }

    // @@protoc_insertion_point(class_scope:BellaNix.Settings.MapSettings)
    private static final MapSettings DEFAULT_INSTANCE;
    static {
      // The single empty instance that the reference comparisons in toBuilder and mergeFrom test
      // against.
      DEFAULT_INSTANCE = new MapSettings();
    }

    public static MapSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<MapSettings>
        PARSER = new AbstractParser<MapSettings>() {
      @Override
      public MapSettings parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse constructs a fresh object through the reading constructor, and the registry
        // goes unused by its loop.
        return new MapSettings(input, extensionRegistry);
      }
    };

    public static Parser<MapSettings> parser() {
      return PARSER;
    }

    @Override
    public Parser<MapSettings> getParserForType() {
      return PARSER;
    }

    @Override
    public MapSettings getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_BellaNix_Settings_MapSettings_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Settings_MapSettings_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the file that declares this message.
    String[] descriptorData = {
      "\n#BellaNix/Settings/MapSettings.proto\022\021B" +
      "ellaNix.Settings\"\r\n\013MapSettingsb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // The build call below invokes this synchronously, which is why getDescriptor()
            // already returns the file on the following statement; null means no extensions.
            descriptor = root;
            return null;
          }
        };
    // No dependency descriptors are passed, so this file stands on its own.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Picks the first message type in the file; it would fail if the assigner had not stored the
    // descriptor first.
    internal_static_BellaNix_Settings_MapSettings_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // No field names are given, so the table holds no accessors.
    internal_static_BellaNix_Settings_MapSettings_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Settings_MapSettings_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
