/*
 * Declares the BellaNix.Data.Gym.GymMembership message, a type with no fields, together with its
 * builder, parser and file descriptor. Bytes are read by a loop that skips every field until the
 * end of input, so nothing read is kept. A builder created from the shared default instance merges
 * nothing and builds an empty message. The outer static block supplies the descriptor and accessor
 * table that reflective calls use.
 */
package BellaNix.Data.Gym;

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
 * Everything here is static, and the private constructor below prevents instances of the holder.
 */
public final class GymMembershipOuterClass {
  private GymMembershipOuterClass() {}
  public interface GymMembershipOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BellaNix.Data.Gym.GymMembership)
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code BellaNix.Data.Gym.GymMembership}
   */
  public  static final class GymMembership extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:BellaNix.Data.Gym.GymMembership)
      GymMembershipOrBuilder {
    // Use GymMembership.newBuilder() to construct.
    private GymMembership(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private GymMembership() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns the shared empty set because skipped fields are discarded rather than stored.
      return UnknownFieldSet.getDefaultInstance();
    }
    private GymMembership(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the first case turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Every nonzero tag reaches this branch; skipField reads past the field's value and
              // returns false only on an end-group tag, ending the loop early.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the parse error with this partly read message attached.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs whether the loop finished or threw, so the message is sealed before anyone sees it.
        makeExtensionsImmutable();
      }
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to the message and builder classes on first use; later
      // calls reuse the binding.
      return GymMembershipOuterClass.internal_static_BellaNix_Data_Gym_GymMembership_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GymMembership.class, GymMembership.Builder.class);
    }

    @Override
    public GymMembership.Builder newBuilderForType() { return newBuilder(); }
    public static GymMembership.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    @Override
    public GymMembership.Builder toBuilder() {
      // The default instance maps to a bare Builder; any other instance goes through mergeFrom,
      // which copies nothing and only signals a change.
      return this == DEFAULT_INSTANCE
          ? new GymMembership.Builder() : new GymMembership.Builder().mergeFrom(this);
    }

    @Override
    protected GymMembership.Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder that reports its changes to the given parent builder.
      return new GymMembership.Builder(parent);
    }
    /**
     * Protobuf type {@code BellaNix.Data.Gym.GymMembership}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<GymMembership.Builder> implements
        // @@protoc_insertion_point(builder_implements:BellaNix.Data.Gym.GymMembership)
        GymMembershipOrBuilder {
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GymMembershipOuterClass.internal_static_BellaNix_Data_Gym_GymMembership_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GymMembership.class, GymMembership.Builder.class);
      }

      // Construct using BellaNix.Data.Gym.GymMembershipOuterClass.GymMembership.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      @Override
      public GymMembership getDefaultInstanceForType() {
        return GymMembership.getDefaultInstance();
      }

      @Override
      public GymMembership build() {
        // Throws an unchecked exception if isInitialized fails on the freshly built message,
        // instead of returning it.
        GymMembership result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public GymMembership buildPartial() {
        GymMembership result = new GymMembership(this);
        onBuilt();
        return result;
      }

      public GymMembership.Builder mergeFrom(GymMembership other) {
        // Returns early only for the exact default instance; for any other instance there are no
        // fields to copy, so onChanged is the whole effect.
        if (other == GymMembership.getDefaultInstance()) return this;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BellaNix.Data.Gym.GymMembership)
    }

    // @@protoc_insertion_point(class_scope:BellaNix.Data.Gym.GymMembership)
    private static final GymMembership DEFAULT_INSTANCE;
    static {
      // Shared empty instance set once at class initialization; the builder entry points depend on
      // it.
      DEFAULT_INSTANCE = new GymMembership();
    }

    public static GymMembership getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<GymMembership>
        PARSER = new AbstractParser<GymMembership>() {
      @Override
      public GymMembership parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each call returns a new message built by the reading constructor from the given stream.
        return new GymMembership(input, extensionRegistry);
      }
    };

    public static Parser<GymMembership> parser() {
      return PARSER;
    }

    @Override
    public Parser<GymMembership> getParserForType() {
      return PARSER;
    }

    @Override
    public GymMembership getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_BellaNix_Data_Gym_GymMembership_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Data_Gym_GymMembership_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor in escaped form; it is parsed as bytes, so it has to be kept
    // exactly as written.
    String[] descriptorData = {
      "\n%BellaNix/Data/Gym/GymMembership.proto\022" +
      "\021BellaNix.Data.Gym\"\017\n\rGymMembershipb\006pro" +
      "to3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // No other file descriptors are listed as dependencies, and the assigner stores the result
    // during this call.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_BellaNix_Data_Gym_GymMembership_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // No field names are given, so the accessor table holds no field accessors, consistent with a
    // message whose parser matches no tags.
    internal_static_BellaNix_Data_Gym_GymMembership_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Data_Gym_GymMembership_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
