/*
 * Holds a record of three values (token bytes, a signed 64-bit expiration value and iv bytes) and
 * converts it to and from protocol buffer wire bytes. Values enter through the Builder, whose
 * setters fill private fields that buildPartial copies into a new message, or through PARSER,
 * which runs the stream constructor tag by tag. Writing emits only fields that differ from their
 * empty or zero default. Tags other than the three known ones are skipped on read and dropped by
 * the Builder. The outer class's static block must finish building the descriptor and accessor
 * table before any reflective access works.
 */
package BellaNix.Data;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class BackgroundTokenOuterClass {
  private BackgroundTokenOuterClass() {}
  /**
   * Adds nothing to the registry; the parse constructor accepts a registry argument but never
   * reads it.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Implemented by both the message and its Builder, so code that only reads the three values can
   * take either one.
   */
  public interface BackgroundTokenOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BellaNix.Data.BackgroundToken)
      MessageOrBuilder {

    /**
     * <code>bytes token = 1;</code>
     */
    ByteString getToken();

    /**
     * <code>int64 expiration_time = 2;</code>
     */
    long getExpirationTime();

    /**
     * <code>bytes iv = 3;</code>
     */
    ByteString getIv();
  }
  /**
   * Protobuf type {@code BellaNix.Data.BackgroundToken}
   */
  public  static final class BackgroundToken extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:BellaNix.Data.BackgroundToken)
      BackgroundTokenOrBuilder {
    // Use BackgroundToken.newBuilder() to construct.
    private BackgroundToken(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets every field to its default; used for DEFAULT_INSTANCE and, through this(), as the
     * starting state of the parse constructor.
     */
    private BackgroundToken() {
      token_ = ByteString.EMPTY;
      expirationTime_ = 0L;
      iv_ = ByteString.EMPTY;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always the empty set, because the parse loop skips unknown tags instead of keeping them,
      // so reading and rewriting a message drops any extra fields.
      return UnknownFieldSet.getDefaultInstance();
    }
    private BackgroundToken(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starting from defaults means a field absent from the input stays empty or zero.
      this();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the case below treats as done.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // skipField returns false when the tag closes a group, which also ends this message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 shifted left three bits, plus wire type 2 (length-delimited); a
            // repeated occurrence overwrites, so the last one wins.
            case 10: {

              token_ = input.readBytes();
              break;
            }
            // Tag 16 is field 2 with wire type 0 (varint); field 2 arriving with another wire type
            // gives a different tag and falls to default.
            case 16: {

              expirationTime_ = input.readInt64();
              break;
            }
            // Tag 26 is field 3 with wire type 2.
            case 26: {

              iv_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets Builder.mergeFrom recover the fields read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped so callers see one exception type, still carrying the
        // partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // In finally so it runs whether parsing succeeds or throws.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BackgroundTokenOuterClass.internal_static_BellaNix_Data_BackgroundToken_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the accessor names from the static block to this class
     * and its Builder.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BackgroundTokenOuterClass.internal_static_BellaNix_Data_BackgroundToken_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BackgroundToken.class, BackgroundToken.Builder.class);
    }

    /**
     * Must agree with the parse tag: field 1 with wire type 2 gives 1 * 8 + 2 = 10.
     */
    public static final int TOKEN_FIELD_NUMBER = 1;
    private ByteString token_;
    /**
     * <code>bytes token = 1;</code>
     */
    @Override
    public ByteString getToken() {
      return token_;
    }

    public static final int EXPIRATION_TIME_FIELD_NUMBER = 2;
    private long expirationTime_;
    /**
     * <code>int64 expiration_time = 2;</code>
     */
    @Override
    public long getExpirationTime() {
      return expirationTime_;
    }

    public static final int IV_FIELD_NUMBER = 3;
    private ByteString iv_;
    /**
     * <code>bytes iv = 3;</code>
     */
    @Override
    public ByteString getIv() {
      return iv_;
    }

    /**
     * -1 means not yet checked, 0 false, 1 true; with no required fields the first call always
     * stores 1.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields go out in ascending field number, and defaults are omitted, so an all-default
      // message writes zero bytes.
      if (!token_.isEmpty()) {
        output.writeBytes(1, token_);
      }
      if (expirationTime_ != 0L) {
        output.writeInt64(2, expirationTime_);
      }
      if (!iv_.isEmpty()) {
        output.writeBytes(3, iv_);
      }
    }

    /**
     * Example: a 3-byte token with zero expiration and empty iv gives 1 tag byte + 1 length byte +
     * 3 data bytes = 5; a negative expiration alone costs 1 + 10 = 11.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      // The cached size stays valid because the fields are only set while the message is
      // constructed or inside buildPartial before it is returned.
      if (size != -1) return size;

      size = 0;
      if (!token_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(1, token_);
      }
      if (expirationTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, expirationTime_);
      }
      if (!iv_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(3, iv_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload goes through PARSER, which builds the message with the stream
     * constructor.
     */
    public static BackgroundToken parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BackgroundToken parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BackgroundToken parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BackgroundToken parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps so the caller gets the stream's own IOException rather than a
     * wrapped one.
     */
    public static BackgroundToken parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static BackgroundToken parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * share one stream; a stream already at its end yields null.
     */
    public static BackgroundToken parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static BackgroundToken parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BackgroundToken parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static BackgroundToken parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public BackgroundToken.Builder newBuilderForType() { return newBuilder(); }
    public static BackgroundToken.Builder newBuilder() {
      // Calling toBuilder on DEFAULT_INSTANCE yields a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static BackgroundToken.Builder newBuilder(BackgroundToken prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public BackgroundToken.Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped.
      return this == DEFAULT_INSTANCE
          ? new BackgroundToken.Builder() : new BackgroundToken.Builder().mergeFrom(this);
    }

    @Override
    protected BackgroundToken.Builder newBuilderForType(
        BuilderParent parent) {
      // The parent builder is passed on so changes here can be reported to it through onChanged.
      return new BackgroundToken.Builder(parent);
    }
    /**
     * Protobuf type {@code BellaNix.Data.BackgroundToken}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<BackgroundToken.Builder> implements
        // @@protoc_insertion_point(builder_implements:BellaNix.Data.BackgroundToken)
       BackgroundTokenOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BackgroundTokenOuterClass.internal_static_BellaNix_Data_BackgroundToken_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BackgroundTokenOuterClass.internal_static_BellaNix_Data_BackgroundToken_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BackgroundToken.class, BackgroundToken.Builder.class);
      }

      // Construct using BellaNix.Data.BackgroundTokenOuterClass.BackgroundToken.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (BackgroundToken.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Must reset each field to the same value the message's no-arg constructor uses, or a
       * cleared Builder would build something unequal to getDefaultInstance.
       */
      @Override
      public BackgroundToken.Builder clear() {
        super.clear();
        token_ = ByteString.EMPTY;

        expirationTime_ = 0L;

        iv_ = ByteString.EMPTY;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return BackgroundTokenOuterClass.internal_static_BellaNix_Data_BackgroundToken_descriptor;
      }

      @Override
      public BackgroundToken getDefaultInstanceForType() {
        return BackgroundToken.getDefaultInstance();
      }

      @Override
      public BackgroundToken build() {
        // isInitialized always returns true for this type, so this never throws and matches
        // buildPartial.
        BackgroundToken result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public BackgroundToken buildPartial() {
        // Fields are copied by reference; ByteString is immutable, and the setters replace
        // references, so later Builder changes do not reach the built message.
        BackgroundToken result = new BackgroundToken(this);
        result.token_ = token_;
        result.expirationTime_ = expirationTime_;
        result.iv_ = iv_;
        onBuilt();
        return result;
      }

      @Override
      public BackgroundToken.Builder mergeFrom(Message other) {
        // Any other Message type goes through the superclass's descriptor-based field merge.
        if (other instanceof BackgroundToken) {
          return mergeFrom((BackgroundToken)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public BackgroundToken.Builder mergeFrom(BackgroundToken other) {
        // A zero expiration, an empty token or an empty iv in other leaves the current value
        // untouched, as the same message read back from its bytes would.
        if (other == BackgroundToken.getDefaultInstance()) return this;
        if (!other.getToken().isEmpty()) {
          setToken(other.getToken());
        }
        if (other.getExpirationTime() != 0L) {
          setExpirationTime(other.getExpirationTime());
        }
        if (!other.getIv().isEmpty()) {
          setIv(other.getIv());
        }
        // Called even when every field of other was a default and nothing changed.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public BackgroundToken.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        BackgroundToken parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check, so the result is merged as read.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial message attached by the stream constructor is kept before the exception is
          // rethrown.
          parsedMessage = (BackgroundToken) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Runs in finally, so fields read before a failure are merged into this Builder even
          // though the call throws.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private ByteString token_ = ByteString.EMPTY;
      /**
       * <code>bytes token = 1;</code>
       */
      @Override
      public ByteString getToken() {
        return token_;
      }
      /**
       * <code>bytes token = 1;</code>
       */
      public BackgroundToken.Builder setToken(ByteString value) {
        // Null is rejected; an empty value is accepted but is not written and reads back as unset.
        if (value == null) {
    throw new NullPointerException();
  }
  
        token_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes token = 1;</code>
       */
      public BackgroundToken.Builder clearToken() {
        
        // The default instance's token is ByteString.EMPTY, the same value clear() uses.
        token_ = getDefaultInstance().getToken();
        onChanged();
        return this;
      }

      private long expirationTime_ ;
      /**
       * <code>int64 expiration_time = 2;</code>
       */
      @Override
      public long getExpirationTime() {
        return expirationTime_;
      }
      /**
       * <code>int64 expiration_time = 2;</code>
       */
      public BackgroundToken.Builder setExpirationTime(long value) {
        
        // Any long is accepted, but 0 is not written, so after a round trip it cannot be told
        // apart from never set.
        expirationTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 expiration_time = 2;</code>
       */
      public BackgroundToken.Builder clearExpirationTime() {
        
        expirationTime_ = 0L;
        onChanged();
        return this;
      }

      private ByteString iv_ = ByteString.EMPTY;
      /**
       * <code>bytes iv = 3;</code>
       */
      @Override
      public ByteString getIv() {
        return iv_;
      }
      /**
       * <code>bytes iv = 3;</code>
       */
      public BackgroundToken.Builder setIv(ByteString value) {
        // Same null rule as setToken; an empty iv is not written.
        if (value == null) {
    throw new NullPointerException();
  }
  
        iv_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes iv = 3;</code>
       */
      public BackgroundToken.Builder clearIv() {
        
        iv_ = getDefaultInstance().getIv();
        onChanged();
        return this;
      }
      /**
       * Ignores the argument, matching the message's empty getUnknownFields.
       */
      @Override
      public final BackgroundToken.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores the argument, so merging from another message never carries unknown fields.
       */
      @Override
      public final BackgroundToken.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:BellaNix.Data.BackgroundToken)
    }

    // @@protoc_insertion_point(class_scope:BellaNix.Data.BackgroundToken)
    private static final BackgroundToken DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so every field holds its empty or zero default.
      DEFAULT_INSTANCE = new BackgroundToken();
    }

    public static BackgroundToken getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<BackgroundToken>
        PARSER = new AbstractParser<BackgroundToken>() {
      @Override
      public BackgroundToken parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // The result is not checked here; the parse methods inherited from AbstractParser apply
        // the initialization check.
        return new BackgroundToken(input, extensionRegistry);
      }
    };

    public static Parser<BackgroundToken> parser() {
      return PARSER;
    }

    @Override
    public Parser<BackgroundToken> getParserForType() {
      return PARSER;
    }

    @Override
    public BackgroundToken getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below and shared by the message and its Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_BellaNix_Data_BackgroundToken_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Data_BackgroundToken_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded schema handed to internalBuildGeneratedFileFrom; the field numbers, parse tags and
    // accessor names in this file depend on what it declares.
    String[] descriptorData = {
      "\n#BellaNix/Data/BackgroundToken.proto\022" +
      "\rBellaNix.Data\"E\n\017BackgroundToken\022\r\n\005t" +
      "oken\030\001 \001(\014\022\027\n\017expiration_time\030\002 \001(\003\022\n\n\002i" +
      "v\030\003 \001(\014b\006proto3"
    };
    // The callback runs inside internalBuildGeneratedFileFrom and stores the built root, so
    // descriptor is set before it is read below.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means the schema depends on no other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is the first message type declared in the schema, the one the classes above read and
    // write.
    internal_static_BellaNix_Data_BackgroundToken_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the accessor suffixes (getToken, setExpirationTime, getIv and so on) in
    // field order, since reflective access looks methods up by them.
    internal_static_BellaNix_Data_BackgroundToken_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Data_BackgroundToken_descriptor,
        new String[] { "Token", "ExpirationTime", "Iv", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
