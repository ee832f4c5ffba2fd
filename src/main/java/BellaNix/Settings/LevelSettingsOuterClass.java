/*
 * Defines LevelSettings, a protobuf message with no fields, along with its builder, its parser and
 * the file descriptor that describes it. The outer class's static block builds the descriptor from
 * serialized bytes and derives the reflection accessor table from it. The message and its builder
 * look that table up lazily. Parsing reads tags until the end of input and skips each field, so
 * wire data is consumed but not kept. New builders start from the shared default instance, and
 * build() hands out a fresh instance once the initialization check passes.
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

public final class LevelSettingsOuterClass {
  private LevelSettingsOuterClass() {}
  public interface LevelSettingsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BellaNix.Settings.LevelSettings)
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code BellaNix.Settings.LevelSettings}
   */
  public  static final class LevelSettings extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:BellaNix.Settings.LevelSettings)
      LevelSettingsOrBuilder {
    // Use LevelSettings.newBuilder() to construct.
    private LevelSettings(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private LevelSettings() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returned unconditionally: the reading constructor skips fields instead of recording them,
      // so nothing seen while parsing is held on the message.
      return UnknownFieldSet.getDefaultInstance();
    }
    private LevelSettings(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegating to the no-arg constructor first means the instance exists and can be attached
      // to an exception as the unfinished message if reading fails.
      this();
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means the input is exhausted and ends the loop; since no fields are
          // declared, every other tag falls to the default branch.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // skipField consumes the value according to the wire type in the tag; it returns
              // false on an end-group tag, which also ends this message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly read instance lets a caller see how far parsing got before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped so callers handle only InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so extension storage is frozen before the instance
        // leaves the constructor.
        makeExtensionsImmutable();
      }
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table is created in the outer class's static block; the first call binds it to the
      // message and builder classes, and later calls return it as is.
      return LevelSettingsOuterClass.internal_static_BellaNix_Settings_LevelSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LevelSettings.class, LevelSettings.Builder.class);
    }

    @Override
    public LevelSettings.Builder newBuilderForType() { return newBuilder(); }
    public static LevelSettings.Builder newBuilder() {
      // toBuilder on the default instance takes its first branch, so this yields an empty builder
      // with no merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static LevelSettings.Builder newBuilder(LevelSettings prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public LevelSettings.Builder toBuilder() {
      // Identity, not equals, picks the branch: only the shared default instance skips mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new LevelSettings.Builder() : new LevelSettings.Builder().mergeFrom(this);
    }

    @Override
    protected LevelSettings.Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent when this message is
      // edited inside another builder.
      return new LevelSettings.Builder(parent);
    }
    /**
     * Protobuf type {@code BellaNix.Settings.LevelSettings}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<LevelSettings.Builder> implements
        // @@protoc_insertion_point(builder_implements:BellaNix.Settings.LevelSettings)
        LevelSettingsOrBuilder {
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LevelSettingsOuterClass.internal_static_BellaNix_Settings_LevelSettings_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LevelSettings.class, LevelSettings.Builder.class);
      }

      // Construct using BellaNix.Settings.LevelSettingsOuterClass.LevelSettings.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      @Override
      public LevelSettings getDefaultInstanceForType() {
        return LevelSettings.getDefaultInstance();
      }

      @Override
      public LevelSettings build() {
        LevelSettings result = buildPartial();
        // build differs from buildPartial only by this check; the descriptor lists no fields, so
        // there is no required field to leave unset.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public LevelSettings buildPartial() {
        LevelSettings result = new LevelSettings(this);
        onBuilt();
        return result;
      }

      public LevelSettings.Builder mergeFrom(LevelSettings other) {
        // Merging the default instance changes nothing; any other instance only triggers
        // onChanged, since there are no field values to copy.
        if (other == LevelSettings.getDefaultInstance()) return this;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BellaNix.Settings.LevelSettings)
    }

    // @@protoc_insertion_point(class_scope:BellaNix.Settings.LevelSettings)
    private static final LevelSettings DEFAULT_INSTANCE;
    static {
      // This is the one shared empty instance, and newBuilder, toBuilder and mergeFrom compare
      // against it by reference.
      DEFAULT_INSTANCE = new LevelSettings();
    }

    public static LevelSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<LevelSettings>
        PARSER = new AbstractParser<LevelSettings>() {
      @Override
      public LevelSettings parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse creates a new instance through the reading constructor; the registry is
        // passed along, but the read loop never uses it.
        return new LevelSettings(input, extensionRegistry);
      }
    };

    public static Parser<LevelSettings> parser() {
      return PARSER;
    }

    @Override
    public Parser<LevelSettings> getParserForType() {
      return PARSER;
    }

    @Override
    public LevelSettings getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_BellaNix_Settings_LevelSettings_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Settings_LevelSettings_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the file that declares this message.
    String[] descriptorData = {
      "\n%BellaNix/Settings/LevelSettings.proto\022" +
      "\021BellaNix.Settings\"\017\n\rLevelSettingsb\006pro" +
      "to3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Invoked during the build call below, so descriptor is set before getDescriptor() is
            // read two statements later; returning null registers no extensions.
            descriptor = root;
            return null;
          }
        };
    // The empty array declares no dependency on other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // The message is the first type in the file; this lookup depends on the assigner having stored
    // the descriptor.
    internal_static_BellaNix_Settings_LevelSettings_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array gives the table no field accessors, matching a message without fields.
    internal_static_BellaNix_Settings_LevelSettings_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Settings_LevelSettings_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
