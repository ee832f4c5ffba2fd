/*
 * Declares the EquippedBadge message type and hooks its schema into the protobuf runtime. When the
 * outer class loads, its static block parses an embedded serialized schema into a file descriptor.
 * It then picks out the message descriptor and wraps it in the field accessor table that
 * EquippedBadge and its Builder share for reflection. Input reaches the type through PARSER and
 * the stream constructor, which skips all fields. New instances come from a Builder, obtained via
 * DEFAULT_INSTANCE.toBuilder, calling buildPartial.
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

public final class EquippedBadgeOuterClass {
  private EquippedBadgeOuterClass() {}
  public interface EquippedBadgeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BellaNix.Data.Player.EquippedBadge)
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code BellaNix.Data.Player.EquippedBadge}
   */
  public  static final class EquippedBadge extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:BellaNix.Data.Player.EquippedBadge)
      EquippedBadgeOrBuilder {
    // Use EquippedBadge.newBuilder() to construct.
    private EquippedBadge(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private EquippedBadge() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Keeps reading tags and skipping their fields until the input ends. Because no field number
     * gets its own case, the parsed instance holds no data, and getUnknownFields returns the empty
     * set.
     */
    private EquippedBadge(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag gives 0 at the end of input, which completes an ordinary parse.
            case 0:
              done = true;
              break;
            default: {
              // skipField answers false for an end-group tag, ending this message and returning
              // control to the enclosing reader.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Setting the unfinished message gives the caller access to whatever was read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps any other I/O error so the only checked exception from parsing is
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // In the finally block, so it runs however the loop ends.
        makeExtensionsImmutable();
      }
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The outer static block builds this table; ensureFieldAccessorsInitialized ties it to the
      // message and builder classes when first asked.
      return EquippedBadgeOuterClass.internal_static_BellaNix_Data_Player_EquippedBadge_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EquippedBadge.class, EquippedBadge.Builder.class);
    }

    @Override
    public EquippedBadge.Builder newBuilderForType() { return newBuilder(); }
    public static EquippedBadge.Builder newBuilder() {
      // Because the receiver is the default instance, toBuilder returns a new, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static EquippedBadge.Builder newBuilder(EquippedBadge prototype) {
      // The prototype is merged into an empty Builder. The default prototype returns early; any
      // other prototype only triggers onChanged, since there are no fields to copy.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public EquippedBadge.Builder toBuilder() {
      // A non-default instance is routed through mergeFrom, which has nothing to copy but calls
      // onChanged.
      return this == DEFAULT_INSTANCE
          ? new EquippedBadge.Builder() : new EquippedBadge.Builder().mergeFrom(this);
    }

    @Override
    protected EquippedBadge.Builder newBuilderForType(
        BuilderParent parent) {
      // Used for a message nested in a parent builder, so the parent hears about changes.
      return new EquippedBadge.Builder(parent);
    }
    /**
     * Protobuf type {@code BellaNix.Data.Player.EquippedBadge}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<EquippedBadge.Builder> implements
        // @@protoc_insertion_point(builder_implements:BellaNix.Data.Player.EquippedBadge)
        EquippedBadgeOrBuilder {
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return EquippedBadgeOuterClass.internal_static_BellaNix_Data_Player_EquippedBadge_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EquippedBadge.class, EquippedBadge.Builder.class);
      }

      // Construct using BellaNix.Data.Player.EquippedBadgeOuterClass.EquippedBadge.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      @Override
      public EquippedBadge getDefaultInstanceForType() {
        return EquippedBadge.getDefaultInstance();
      }

      @Override
      public EquippedBadge build() {
        EquippedBadge result = buildPartial();
        // buildPartial skips validation, so a message failing isInitialized is only rejected here.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public EquippedBadge buildPartial() {
        EquippedBadge result = new EquippedBadge(this);
        onBuilt();
        return result;
      }

      public EquippedBadge.Builder mergeFrom(EquippedBadge other) {
        // An early return for the default instance avoids a needless onChanged call and parent
        // notification.
        if (other == EquippedBadge.getDefaultInstance()) return this;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BellaNix.Data.Player.EquippedBadge)
    }

    // @@protoc_insertion_point(class_scope:BellaNix.Data.Player.EquippedBadge)
    private static final EquippedBadge DEFAULT_INSTANCE;
    static {
      // The single default object, created during class initialization and returned by
      // getDefaultInstance.
      DEFAULT_INSTANCE = new EquippedBadge();
    }

    public static EquippedBadge getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<EquippedBadge>
        PARSER = new AbstractParser<EquippedBadge>() {
      @Override
      public EquippedBadge parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // AbstractParser routes its parse methods through here, then checks isInitialized.
        return new EquippedBadge(input, extensionRegistry);
      }
    };

    public static Parser<EquippedBadge> parser() {
      return PARSER;
    }

    @Override
    public Parser<EquippedBadge> getParserForType() {
      return PARSER;
    }

    @Override
    public EquippedBadge getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once at the end of the static block, and only valid after the assigner has set
   * descriptor.
   */
  private static final Descriptors.Descriptor
    internal_static_BellaNix_Data_Player_EquippedBadge_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Data_Player_EquippedBadge_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Cannot be final, since it is written from the assigner callback rather than by the static
   * block directly.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema of the file, which the runtime decodes.
    String[] descriptorData = {
      "\n(BellaNix/Data/Player/EquippedBadge.pro" +
      "to\022\024BellaNix.Data.Player\"\017\n\rEquippedBadg" +
      "eb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Receives the finished file descriptor from the runtime; the null return means no
            // extension registry is needed.
            descriptor = root;
            return null;
          }
        };
    // No dependency files are passed. descriptor stays null until this call runs the assigner, so
    // the getDescriptor calls below depend on this order.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes message type 0 of the file descriptor, which the accessor table then wraps.
    internal_static_BellaNix_Data_Player_EquippedBadge_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // An empty field-name array leaves the table without accessors, in line with a parse loop that
    // reads no field tags.
    internal_static_BellaNix_Data_Player_EquippedBadge_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Data_Player_EquippedBadge_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
