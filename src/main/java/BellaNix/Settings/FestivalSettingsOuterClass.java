/*
 * Defines FestivalSettings, a protocol buffer message that declares no fields, along with its
 * Builder, its parser and the descriptor that describes it. The outer class's static block builds
 * the file descriptor and the field accessor table. Both the message and the Builder reach that
 * table lazily, so the static block must finish before either is used through reflection. Parsing
 * runs from PARSER into the stream constructor, which skips every tag it reads, so a decoded
 * message holds no data.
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
 * Holds the message type and the static descriptor state it reads; the private constructor keeps
 * it from being instantiated.
 */
public final class FestivalSettingsOuterClass {
  private FestivalSettingsOuterClass() {}
  /**
   * Both the message and its Builder implement this, so callers can accept either through one
   * read-side type.
   */
  public interface FestivalSettingsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BellaNix.Settings.FestivalSettings)
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code BellaNix.Settings.FestivalSettings}
   */
  public  static final class FestivalSettings extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:BellaNix.Settings.FestivalSettings)
      FestivalSettingsOrBuilder {
    // Use FestivalSettings.newBuilder() to construct.
    private FestivalSettings(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private FestivalSettings() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always the shared empty set, because the parse loop skips fields instead of storing them,
      // so a parsed message reports no unknown fields even when the input carried some.
      return UnknownFieldSet.getDefaultInstance();
    }
    private FestivalSettings(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at a pushed limit, which the case below turns
          // into the end of the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // No field number has its own case, so every tag lands here and its value is read
              // and discarded; skipField returns false on an end-group tag, which also stops
              // reading.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly read message so a caller catching the exception can still inspect
        // it.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped so callers see one exception type, again carrying the
        // partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the instance is finished before it leaves the
        // constructor either way.
        makeExtensionsImmutable();
      }
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FestivalSettingsOuterClass.internal_static_BellaNix_Settings_FestivalSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FestivalSettings.class, FestivalSettings.Builder.class);
    }

    @Override
    public FestivalSettings.Builder newBuilderForType() { return newBuilder(); }
    public static FestivalSettings.Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE takes its identity branch, so this yields a fresh empty
      // Builder with no merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static FestivalSettings.Builder newBuilder(FestivalSettings prototype) {
      // Example: with p not the default, this returns a fresh Builder on which mergeFrom(p) has
      // flagged a change; with p the default, the fresh Builder comes back untouched.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public FestivalSettings.Builder toBuilder() {
      // The comparison is by identity, so only the shared default skips the merge; any other
      // instance, even one equal in content, goes through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new FestivalSettings.Builder() : new FestivalSettings.Builder().mergeFrom(this);
    }

    @Override
    protected FestivalSettings.Builder newBuilderForType(
        BuilderParent parent) {
      return new FestivalSettings.Builder(parent);
    }
    /**
     * Protobuf type {@code BellaNix.Settings.FestivalSettings}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<FestivalSettings.Builder> implements
        // @@protoc_insertion_point(builder_implements:BellaNix.Settings.FestivalSettings)
        FestivalSettingsOrBuilder {
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FestivalSettingsOuterClass.internal_static_BellaNix_Settings_FestivalSettings_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FestivalSettings.class, FestivalSettings.Builder.class);
      }

      // Construct using BellaNix.Settings.FestivalSettingsOuterClass.FestivalSettings.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      @Override
      public FestivalSettings getDefaultInstanceForType() {
        return FestivalSettings.getDefaultInstance();
      }

      @Override
      public FestivalSettings build() {
        // The only difference from buildPartial is the isInitialized check, which throws instead
        // of returning the result.
        FestivalSettings result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FestivalSettings buildPartial() {
        FestivalSettings result = new FestivalSettings(this);
        onBuilt();
        return result;
      }

      public FestivalSettings.Builder mergeFrom(FestivalSettings other) {
        // Merging the default is a no-op and returns without flagging a change.
        if (other == FestivalSettings.getDefaultInstance()) return this;
        // There are no fields to copy, so merging any other instance only flags a change that
        // reaches a parent builder if one is set.
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BellaNix.Settings.FestivalSettings)
    }

    // @@protoc_insertion_point(class_scope:BellaNix.Settings.FestivalSettings)
    private static final FestivalSettings DEFAULT_INSTANCE;
    static {
      // Created once at class load; newBuilder, toBuilder and the default-instance getters hand
      // out or compare against this one object.
      DEFAULT_INSTANCE = new FestivalSettings();
    }

    public static FestivalSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<FestivalSettings>
        PARSER = new AbstractParser<FestivalSettings>() {
      @Override
      public FestivalSettings parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each call builds a new instance through the stream constructor, which consumes input
        // until the end or an end-group tag.
        return new FestivalSettings(input, extensionRegistry);
      }
    };

    public static Parser<FestivalSettings> parser() {
      return PARSER;
    }

    @Override
    public Parser<FestivalSettings> getParserForType() {
      return PARSER;
    }

    @Override
    public FestivalSettings getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_BellaNix_Settings_FestivalSettings_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Settings_FestivalSettings_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The file descriptor in serialized form, split into string pieces that the protobuf runtime
    // joins and parses.
    String[] descriptorData = {
      "\n(BellaNix/Settings/FestivalSettings.pro" +
      "to\022\021BellaNix.Settings\"\022\n\020FestivalSetting" +
      "sb\006proto3"
    };
    // The runtime passes the built descriptor to this callback, and storing it here is what lets
    // getDescriptor return it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this file descriptor depends on no other file.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // This must follow the build call, because getDescriptor returns null until the callback has
    // stored the root; index 0 takes the first message type.
    internal_static_BellaNix_Settings_FestivalSettings_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty field-name list fits a message with no fields, just as the parse loop handles no
    // field number.
    internal_static_BellaNix_Settings_FestivalSettings_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Settings_FestivalSettings_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
