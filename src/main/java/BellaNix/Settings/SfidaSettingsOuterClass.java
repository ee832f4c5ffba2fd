/*
 * Defines SfidaSettings, a protobuf message with no fields, with its builder, its parser and the
 * descriptor of the file that declares it. When the outer class loads, its static block builds the
 * file descriptor from serialized bytes and derives a reflection accessor table, which the message
 * and builder bind lazily. The parsing constructor loops over tags until end of input and skips
 * each one, so no parsed data stays on the message. Builders originate from the shared default
 * instance, and build() checks initialization on the fresh instance from buildPartial().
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

public final class SfidaSettingsOuterClass {
  private SfidaSettingsOuterClass() {}
  public interface SfidaSettingsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BellaNix.Settings.SfidaSettings)
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code BellaNix.Settings.SfidaSettings}
   */
  public  static final class SfidaSettings extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:BellaNix.Settings.SfidaSettings)
      SfidaSettingsOrBuilder {
    // Use SfidaSettings.newBuilder() to construct.
    private SfidaSettings(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private SfidaSettings() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // The same empty set comes back for every instance, since skipped fields are never stored.
      return UnknownFieldSet.getDefaultInstance();
    }
    private SfidaSettings(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Constructing the bare object first gives the error paths something to attach as the
      // unfinished message.
      this();
      try {
        boolean done = false;
        while (!done) {
          // End of input reads as tag 0 and finishes the loop; every other tag is handled by the
          // default branch because the message has no fields.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // The tag's wire type tells skipField how much to consume; a false return on an
              // end-group tag also finishes the message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The caller receives the partly read object along with the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // I/O errors that are not already protobuf errors are wrapped so only one exception type
        // leaves the constructor.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both the normal and the exceptional path, so extensions are frozen in either
        // case.
        makeExtensionsImmutable();
      }
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table is created by the outer static block; the first call binds it to these classes,
      // and later calls reuse it.
      return SfidaSettingsOuterClass.internal_static_BellaNix_Settings_SfidaSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SfidaSettings.class, SfidaSettings.Builder.class);
    }

    @Override
    public SfidaSettings.Builder newBuilderForType() { return newBuilder(); }
    public static SfidaSettings.Builder newBuilder() {
      // On the default instance toBuilder takes the fast branch, so this is just an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static SfidaSettings.Builder newBuilder(SfidaSettings prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public SfidaSettings.Builder toBuilder() {
      // The default instance is recognised by identity; any other instance, even an equal one, is
      // merged.
      return this == DEFAULT_INSTANCE
          ? new SfidaSettings.Builder() : new SfidaSettings.Builder().mergeFrom(this);
    }

    @Override
    protected SfidaSettings.Builder newBuilderForType(
        BuilderParent parent) {
      // With a parent, the builder forwards its changes to it when this message sits inside
      // another builder.
      return new SfidaSettings.Builder(parent);
    }
    /**
     * Protobuf type {@code BellaNix.Settings.SfidaSettings}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<SfidaSettings.Builder> implements
        // @@protoc_insertion_point(builder_implements:BellaNix.Settings.SfidaSettings)
        SfidaSettingsOrBuilder {
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SfidaSettingsOuterClass.internal_static_BellaNix_Settings_SfidaSettings_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SfidaSettings.class, SfidaSettings.Builder.class);
      }

      // Construct using BellaNix.Settings.SfidaSettingsOuterClass.SfidaSettings.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      @Override
      public SfidaSettings getDefaultInstanceForType() {
        return SfidaSettings.getDefaultInstance();
      }

      @Override
      public SfidaSettings build() {
        SfidaSettings result = buildPartial();
        // Having no declared fields, the message has no required field that could make this throw.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SfidaSettings buildPartial() {
        SfidaSettings result = new SfidaSettings(this);
        onBuilt();
        return result;
      }

      public SfidaSettings.Builder mergeFrom(SfidaSettings other) {
        // Merging the default instance does nothing; merging any other only triggers onChanged,
        // since there are no values to copy.
        if (other == SfidaSettings.getDefaultInstance()) return this;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BellaNix.Settings.SfidaSettings)
    }

    // @@protoc_insertion_point(class_scope:BellaNix.Settings.SfidaSettings)
    private static final SfidaSettings DEFAULT_INSTANCE;
    static {
      // The one shared empty instance that builders and merges test against by reference.
      DEFAULT_INSTANCE = new SfidaSettings();
    }

    public static SfidaSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<SfidaSettings>
        PARSER = new AbstractParser<SfidaSettings>() {
      @Override
      public SfidaSettings parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Builds a new object per parse through the stream constructor; the registry is forwarded
        // but never read there.
        return new SfidaSettings(input, extensionRegistry);
      }
    };

    public static Parser<SfidaSettings> parser() {
      return PARSER;
    }

    @Override
    public Parser<SfidaSettings> getParserForType() {
      return PARSER;
    }

    @Override
    public SfidaSettings getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_BellaNix_Settings_SfidaSettings_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Settings_SfidaSettings_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the file that declares this message.
    String[] descriptorData = {
      "\n%BellaNix/Settings/SfidaSettings.proto\022" +
      "\021BellaNix.Settings\"\017\n\rSfidaSettingsb\006pro" +
      "to3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // The build call below runs this before returning, so getDescriptor() is usable on the
            // next statement; null registers no extensions.
            descriptor = root;
            return null;
          }
        };
    // The empty array means no other descriptor file is needed.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes the first message type of the file, which depends on the assigner having stored the
    // descriptor.
    internal_static_BellaNix_Settings_SfidaSettings_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array is empty, so the table carries no field accessors.
    internal_static_BellaNix_Settings_SfidaSettings_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Settings_SfidaSettings_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
