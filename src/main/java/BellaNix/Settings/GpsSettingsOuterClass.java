/*
 * Defines GpsSettings, a protocol buffer message that declares no fields, together with its
 * Builder, parser and descriptor wiring. The outer class's static block builds the file descriptor
 * and an empty accessor table. The message and the Builder fetch that table on demand, so it must
 * already exist before either is used reflectively. Parsing goes from PARSER to a constructor that
 * reads and drops every field, so every parsed instance is empty in content.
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
 * Holds the message type and its descriptor state; the private constructor means it is never
 * instantiated.
 */
public final class GpsSettingsOuterClass {
  private GpsSettingsOuterClass() {}
  /**
   * Implemented by both GpsSettings and its Builder, so code can read either through this one
   * type.
   */
  public interface GpsSettingsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BellaNix.Settings.GpsSettings)
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code BellaNix.Settings.GpsSettings}
   */
  public  static final class GpsSettings extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:BellaNix.Settings.GpsSettings)
      GpsSettingsOrBuilder {
    // Use GpsSettings.newBuilder() to construct.
    private GpsSettings(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * This no-argument constructor produces the empty state for DEFAULT_INSTANCE and is what the
     * parsing constructor starts from.
     */
    private GpsSettings() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Fixed to the shared empty set, because skipped input fields are not recorded anywhere.
      return UnknownFieldSet.getDefaultInstance();
    }
    private GpsSettings(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          // readTag gives 0 once input or the current limit is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Every tag is handled here, since there are no field cases; skipField consumes the
              // value and returns false on an end-group tag, which halts the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial message travels with the exception, so callers can see how far decoding got.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are rethrown as the protobuf exception with the partial message
        // attached.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs after both a normal finish and an exception.
        makeExtensionsImmutable();
      }
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GpsSettingsOuterClass.internal_static_BellaNix_Settings_GpsSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GpsSettings.class, GpsSettings.Builder.class);
    }

    @Override
    public GpsSettings.Builder newBuilderForType() { return newBuilder(); }
    public static GpsSettings.Builder newBuilder() {
      // Because toBuilder on the default takes its identity branch, the result is a bare new
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static GpsSettings.Builder newBuilder(GpsSettings prototype) {
      // Example: a non-default prototype leaves the new Builder flagged as changed but otherwise
      // empty; the default prototype leaves it untouched.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public GpsSettings.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new GpsSettings.Builder() : new GpsSettings.Builder().mergeFrom(this);
    }

    @Override
    protected GpsSettings.Builder newBuilderForType(
        BuilderParent parent) {
      return new GpsSettings.Builder(parent);
    }
    /**
     * Protobuf type {@code BellaNix.Settings.GpsSettings}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<GpsSettings.Builder> implements
        // @@protoc_insertion_point(builder_implements:BellaNix.Settings.GpsSettings)
        GpsSettingsOrBuilder {
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The Builder shares the message's accessor table, bound lazily on first call.
        return GpsSettingsOuterClass.internal_static_BellaNix_Settings_GpsSettings_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GpsSettings.class, GpsSettings.Builder.class);
      }

      // Construct using BellaNix.Settings.GpsSettingsOuterClass.GpsSettings.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      @Override
      public GpsSettings getDefaultInstanceForType() {
        return GpsSettings.getDefaultInstance();
      }

      @Override
      public GpsSettings build() {
        // The same as buildPartial plus an isInitialized check that throws on failure.
        GpsSettings result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public GpsSettings buildPartial() {
        // Each call makes a new message, then onBuilt marks the Builder clean.
        GpsSettings result = new GpsSettings(this);
        onBuilt();
        return result;
      }

      public GpsSettings.Builder mergeFrom(GpsSettings other) {
        // Only the exact default object is skipped; instances equal to it in content still fall
        // through.
        if (other == GpsSettings.getDefaultInstance()) return this;
        // With no fields to copy, the whole effect of merging is this change notification to any
        // parent.
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BellaNix.Settings.GpsSettings)
    }

    // @@protoc_insertion_point(class_scope:BellaNix.Settings.GpsSettings)
    private static final GpsSettings DEFAULT_INSTANCE;
    static {
      // Built at class load and shared; the builder factories compare against it and the default
      // getters return it.
      DEFAULT_INSTANCE = new GpsSettings();
    }

    public static GpsSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<GpsSettings>
        PARSER = new AbstractParser<GpsSettings>() {
      @Override
      public GpsSettings parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each call yields a fresh instance from the stream constructor.
        return new GpsSettings(input, extensionRegistry);
      }
    };

    public static Parser<GpsSettings> parser() {
      return PARSER;
    }

    @Override
    public Parser<GpsSettings> getParserForType() {
      return PARSER;
    }

    @Override
    public GpsSettings getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled once in the static block from the file's first message type.
   */
  private static final Descriptors.Descriptor
    internal_static_BellaNix_Settings_GpsSettings_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Settings_GpsSettings_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, kept as string pieces that the runtime joins and parses.
    String[] descriptorData = {
      "\n#BellaNix/Settings/GpsSettings.proto\022\021B" +
      "ellaNix.Settings\"\r\n\013GpsSettingsb\006proto3"
    };
    // The callback receives the built root from the runtime; without the assignment, getDescriptor
    // would keep returning null.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array means no other file descriptor is needed to build this one.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // This must run after the build call so that getDescriptor is already set; index 0 is the
    // first message type.
    internal_static_BellaNix_Settings_GpsSettings_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Built with no field names, consistent with a parse loop that has no field cases.
    internal_static_BellaNix_Settings_GpsSettings_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Settings_GpsSettings_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
