/*
 * Provides the BellaNix.Data.Player.ContactSettings message type, which carries no fields,
 * together with the builder, parser and descriptor wiring it needs. Parsing consumes and drops
 * every field, and building copies no values, so each result is a new empty message. The outer
 * class's static initializer turns serialized descriptor bytes into the file descriptor, takes its
 * first message type and creates the accessor table that the message and builder bind to lazily.
 */
package BellaNix.Data.Player;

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

public final class ContactSettingsOuterClass {
  private ContactSettingsOuterClass() {}
  public interface ContactSettingsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BellaNix.Data.Player.ContactSettings)
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code BellaNix.Data.Player.ContactSettings}
   */
  public  static final class ContactSettings extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:BellaNix.Data.Player.ContactSettings)
      ContactSettingsOrBuilder {
    // Use ContactSettings.newBuilder() to construct.
    private ContactSettings(GeneratedMessage.Builder<?> builder) {
      // Passes the builder to GeneratedMessage; with no fields there is nothing else to take from
      // it.
      super(builder);
    }
    private ContactSettings() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always the empty set, so unknown data met while parsing is neither kept nor written back
      // on serialization.
      return UnknownFieldSet.getDefaultInstance();
    }
    private ContactSettings(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input and stops the loop.
            case 0:
              done = true;
              break;
            default: {
              // No tag matches a field, so each value is skipped; a false return from skipField,
              // given an end-group tag, also ends the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps stream I/O errors so callers only deal with InvalidProtocolBufferException, with
        // the partial message attached.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Sealing happens in finally, covering both a normal finish and a thrown exception.
        makeExtensionsImmutable();
      }
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ContactSettingsOuterClass.internal_static_BellaNix_Data_Player_ContactSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ContactSettings.class, ContactSettings.Builder.class);
    }

    @Override
    public ContactSettings.Builder newBuilderForType() { return newBuilder(); }
    public static ContactSettings.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static ContactSettings.Builder newBuilder(ContactSettings prototype) {
      // Merges the prototype into a fresh builder; because nothing is copied, the outcome is the
      // same as newBuilder().
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public ContactSettings.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new ContactSettings.Builder() : new ContactSettings.Builder().mergeFrom(this);
    }

    @Override
    protected ContactSettings.Builder newBuilderForType(
        BuilderParent parent) {
      // Gives the builder a parent to notify when it changes.
      return new ContactSettings.Builder(parent);
    }
    /**
     * Protobuf type {@code BellaNix.Data.Player.ContactSettings}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<ContactSettings.Builder> implements
        // @@protoc_insertion_point(builder_implements:BellaNix.Data.Player.ContactSettings)
        ContactSettingsOrBuilder {
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same shared table as the message side; whichever side asks first does the one-time
        // binding.
        return ContactSettingsOuterClass.internal_static_BellaNix_Data_Player_ContactSettings_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ContactSettings.class, ContactSettings.Builder.class);
      }

      // Construct using BellaNix.Data.Player.ContactSettingsOuterClass.ContactSettings.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      @Override
      public ContactSettings getDefaultInstanceForType() {
        return ContactSettings.getDefaultInstance();
      }

      @Override
      public ContactSettings build() {
        // The message is created by buildPartial and then checked with isInitialized; a failed
        // check throws instead of returning it.
        ContactSettings result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ContactSettings buildPartial() {
        ContactSettings result = new ContactSettings(this);
        onBuilt();
        return result;
      }

      public ContactSettings.Builder mergeFrom(ContactSettings other) {
        // Identity comparison with the default instance decides the early return; any other input
        // only triggers onChanged.
        if (other == ContactSettings.getDefaultInstance()) return this;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BellaNix.Data.Player.ContactSettings)
    }

    // @@protoc_insertion_point(class_scope:BellaNix.Data.Player.ContactSettings)
    private static final ContactSettings DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ContactSettings();
    }

    public static ContactSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ContactSettings>
        PARSER = new AbstractParser<ContactSettings>() {
      @Override
      public ContactSettings parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse yields a new instance from the reading constructor.
        return new ContactSettings(input, extensionRegistry);
      }
    };

    public static Parser<ContactSettings> parser() {
      return PARSER;
    }

    @Override
    public Parser<ContactSettings> getParserForType() {
      return PARSER;
    }

    @Override
    public ContactSettings getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_BellaNix_Data_Player_ContactSettings_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Data_Player_ContactSettings_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor stored by the assigner during static initialization, which completes
    // before outside callers can reach this method.
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, parsed as bytes; the concatenated pieces and escapes must stay
    // byte-for-byte unchanged.
    String[] descriptorData = {
      "\n*BellaNix/Data/Player/ContactSettings.p" +
      "roto\022\024BellaNix.Data.Player\"\021\n\017ContactSet" +
      "tingsb\006proto3"
    };
    // Stores the built file descriptor in the static field; returning null supplies no extension
    // registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Must run after the build call above, because getDescriptor returns null until the assigner
    // has stored the file descriptor.
    internal_static_BellaNix_Data_Player_ContactSettings_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_BellaNix_Data_Player_ContactSettings_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Data_Player_ContactSettings_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
