/*
 * Defines a message type without fields, with its builder, its parser and the file descriptor
 * describing it. The streaming constructor reads until the input ends and discards every field it
 * meets, so parsed messages are always empty, and builders have no values to set, copy or merge.
 * The static block of the outer class creates the accessor table that both
 * internalGetFieldAccessorTable methods read, so it has to complete first. Objects come from
 * DEFAULT_INSTANCE, Builder or PARSER.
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

public final class EventSettingsOuterClass {
  private EventSettingsOuterClass() {}
  public interface EventSettingsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BellaNix.Settings.EventSettings)
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code BellaNix.Settings.EventSettings}
   */
  public  static final class EventSettings extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:BellaNix.Settings.EventSettings)
      EventSettingsOrBuilder {
    // Use EventSettings.newBuilder() to construct.
    private EventSettings(GeneratedMessage.Builder<?> builder) {
      // No field state exists in the builder to carry over into the message.
      super(builder);
    }
    private EventSettings() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always the empty set: skipped fields are not stored, so a parsed message reserializes to
      // no bytes for them.
      return UnknownFieldSet.getDefaultInstance();
    }
    private EventSettings(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          // A 0 tag marks the end of input and sets done. Example: bytes 10 01 give tag 16 (field
          // 2, varint); default skips the value 01, and the following readTag returns 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // A false return from skipField means an end-group tag was read, which ends this
              // message inside a group.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message is attached so a caller can inspect what was parsed before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped into InvalidProtocolBufferException, keeping one checked
        // exception type for callers.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // In finally, so it runs whether parsing succeeded or threw.
        makeExtensionsImmutable();
      }
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table is bound to these two classes on first use; it has no field accessors.
      return EventSettingsOuterClass.internal_static_BellaNix_Settings_EventSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EventSettings.class, EventSettings.Builder.class);
    }

    @Override
    public EventSettings.Builder newBuilderForType() { return newBuilder(); }
    public static EventSettings.Builder newBuilder() {
      // toBuilder on the default instance returns a new empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static EventSettings.Builder newBuilder(EventSettings prototype) {
      // An empty builder merged with the prototype gains no values, as there are no fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public EventSettings.Builder toBuilder() {
      // The default instance skips the merge since it has nothing to contribute.
      return this == DEFAULT_INSTANCE
          ? new EventSettings.Builder() : new EventSettings.Builder().mergeFrom(this);
    }

    @Override
    protected EventSettings.Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports changes upward when this message is edited inside another
      // builder.
      return new EventSettings.Builder(parent);
    }
    /**
     * Protobuf type {@code BellaNix.Settings.EventSettings}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<EventSettings.Builder> implements
        // @@protoc_insertion_point(builder_implements:BellaNix.Settings.EventSettings)
        EventSettingsOrBuilder {
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return EventSettingsOuterClass.internal_static_BellaNix_Settings_EventSettings_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EventSettings.class, EventSettings.Builder.class);
      }

      // Construct using BellaNix.Settings.EventSettingsOuterClass.EventSettings.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      @Override
      public EventSettings getDefaultInstanceForType() {
        return EventSettings.getDefaultInstance();
      }

      @Override
      public EventSettings build() {
        EventSettings result = buildPartial();
        // buildPartial does not check; build does, throwing newUninitializedMessageException when
        // isInitialized is false.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public EventSettings buildPartial() {
        EventSettings result = new EventSettings(this);
        // onBuilt records with the base class that this builder has produced a message.
        onBuilt();
        return result;
      }

      public EventSettings.Builder mergeFrom(EventSettings other) {
        // The default instance is ignored here and the builder stays unchanged.
        if (other == EventSettings.getDefaultInstance()) return this;
        // A non-default instance still marks the builder changed, though nothing is copied.
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BellaNix.Settings.EventSettings)
    }

    // @@protoc_insertion_point(class_scope:BellaNix.Settings.EventSettings)
    private static final EventSettings DEFAULT_INSTANCE;
    static {
      // The one shared default, used by getDefaultInstance, newBuilder and the toBuilder identity
      // check.
      DEFAULT_INSTANCE = new EventSettings();
    }

    public static EventSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<EventSettings>
        PARSER = new AbstractParser<EventSettings>() {
      @Override
      public EventSettings parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every AbstractParser parse path ends in this call to the streaming constructor.
        return new EventSettings(input, extensionRegistry);
      }
    };

    public static Parser<EventSettings> parser() {
      return PARSER;
    }

    @Override
    public Parser<EventSettings> getParserForType() {
      return PARSER;
    }

    @Override
    public EventSettings getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_BellaNix_Settings_EventSettings_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Settings_EventSettings_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n%BellaNix/Settings/EventSettings.proto\022" +
      "\021BellaNix.Settings\"\017\n\rEventSettingsb\006pro" +
      "to3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // The callback saves the built descriptor so getDescriptor can return it.
            descriptor = root;
            // Null means no extension registry is supplied.
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Must follow the build call, which sets descriptor through the callback; index 0 is the sole
    // message type.
    internal_static_BellaNix_Settings_EventSettings_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // No field names are given, so the table has no accessors.
    internal_static_BellaNix_Settings_EventSettings_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Settings_EventSettings_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
