/*
 * Defines FortSettings, a protocol buffer message with no declared fields, plus its Builder, its
 * parser and its descriptor plumbing. A static block in the outer class builds the file descriptor
 * and an accessor table with no field names. The message and the Builder both bind to that table
 * on first use, so it must exist before reflection reaches either. Bytes go through PARSER into a
 * constructor that discards every field it meets, so any parsed instance carries no content.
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

public final class FortSettingsOuterClass {
  private FortSettingsOuterClass() {}
  /**
   * The single read-side type shared by the message and its Builder; it adds no methods of its
   * own.
   */
  public interface FortSettingsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BellaNix.Settings.FortSettings)
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code BellaNix.Settings.FortSettings}
   */
  public  static final class FortSettings extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:BellaNix.Settings.FortSettings)
      FortSettingsOrBuilder {
    // Use FortSettings.newBuilder() to construct.
    private FortSettings(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * This empty state backs DEFAULT_INSTANCE and is the starting point of the stream constructor
     * through this().
     */
    private FortSettings() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns the shared empty set, and because parsing skips rather than records fields,
      // unknown input fields are not reported here.
      return UnknownFieldSet.getDefaultInstance();
    }
    private FortSettings(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 marks the end of input or of a pushed limit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // With no per-field cases, each tag is skipped and its value dropped; a false result
              // means an end-group tag was read, which ends parsing.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The exception carries the partial message so a caller can still look at what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // I/O errors become the protobuf exception type, carrying the partial message as well.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The finally block runs whether the loop finished or threw.
        makeExtensionsImmutable();
      }
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared table to this class and its Builder on first call; later calls reuse the
      // bound table.
      return FortSettingsOuterClass.internal_static_BellaNix_Settings_FortSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FortSettings.class, FortSettings.Builder.class);
    }

    @Override
    public FortSettings.Builder newBuilderForType() { return newBuilder(); }
    public static FortSettings.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static FortSettings.Builder newBuilder(FortSettings prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public FortSettings.Builder toBuilder() {
      // An identity test: DEFAULT_INSTANCE gets a plain new Builder, while every other instance is
      // merged in, which here copies nothing but flags a change.
      return this == DEFAULT_INSTANCE
          ? new FortSettings.Builder() : new FortSettings.Builder().mergeFrom(this);
    }

    @Override
    protected FortSettings.Builder newBuilderForType(
        BuilderParent parent) {
      // The new Builder is attached to the given parent, so its onChanged calls notify that
      // parent.
      return new FortSettings.Builder(parent);
    }
    /**
     * Protobuf type {@code BellaNix.Settings.FortSettings}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<FortSettings.Builder> implements
        // @@protoc_insertion_point(builder_implements:BellaNix.Settings.FortSettings)
        FortSettingsOrBuilder {
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FortSettingsOuterClass.internal_static_BellaNix_Settings_FortSettings_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FortSettings.class, FortSettings.Builder.class);
      }

      // Construct using BellaNix.Settings.FortSettingsOuterClass.FortSettings.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      @Override
      public FortSettings getDefaultInstanceForType() {
        return FortSettings.getDefaultInstance();
      }

      @Override
      public FortSettings build() {
        // buildPartial makes the instance, and the check that follows throws if it reports itself
        // uninitialized.
        FortSettings result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FortSettings buildPartial() {
        // A new message is made on every call, and onBuilt then marks this Builder clean.
        FortSettings result = new FortSettings(this);
        onBuilt();
        return result;
      }

      public FortSettings.Builder mergeFrom(FortSettings other) {
        // Compared by identity, so only the shared default is ignored.
        if (other == FortSettings.getDefaultInstance()) return this;
        // No fields exist to copy, so the merge reduces to signalling a change.
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BellaNix.Settings.FortSettings)
    }

    // @@protoc_insertion_point(class_scope:BellaNix.Settings.FortSettings)
    private static final FortSettings DEFAULT_INSTANCE;
    static {
      // The one default object, created when the class loads and reused by newBuilder, toBuilder
      // and the default getters.
      DEFAULT_INSTANCE = new FortSettings();
    }

    public static FortSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<FortSettings>
        PARSER = new AbstractParser<FortSettings>() {
      @Override
      public FortSettings parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse yields a new instance made by the stream constructor; the registry argument
        // is passed through to it.
        return new FortSettings(input, extensionRegistry);
      }
    };

    public static Parser<FortSettings> parser() {
      return PARSER;
    }

    @Override
    public Parser<FortSettings> getParserForType() {
      return PARSER;
    }

    @Override
    public FortSettings getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below from the file's first message type.
   */
  private static final Descriptors.Descriptor
    internal_static_BellaNix_Settings_FortSettings_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Settings_FortSettings_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor held as string pieces, which the runtime joins before parsing.
    String[] descriptorData = {
      "\n$BellaNix/Settings/FortSettings.proto\022\021" +
      "BellaNix.Settings\"\016\n\014FortSettingsb\006proto" +
      "3"
    };
    // The runtime calls this with the built root, and the assignment is the only place the static
    // descriptor field is set.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null registers no extensions for this file.
            return null;
          }
        };
    // No dependency descriptors are passed, so this file descriptor stands alone.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Order matters here: getDescriptor is null until the callback above has run, so this line
    // must stay after the build call.
    internal_static_BellaNix_Settings_FortSettings_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // No field names are given, which matches a message whose parser handles no field number.
    internal_static_BellaNix_Settings_FortSettings_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Settings_FortSettings_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
