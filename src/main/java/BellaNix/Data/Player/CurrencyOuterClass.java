/*
 * Defines the Currency message type and registers its schema with the protobuf runtime. The outer
 * static block builds a file descriptor from an embedded serialized schema. It then derives the
 * message descriptor and the field accessor table that reflection on Currency and its Builder
 * reads. Parsing goes through PARSER into the stream constructor, which skips every field it
 * meets, so a parsed Currency keeps nothing from its input. Builders start from the shared
 * DEFAULT_INSTANCE and produce new instances through buildPartial.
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

public final class CurrencyOuterClass {
  private CurrencyOuterClass() {}
  public interface CurrencyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BellaNix.Data.Player.Currency)
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code BellaNix.Data.Player.Currency}
   */
  public  static final class Currency extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:BellaNix.Data.Player.Currency)
      CurrencyOrBuilder {
    // Use Currency.newBuilder() to construct.
    private Currency(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Currency() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until the input ends and hands each one to skipField. No tag has its own case, so
     * every field is dropped, and getUnknownFields still reports the empty set.
     */
    private Currency(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 once the input is exhausted, which ends a normal complete parse.
            case 0:
              done = true;
              break;
            default: {
              // skipField returns false on an end-group tag, so parsing stops there and leaves the
              // rest of the stream to the caller.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this half-read instance lets a caller see what had been parsed before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped, so callers only have to handle
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike.
        makeExtensionsImmutable();
      }
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table is filled in the outer static block; ensureFieldAccessorsInitialized binds it to
      // these two classes on first use.
      return CurrencyOuterClass.internal_static_BellaNix_Data_Player_Currency_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Currency.class, Currency.Builder.class);
    }

    @Override
    public Currency.Builder newBuilderForType() { return newBuilder(); }
    public static Currency.Builder newBuilder() {
      // DEFAULT_INSTANCE is the receiver, so toBuilder takes its first branch and returns an empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    @Override
    public Currency.Builder toBuilder() {
      // Any other instance goes through mergeFrom, which copies nothing here but does call
      // onChanged.
      return this == DEFAULT_INSTANCE
          ? new Currency.Builder() : new Currency.Builder().mergeFrom(this);
    }

    @Override
    protected Currency.Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is nested in another builder; the parent receives change
      // notifications.
      return new Currency.Builder(parent);
    }
    /**
     * Protobuf type {@code BellaNix.Data.Player.Currency}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Currency.Builder> implements
        // @@protoc_insertion_point(builder_implements:BellaNix.Data.Player.Currency)
        CurrencyOrBuilder {
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CurrencyOuterClass.internal_static_BellaNix_Data_Player_Currency_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Currency.class, Currency.Builder.class);
      }

      // Construct using BellaNix.Data.Player.CurrencyOuterClass.Currency.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      @Override
      public Currency getDefaultInstanceForType() {
        return Currency.getDefaultInstance();
      }

      @Override
      public Currency build() {
        Currency result = buildPartial();
        // buildPartial does no validation, so this is the step that turns a message failing
        // isInitialized into an exception.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Currency buildPartial() {
        Currency result = new Currency(this);
        onBuilt();
        return result;
      }

      public Currency.Builder mergeFrom(Currency other) {
        // Merging the default instance returns at once and skips onChanged, so no parent builder
        // is notified.
        if (other == Currency.getDefaultInstance()) return this;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BellaNix.Data.Player.Currency)
    }

    // @@protoc_insertion_point(class_scope:BellaNix.Data.Player.Currency)
    private static final Currency DEFAULT_INSTANCE;
    static {
      // Created once during class initialization and shared by every caller of getDefaultInstance
      // and newBuilder.
      DEFAULT_INSTANCE = new Currency();
    }

    public static Currency getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Currency>
        PARSER = new AbstractParser<Currency>() {
      @Override
      public Currency parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // AbstractParser's parse methods call this and then check isInitialized on the result.
        return new Currency(input, extensionRegistry);
      }
    };

    public static Parser<Currency> parser() {
      return PARSER;
    }

    @Override
    public Parser<Currency> getParserForType() {
      return PARSER;
    }

    @Override
    public Currency getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are assigned once, at the end of the static block below, after descriptor has been set.
   */
  private static final Descriptors.Descriptor
    internal_static_BellaNix_Data_Player_Currency_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Data_Player_Currency_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback rather than directly in the
   * static block.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema for the file, which the runtime parses.
    String[] descriptorData = {
      "\n#BellaNix/Data/Player/Currency.proto\022\024B" +
      "ellaNix.Data.Player\"\n\n\010Currencyb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // The runtime passes in the finished file descriptor; returning null registers no
            // extensions.
            descriptor = root;
            return null;
          }
        };
    // The empty array means the schema depends on no other files. getDescriptor returns null until
    // this call has run the assigner, so the lines after it must stay below it.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes the first message type in the file descriptor; the accessor table below is built on
    // it.
    internal_static_BellaNix_Data_Player_Currency_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array gives the table no field accessors, matching the parse loop, which
    // handles no field tags.
    internal_static_BellaNix_Data_Player_Currency_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Data_Player_Currency_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
