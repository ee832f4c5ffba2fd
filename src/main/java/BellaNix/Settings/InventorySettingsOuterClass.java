/*
 * Defines InventorySettings, a protocol buffer message with no declared fields, with its Builder,
 * its parser and the descriptor that backs reflection on it. The outer class's static block builds
 * the file descriptor and an accessor table with no field names. The message and the Builder each
 * bind to that table lazily, so the static block must finish before either is inspected. Decoding
 * passes through PARSER into a constructor that skips every tag, and building or merging copies no
 * field data, so every instance is empty in content.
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

/**
 * Container for the message type and its static descriptor state; the private constructor blocks
 * instantiation.
 */
public final class InventorySettingsOuterClass {
  private InventorySettingsOuterClass() {}
  /**
   * This adds nothing beyond MessageOrBuilder; it lets the message and its Builder be handled
   * through one type.
   */
  public interface InventorySettingsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BellaNix.Settings.InventorySettings)
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code BellaNix.Settings.InventorySettings}
   */
  public  static final class InventorySettings extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:BellaNix.Settings.InventorySettings)
      InventorySettingsOrBuilder {
    // Use InventorySettings.newBuilder() to construct.
    private InventorySettings(GeneratedMessage.Builder<?> builder) {
      // Used from buildPartial, where the superclass takes what it needs from the Builder; this
      // type has no field of its own to copy.
      super(builder);
    }
    private InventorySettings() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always the shared empty instance: the parse loop skips fields rather than recording them,
      // so none are reported here.
      return UnknownFieldSet.getDefaultInstance();
    }
    private InventorySettings(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          // A zero tag means the input or the current limit has run out.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // No field has a dedicated case, so each tag's value is consumed and dropped here; a
              // false return signals an end-group tag, which finishes parsing.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Setting the unfinished message lets an exception handler still reach the partly decoded
        // instance.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Non-protobuf I/O failures are wrapped so the constructor throws only one exception type.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This executes on normal completion and on any exception alike.
        makeExtensionsImmutable();
      }
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Lazily binds the accessor table to this class and its Builder; the binding happens once
      // and is reused afterwards.
      return InventorySettingsOuterClass.internal_static_BellaNix_Settings_InventorySettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InventorySettings.class, InventorySettings.Builder.class);
    }

    @Override
    public InventorySettings.Builder newBuilderForType() { return newBuilder(); }
    public static InventorySettings.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static InventorySettings.Builder newBuilder(InventorySettings prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public InventorySettings.Builder toBuilder() {
      // The identity check picks a bare Builder for DEFAULT_INSTANCE and a merging path for every
      // other instance.
      return this == DEFAULT_INSTANCE
          ? new InventorySettings.Builder() : new InventorySettings.Builder().mergeFrom(this);
    }

    @Override
    protected InventorySettings.Builder newBuilderForType(
        BuilderParent parent) {
      // Passing the parent links this Builder so that its changes notify that parent.
      return new InventorySettings.Builder(parent);
    }
    /**
     * Protobuf type {@code BellaNix.Settings.InventorySettings}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<InventorySettings.Builder> implements
        // @@protoc_insertion_point(builder_implements:BellaNix.Settings.InventorySettings)
        InventorySettingsOrBuilder {
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return InventorySettingsOuterClass.internal_static_BellaNix_Settings_InventorySettings_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InventorySettings.class, InventorySettings.Builder.class);
      }

      // Construct using BellaNix.Settings.InventorySettingsOuterClass.InventorySettings.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      @Override
      public InventorySettings getDefaultInstanceForType() {
        return InventorySettings.getDefaultInstance();
      }

      @Override
      public InventorySettings build() {
        // Adds to buildPartial a check that throws when the result reports itself uninitialized.
        InventorySettings result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public InventorySettings buildPartial() {
        // A new instance is created on every call; onBuilt marks the Builder clean afterwards.
        InventorySettings result = new InventorySettings(this);
        onBuilt();
        return result;
      }

      public InventorySettings.Builder mergeFrom(InventorySettings other) {
        // Reference comparison: only the shared default is skipped, and the method returns without
        // signalling.
        if (other == InventorySettings.getDefaultInstance()) return this;
        // Nothing is copied because there are no fields; a change is still signalled to any
        // parent.
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BellaNix.Settings.InventorySettings)
    }

    // @@protoc_insertion_point(class_scope:BellaNix.Settings.InventorySettings)
    private static final InventorySettings DEFAULT_INSTANCE;
    static {
      // The single shared default, created at class load and handed out by the default getters.
      DEFAULT_INSTANCE = new InventorySettings();
    }

    public static InventorySettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<InventorySettings>
        PARSER = new AbstractParser<InventorySettings>() {
      @Override
      public InventorySettings parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Creates a new instance per parse through the stream constructor, which stops at the end
        // of input or at an end-group tag.
        return new InventorySettings(input, extensionRegistry);
      }
    };

    public static Parser<InventorySettings> parser() {
      return PARSER;
    }

    @Override
    public Parser<InventorySettings> getParserForType() {
      return PARSER;
    }

    @Override
    public InventorySettings getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block from the file's first message type.
   */
  private static final Descriptors.Descriptor
    internal_static_BellaNix_Settings_InventorySettings_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Settings_InventorySettings_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The file descriptor in serialized form, stored as string pieces that the runtime
    // concatenates and decodes.
    String[] descriptorData = {
      "\n)BellaNix/Settings/InventorySettings.pr" +
      "oto\022\021BellaNix.Settings\"\023\n\021InventorySetti" +
      "ngsb\006proto3"
    };
    // The runtime invokes this with the built descriptor; the static field is set nowhere else.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // A null return means this file has no extensions to register.
            return null;
          }
        };
    // An empty dependency list, so this descriptor is built on its own.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // This has to come after the build call, because getDescriptor stays null until the callback
    // runs; get(0) takes the first message type.
    internal_static_BellaNix_Settings_InventorySettings_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // An empty name list, matching a message for which the parse loop has no field cases.
    internal_static_BellaNix_Settings_InventorySettings_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Settings_InventorySettings_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
