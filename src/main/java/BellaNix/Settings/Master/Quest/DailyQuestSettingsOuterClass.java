/*
 * Defines DailyQuestSettings, a protobuf message with no fields, plus its builder, parser and file
 * descriptor. At class load the outer class turns serialized descriptor bytes into a file
 * descriptor, takes the message descriptor from it and wraps that in a reflection accessor table.
 * The message and builder reach that table through internalGetFieldAccessorTable, which binds it
 * on first use. The stream constructor reads tags until input runs out and skips each one, so
 * parsed data is not retained. Builders start from the shared default instance; build() checks
 * initialization on a new instance produced by buildPartial().
 */
package BellaNix.Settings.Master.Quest;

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

public final class DailyQuestSettingsOuterClass {
  private DailyQuestSettingsOuterClass() {}
  public interface DailyQuestSettingsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BellaNix.Settings.Master.Quest.DailyQuestSettings)
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code BellaNix.Settings.Master.Quest.DailyQuestSettings}
   */
  public  static final class DailyQuestSettings extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:BellaNix.Settings.Master.Quest.DailyQuestSettings)
      DailyQuestSettingsOrBuilder {
    // Use DailyQuestSettings.newBuilder() to construct.
    private DailyQuestSettings(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private DailyQuestSettings() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Fixed to the empty set for every instance, since the stream constructor never records what
      // it skips.
      return UnknownFieldSet.getDefaultInstance();
    }
    private DailyQuestSettings(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The no-arg constructor runs first so that an object exists to report as unfinished if
      // reading breaks off.
      this();
      try {
        boolean done = false;
        while (!done) {
          // A zero tag marks the end of input and is the normal way out of the loop; any other
          // field number falls through to the default branch because none is declared.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Skipping uses the wire type carried in the tag to know how many bytes to consume;
              // false signals an end-group tag and stops reading.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial object is attached so the caller can see what had been read when the error
        // occurred.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wrapping other I/O errors means callers need to catch only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Whether the loop ends normally or an exception escapes, extensions are frozen before the
        // object is used.
        makeExtensionsImmutable();
      }
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table is built once in the outer static block; this call binds it to the message and
      // builder classes the first time and afterwards just returns it.
      return DailyQuestSettingsOuterClass.internal_static_BellaNix_Settings_Master_Quest_DailyQuestSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DailyQuestSettings.class, DailyQuestSettings.Builder.class);
    }

    @Override
    public DailyQuestSettings.Builder newBuilderForType() { return newBuilder(); }
    public static DailyQuestSettings.Builder newBuilder() {
      // Because the receiver is the default instance, toBuilder returns a fresh builder without
      // merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static DailyQuestSettings.Builder newBuilder(DailyQuestSettings prototype) {
      // Merging a prototype copies no values, as there are none; it only marks the builder changed
      // unless the prototype is the default instance.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public DailyQuestSettings.Builder toBuilder() {
      // Reference equality chooses the branch, so an equal but distinct empty instance still goes
      // through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new DailyQuestSettings.Builder() : new DailyQuestSettings.Builder().mergeFrom(this);
    }

    @Override
    protected DailyQuestSettings.Builder newBuilderForType(
        BuilderParent parent) {
      // Builders with a parent pass change notices up to it when this message is edited inside a
      // larger builder.
      return new DailyQuestSettings.Builder(parent);
    }
    /**
     * Protobuf type {@code BellaNix.Settings.Master.Quest.DailyQuestSettings}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<DailyQuestSettings.Builder> implements
        // @@protoc_insertion_point(builder_implements:BellaNix.Settings.Master.Quest.DailyQuestSettings)
        DailyQuestSettingsOrBuilder {
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DailyQuestSettingsOuterClass.internal_static_BellaNix_Settings_Master_Quest_DailyQuestSettings_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DailyQuestSettings.class, DailyQuestSettings.Builder.class);
      }

      // Construct using BellaNix.Settings.Master.Quest.DailyQuestSettingsOuterClass.DailyQuestSettings.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      @Override
      public DailyQuestSettings getDefaultInstanceForType() {
        return DailyQuestSettings.getDefaultInstance();
      }

      @Override
      public DailyQuestSettings build() {
        DailyQuestSettings result = buildPartial();
        // No field is declared, so no required field can be unset and this check finds nothing to
        // reject.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public DailyQuestSettings buildPartial() {
        // Each call yields a new object, so repeated builds never share an instance.
        DailyQuestSettings result = new DailyQuestSettings(this);
        onBuilt();
        return result;
      }

      public DailyQuestSettings.Builder mergeFrom(DailyQuestSettings other) {
        // For the default instance nothing happens; for any other, the only effect is onChanged,
        // as there are no fields to copy.
        if (other == DailyQuestSettings.getDefaultInstance()) return this;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BellaNix.Settings.Master.Quest.DailyQuestSettings)
    }

    // @@protoc_insertion_point(class_scope:BellaNix.Settings.Master.Quest.DailyQuestSettings)
    private static final DailyQuestSettings DEFAULT_INSTANCE;
    static {
      // The shared empty instance, compared by reference in toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new DailyQuestSettings();
    }

    public static DailyQuestSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<DailyQuestSettings>
        PARSER = new AbstractParser<DailyQuestSettings>() {
      @Override
      public DailyQuestSettings parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse goes through the stream constructor and returns a new object; the extension
        // registry is accepted but not used by the loop.
        return new DailyQuestSettings(input, extensionRegistry);
      }
    };

    public static Parser<DailyQuestSettings> parser() {
      return PARSER;
    }

    @Override
    public Parser<DailyQuestSettings> getParserForType() {
      return PARSER;
    }

    @Override
    public DailyQuestSettings getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_BellaNix_Settings_Master_Quest_DailyQuestSettings_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Settings_Master_Quest_DailyQuestSettings_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the file that declares this message.
    String[] descriptorData = {
      "\n7BellaNix/Settings/Master/Quest/DailyQu" +
      "estSettings.proto\022\036BellaNix.Settings.Mas" +
      "ter.Quest\"\024\n\022DailyQuestSettingsb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Called from inside the build below, so descriptor is already set when
            // getDescriptor() is used right after; null means there are no extensions to register.
            descriptor = root;
            return null;
          }
        };
    // An empty dependency array: the file imports no other descriptor.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // The first and only message in the file; this lookup relies on the assigner having stored the
    // descriptor.
    internal_static_BellaNix_Settings_Master_Quest_DailyQuestSettings_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // An empty list of field names leaves the table with no accessors, matching the empty message.
    internal_static_BellaNix_Settings_Master_Quest_DailyQuestSettings_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Settings_Master_Quest_DailyQuestSettings_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
