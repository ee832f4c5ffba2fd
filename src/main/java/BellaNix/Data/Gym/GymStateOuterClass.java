/*
 * Defines the GymState message on the protobuf runtime: an optional nested FortData (field 1), a
 * repeated list of GymMembership entries (field 2) and a boolean deploy-lockout flag (field 3).
 * Bytes go in through the static parseFrom methods to PARSER, which runs the private stream
 * constructor; that constructor fills the fields tag by tag and then freezes the list. Changes are
 * made through Builder, which keeps either plain values or lazily created field builders, and
 * buildPartial copies whichever is active into a new GymState. The static block at the end builds
 * the file descriptor that getDescriptor and the reflective field accessor table depend on.
 */
package BellaNix.Data.Gym;

import BellaNix.Map.Fort.FortDataOuterClass;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the GymState type and its file descriptor; the private constructor means the class itself
 * is never instantiated.
 */
public final class GymStateOuterClass {
  private GymStateOuterClass() {}
  /**
   * No extensions are declared in this file, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either one.
   */
  public interface GymStateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BellaNix.Data.Gym.GymState)
      MessageOrBuilder {

    /**
     * Reports whether field 1 was set at all, because getFortData returns a default instance
     * rather than null when it is absent.
     */
    boolean hasFortData();
    FortDataOuterClass.FortData getFortData();
    FortDataOuterClass.FortDataOrBuilder getFortDataOrBuilder();

    java.util.List<GymMembershipOuterClass.GymMembership> 
        getMembershipsList();
    GymMembershipOuterClass.GymMembership getMemberships(int index);
    int getMembershipsCount();
    java.util.List<? extends GymMembershipOuterClass.GymMembershipOrBuilder> 
        getMembershipsOrBuilderList();
    GymMembershipOuterClass.GymMembershipOrBuilder getMembershipsOrBuilder(
        int index);

    /**
     * Returns false when field 3 was never set, since a false flag is not written to the wire.
     */
    boolean getDeployLockout();
  }
  /**
   * Protobuf type {@code BellaNix.Data.Gym.GymState}
   */
  public  static final class GymState extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:BellaNix.Data.Gym.GymState)
      GymStateOrBuilder {
    // Use GymState.newBuilder() to construct.
    private GymState(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts every instance with an empty shared list and a false flag; fortData_ stays null, so
     * hasFortData is false. DEFAULT_INSTANCE and the parsing constructor both begin from here.
     */
    private GymState() {
      memberships_ = Collections.emptyList();
      deployLockout_ = false;
    }

    /**
     * Unknown fields are not retained: this always returns the empty default set, and tags the
     * parser does not recognise are skipped.
     */
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    private GymState(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Begins from the defaults, so any field missing from the input keeps its empty value.
      this();
      // Bit 0x2 records whether memberships_ has already been replaced by a fresh ArrayList during
      // this parse.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are read past and dropped; skipField returns false on an
              // end-group tag, which also stops the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 shifted left by 3 bits, combined with wire type 2
            // (length-delimited): 1 << 3 | 2 = 10.
            case 10: {
              FortDataOuterClass.FortData.Builder subBuilder = null;
              // When field 1 occurs more than once, each later copy is merged into the earlier
              // value instead of replacing it.
              if (fortData_ != null) {
                subBuilder = fortData_.toBuilder();
              }
              fortData_ = input.readMessage(FortDataOuterClass.FortData.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fortData_);
                fortData_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is 2 << 3 | 2: each occurrence adds one length-delimited GymMembership to the
            // end of the list.
            case 18: {
              // On the first entry the shared empty list is replaced by a private ArrayList; later
              // entries are appended to that same list.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                memberships_ = new ArrayList<GymMembershipOuterClass.GymMembership>();
                mutable_bitField0_ |= 0x00000002;
              }
              memberships_.add(
                  input.readMessage(GymMembershipOuterClass.GymMembership.parser(), extensionRegistry));
              break;
            }
            // Tag 24 is 3 << 3 | 0, a varint; the last occurrence wins.
            case 24: {

              deployLockout_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so a caller can recover what was read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so that callers only have to handle
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message never exposes a mutable
        // list; the check skips the shared empty list.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          memberships_ = Collections.unmodifiableList(memberships_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GymStateOuterClass.internal_static_BellaNix_Data_Gym_GymState_descriptor;
    }

    /**
     * Binds the field names in the outer table to the accessor methods of GymState and Builder the
     * first time it is needed.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GymStateOuterClass.internal_static_BellaNix_Data_Gym_GymState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GymState.class, Builder.class);
    }

    private int bitField0_;
    public static final int FORT_DATA_FIELD_NUMBER = 1;
    private FortDataOuterClass.FortData fortData_;
    /**
     * Presence is tracked by a null check instead of a has-bit.
     */
    public boolean hasFortData() {
      return fortData_ != null;
    }
    /**
     * Never returns null; an absent field yields FortData's default instance.
     */
    public FortDataOuterClass.FortData getFortData() {
      return fortData_ == null ? FortDataOuterClass.FortData.getDefaultInstance() : fortData_;
    }
    public FortDataOuterClass.FortDataOrBuilder getFortDataOrBuilder() {
      return getFortData();
    }

    public static final int MEMBERSHIPS_FIELD_NUMBER = 2;
    private List<GymMembershipOuterClass.GymMembership> memberships_;
    /**
     * Returns the stored list itself, without copying it.
     */
    public List<GymMembershipOuterClass.GymMembership> getMembershipsList() {
      return memberships_;
    }
    public List<? extends GymMembershipOuterClass.GymMembershipOrBuilder> 
        getMembershipsOrBuilderList() {
      return memberships_;
    }
    public int getMembershipsCount() {
      return memberships_.size();
    }
    public GymMembershipOuterClass.GymMembership getMemberships(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
      return memberships_.get(index);
    }
    public GymMembershipOuterClass.GymMembershipOrBuilder getMembershipsOrBuilder(
        int index) {
      return memberships_.get(index);
    }

    public static final int DEPLOY_LOCKOUT_FIELD_NUMBER = 3;
    private boolean deployLockout_;
    public boolean getDeployLockout() {
      return deployLockout_;
    }

    /**
     * Cache for isInitialized: -1 means not computed yet, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields to check, so the first call stores 1 and every call returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in number order and skips an absent message and a false flag, so the
     * default instance serialises to zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (fortData_ != null) {
        output.writeMessage(1, getFortData());
      }
      // Each entry is written as its own field-2 record; the list is not packed.
      for (int i = 0; i < memberships_.size(); i++) {
        output.writeMessage(2, memberships_.get(i));
      }
      if (deployLockout_ != false) {
        output.writeBool(3, deployLockout_);
      }
    }

    /**
     * memoizedSize starts at -1; the size is cached because the message's fields do not change
     * once it is built.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (fortData_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getFortData());
      }
      for (int i = 0; i < memberships_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, memberships_.get(i));
      }
      // Example: if only the flag is true, computeBoolSize(3, true) gives 1 tag byte plus 1 value
      // byte, so the size is 2.
      if (deployLockout_ != false) {
        size += CodedOutputStream
          .computeBoolSize(3, deployLockout_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * All the byte-array and ByteString overloads delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static GymState parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GymState parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GymState parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GymState parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which lets a plain IOException from the
     * stream pass out unchanged.
     */
    public static GymState parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static GymState parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages written one after another on a
     * single stream can be read back one at a time.
     */
    public static GymState parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GymState parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GymState parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static GymState parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A builder made from DEFAULT_INSTANCE is empty, because toBuilder skips the merge for that
      // instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GymState prototype) {
      // Starts empty and then applies the field-by-field merge rules of
      // Builder.mergeFrom(GymState).
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a bare Builder is enough.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified through onChanged when a nested builder created this way is edited.
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code BellaNix.Data.Gym.GymState}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:BellaNix.Data.Gym.GymState)
        GymStateOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return GymStateOuterClass.internal_static_BellaNix_Data_Gym_GymState_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GymStateOuterClass.internal_static_BellaNix_Data_Gym_GymState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GymState.class, Builder.class);
      }

      // Construct using BellaNix.Data.Gym.GymStateOuterClass.GymState.newBuilder()
      private Builder() {
        // Both constructors go through this hook, so the eager list-builder setting is applied
        // however a builder is made.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When GymState.alwaysUseFieldBuilders is set, the list field builder is created right away
       * instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (GymState.alwaysUseFieldBuilders) {
          getMembershipsFieldBuilder();
        }
      }
      /**
       * Resets all three fields. For fortData the field builder is dropped, while the memberships
       * field builder is cleared and kept, so builders it has already handed out stay attached.
       */
      public Builder clear() {
        super.clear();
        if (fortDataBuilder_ == null) {
          fortData_ = null;
        } else {
          fortData_ = null;
          fortDataBuilder_ = null;
        }
        if (membershipsBuilder_ == null) {
          memberships_ = Collections.emptyList();
          // Clearing bit 0x2 marks the empty list as shared, so the next edit makes a private copy
          // first.
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          membershipsBuilder_.clear();
        }
        deployLockout_ = false;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return GymStateOuterClass.internal_static_BellaNix_Data_Gym_GymState_descriptor;
      }

      public GymState getDefaultInstanceForType() {
        return GymState.getDefaultInstance();
      }

      /**
       * build adds the isInitialized check to buildPartial; that check always passes for this
       * type.
       */
      public GymState build() {
        GymState result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field from whichever form is active, the plain value or the field builder,
       * into a new GymState.
       */
      public GymState buildPartial() {
        GymState result = new GymState(this);
        int to_bitField0_ = 0;
        if (fortDataBuilder_ == null) {
          result.fortData_ = fortData_;
        } else {
          result.fortData_ = fortDataBuilder_.build();
        }
        if (membershipsBuilder_ == null) {
          // Freezes the builder's own list and gives up ownership, so that a later edit copies the
          // list instead of changing the one now held by the result.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            memberships_ = Collections.unmodifiableList(memberships_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.memberships_ = memberships_;
        } else {
          result.memberships_ = membershipsBuilder_.build();
        }
        result.deployLockout_ = deployLockout_;
        // Always stores 0, because to_bitField0_ is never changed above.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Any other Message type is merged by the superclass through the field descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof GymState) {
          return mergeFrom((GymState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: fort_data is merged recursively, memberships are appended after the existing
       * ones, and the flag is copied only when other's flag is true, so merging cannot reset true
       * to false. Example: [a] merged with [b, c] gives [a, b, c].
       */
      public Builder mergeFrom(GymState other) {
        // Merging the default instance would change nothing, so it returns at once without calling
        // onChanged.
        if (other == GymState.getDefaultInstance()) return this;
        if (other.hasFortData()) {
          mergeFortData(other.getFortData());
        }
        if (membershipsBuilder_ == null) {
          if (!other.memberships_.isEmpty()) {
            // An empty builder adopts other's list without copying it; clearing bit 0x2 makes any
            // later edit copy it first.
            if (memberships_.isEmpty()) {
              memberships_ = other.memberships_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureMembershipsIsMutable();
              memberships_.addAll(other.memberships_);
            }
            onChanged();
          }
        } else {
          if (!other.memberships_.isEmpty()) {
            // An empty list builder is dropped so that other's list can be adopted directly, and
            // it is recreated only if the eager setting asks for it.
            if (membershipsBuilder_.isEmpty()) {
              membershipsBuilder_.dispose();
              membershipsBuilder_ = null;
              memberships_ = other.memberships_;
              bitField0_ = (bitField0_ & ~0x00000002);
              membershipsBuilder_ = 
                GymState.alwaysUseFieldBuilders ? getMembershipsFieldBuilder() : null;
            } else {
              membershipsBuilder_.addAllMessages(other.memberships_);
            }
          }
        }
        if (other.getDeployLockout() != false) {
          setDeployLockout(other.getDeployLockout());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Even when parsing fails, the finally block merges whatever fields were read before the
       * error is thrown again.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        GymState parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (GymState) e.getUnfinishedMessage();
          // unwrapIOException returns the underlying IOException when one caused the error,
          // otherwise the parse error itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x2 means memberships_ is a private ArrayList that this builder owns and may change in
       * place.
       */
      private int bitField0_;

      /**
       * fortData_ and fortDataBuilder_ are used one at a time: once the field builder exists it
       * holds the value and fortData_ is set to null.
       */
      private FortDataOuterClass.FortData fortData_ = null;
      private SingleFieldBuilder<
          FortDataOuterClass.FortData, FortDataOuterClass.FortData.Builder, FortDataOuterClass.FortDataOrBuilder> fortDataBuilder_;
      public boolean hasFortData() {
        // Counts the field as present as soon as a field builder exists, even if that builder
        // holds only default values.
        return fortDataBuilder_ != null || fortData_ != null;
      }
      public FortDataOuterClass.FortData getFortData() {
        if (fortDataBuilder_ == null) {
          return fortData_ == null ? FortDataOuterClass.FortData.getDefaultInstance() : fortData_;
        } else {
          return fortDataBuilder_.getMessage();
        }
      }
      /**
       * In plain mode a null value is rejected at once; in builder mode the SingleFieldBuilder
       * receives the value.
       */
      public Builder setFortData(FortDataOuterClass.FortData value) {
        if (fortDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fortData_ = value;
          onChanged();
        } else {
          fortDataBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setFortData(
          FortDataOuterClass.FortData.Builder builderForValue) {
        if (fortDataBuilder_ == null) {
          // The value is built at once, so later edits to builderForValue do not affect this
          // field.
          fortData_ = builderForValue.build();
          onChanged();
        } else {
          fortDataBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * If a value is already set, the two are combined with FortData's own merge rules; otherwise
       * value is stored as it is.
       */
      public Builder mergeFortData(FortDataOuterClass.FortData value) {
        if (fortDataBuilder_ == null) {
          if (fortData_ != null) {
            fortData_ =
              FortDataOuterClass.FortData.newBuilder(fortData_).mergeFrom(value).buildPartial();
          } else {
            fortData_ = value;
          }
          onChanged();
        } else {
          fortDataBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * In builder mode the field builder is discarded entirely, so a later getFortDataBuilder
       * starts again from the default instance.
       */
      public Builder clearFortData() {
        if (fortDataBuilder_ == null) {
          fortData_ = null;
          onChanged();
        } else {
          fortData_ = null;
          fortDataBuilder_ = null;
        }

        return this;
      }
      /**
       * Moves the field into builder mode for good, until it is cleared; onChanged is called up
       * front because the caller may edit the returned builder.
       */
      public FortDataOuterClass.FortData.Builder getFortDataBuilder() {
        
        onChanged();
        return getFortDataFieldBuilder().getBuilder();
      }
      public FortDataOuterClass.FortDataOrBuilder getFortDataOrBuilder() {
        if (fortDataBuilder_ != null) {
          return fortDataBuilder_.getMessageOrBuilder();
        } else {
          return fortData_ == null ?
              FortDataOuterClass.FortData.getDefaultInstance() : fortData_;
        }
      }
      /**
       * Moves the current value into a new SingleFieldBuilder and sets fortData_ to null, which
       * keeps the value with a single owner.
       */
      private SingleFieldBuilder<
          FortDataOuterClass.FortData, FortDataOuterClass.FortData.Builder, FortDataOuterClass.FortDataOrBuilder> 
          getFortDataFieldBuilder() {
        if (fortDataBuilder_ == null) {
          fortDataBuilder_ = new SingleFieldBuilder<
              FortDataOuterClass.FortData, FortDataOuterClass.FortData.Builder, FortDataOuterClass.FortDataOrBuilder>(
                  getFortData(),
                  getParentForChildren(),
                  isClean());
          fortData_ = null;
        }
        return fortDataBuilder_;
      }

      private List<GymMembershipOuterClass.GymMembership> memberships_ = Collections.emptyList();
      /**
       * Copy-on-write: if the list is shared or immutable, it is copied into a new ArrayList
       * before the first change.
       */
      private void ensureMembershipsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          memberships_ = new ArrayList<GymMembershipOuterClass.GymMembership>(memberships_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * While this is non-null it owns the entries and memberships_ is null; every accessor below
       * checks it first.
       */
      private RepeatedFieldBuilder<
          GymMembershipOuterClass.GymMembership, GymMembershipOuterClass.GymMembership.Builder, GymMembershipOuterClass.GymMembershipOrBuilder> membershipsBuilder_;

      /**
       * Wrapped in an unmodifiable view so callers cannot change the builder's list behind its
       * back.
       */
      public List<GymMembershipOuterClass.GymMembership> getMembershipsList() {
        if (membershipsBuilder_ == null) {
          return Collections.unmodifiableList(memberships_);
        } else {
          return membershipsBuilder_.getMessageList();
        }
      }
      public int getMembershipsCount() {
        if (membershipsBuilder_ == null) {
          return memberships_.size();
        } else {
          return membershipsBuilder_.getCount();
        }
      }
      public GymMembershipOuterClass.GymMembership getMemberships(int index) {
        if (membershipsBuilder_ == null) {
          return memberships_.get(index);
        } else {
          return membershipsBuilder_.getMessage(index);
        }
      }
      /**
       * index must already exist in the list; set does not grow it.
       */
      public Builder setMemberships(
          int index, GymMembershipOuterClass.GymMembership value) {
        if (membershipsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMembershipsIsMutable();
          memberships_.set(index, value);
          onChanged();
        } else {
          membershipsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setMemberships(
          int index, GymMembershipOuterClass.GymMembership.Builder builderForValue) {
        if (membershipsBuilder_ == null) {
          ensureMembershipsIsMutable();
          memberships_.set(index, builderForValue.build());
          onChanged();
        } else {
          membershipsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Null values are rejected before any copy is made, so a failed call leaves the list
       * unchanged.
       */
      public Builder addMemberships(GymMembershipOuterClass.GymMembership value) {
        if (membershipsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMembershipsIsMutable();
          memberships_.add(value);
          onChanged();
        } else {
          membershipsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addMemberships(
          int index, GymMembershipOuterClass.GymMembership value) {
        if (membershipsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMembershipsIsMutable();
          memberships_.add(index, value);
          onChanged();
        } else {
          membershipsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addMemberships(
          GymMembershipOuterClass.GymMembership.Builder builderForValue) {
        if (membershipsBuilder_ == null) {
          ensureMembershipsIsMutable();
          memberships_.add(builderForValue.build());
          onChanged();
        } else {
          membershipsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addMemberships(
          int index, GymMembershipOuterClass.GymMembership.Builder builderForValue) {
        if (membershipsBuilder_ == null) {
          ensureMembershipsIsMutable();
          memberships_.add(index, builderForValue.build());
          onChanged();
        } else {
          membershipsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes the list mutable once and then appends every element that values yields.
       */
      public Builder addAllMemberships(
          Iterable<? extends GymMembershipOuterClass.GymMembership> values) {
        if (membershipsBuilder_ == null) {
          ensureMembershipsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, memberships_);
          onChanged();
        } else {
          membershipsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Goes back to the shared empty list and gives up ownership, rather than clearing the old
       * list in place.
       */
      public Builder clearMemberships() {
        if (membershipsBuilder_ == null) {
          memberships_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          membershipsBuilder_.clear();
        }
        return this;
      }
      public Builder removeMemberships(int index) {
        if (membershipsBuilder_ == null) {
          ensureMembershipsIsMutable();
          memberships_.remove(index);
          onChanged();
        } else {
          membershipsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Moves the whole list into builder mode so the returned element builder can be edited in
       * place.
       */
      public GymMembershipOuterClass.GymMembership.Builder getMembershipsBuilder(
          int index) {
        return getMembershipsFieldBuilder().getBuilder(index);
      }
      public GymMembershipOuterClass.GymMembershipOrBuilder getMembershipsOrBuilder(
          int index) {
        if (membershipsBuilder_ == null) {
          return memberships_.get(index); } else {
          return membershipsBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends GymMembershipOuterClass.GymMembershipOrBuilder> 
           getMembershipsOrBuilderList() {
        if (membershipsBuilder_ != null) {
          return membershipsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(memberships_);
        }
      }
      /**
       * Appends a default GymMembership and returns its builder, which the caller fills in
       * afterwards.
       */
      public GymMembershipOuterClass.GymMembership.Builder addMembershipsBuilder() {
        return getMembershipsFieldBuilder().addBuilder(
            GymMembershipOuterClass.GymMembership.getDefaultInstance());
      }
      public GymMembershipOuterClass.GymMembership.Builder addMembershipsBuilder(
          int index) {
        return getMembershipsFieldBuilder().addBuilder(
            index, GymMembershipOuterClass.GymMembership.getDefaultInstance());
      }
      public List<GymMembershipOuterClass.GymMembership.Builder> 
           getMembershipsBuilderList() {
        return getMembershipsFieldBuilder().getBuilderList();
      }
      /**
       * The ownership bit tells the RepeatedFieldBuilder whether it may change memberships_ in
       * place or must copy it first; memberships_ is then set to null so the list has one owner.
       */
      private RepeatedFieldBuilder<
          GymMembershipOuterClass.GymMembership, GymMembershipOuterClass.GymMembership.Builder, GymMembershipOuterClass.GymMembershipOrBuilder> 
          getMembershipsFieldBuilder() {
        if (membershipsBuilder_ == null) {
          membershipsBuilder_ = new RepeatedFieldBuilder<
              GymMembershipOuterClass.GymMembership, GymMembershipOuterClass.GymMembership.Builder, GymMembershipOuterClass.GymMembershipOrBuilder>(
                  memberships_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          memberships_ = null;
        }
        return membershipsBuilder_;
      }

      private boolean deployLockout_ ;
      public boolean getDeployLockout() {
        return deployLockout_;
      }
      /**
       * Unlike the parser's write path, this stores false as well, and every call marks the
       * builder as changed.
       */
      public Builder setDeployLockout(boolean value) {
        
        deployLockout_ = value;
        onChanged();
        return this;
      }
      public Builder clearDeployLockout() {
        
        deployLockout_ = false;
        onChanged();
        return this;
      }
      /**
       * Unknown fields are dropped here as well: both methods return without storing anything.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:BellaNix.Data.Gym.GymState)
    }

    // @@protoc_insertion_point(class_scope:BellaNix.Data.Gym.GymState)
    private static final GymState DEFAULT_INSTANCE;
    static {
      // The no-argument constructor gives an empty message: no fort data, no memberships and a
      // false flag.
      DEFAULT_INSTANCE = new GymState();
    }

    public static GymState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here; parsePartialFrom builds the message with the stream constructor.
     */
    private static final Parser<GymState>
        PARSER = new AbstractParser<GymState>() {
      public GymState parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GymState(input, extensionRegistry);
      }
    };

    public static Parser<GymState> parser() {
      return PARSER;
    }

    @Override
    public Parser<GymState> getParserForType() {
      return PARSER;
    }

    public GymState getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are assigned once in the static block below, after the file descriptor has been built.
   */
  private static final Descriptors.Descriptor
    internal_static_BellaNix_Data_Gym_GymState_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Data_Gym_GymState_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialised description of the .proto file, split across string literals, which
    // internalBuildGeneratedFileFrom parses.
    String[] descriptorData = {
      "\n BellaNix/Data/Gym/GymState.proto\022\021Bel" +
      "laNix.Data.Gym\032 BellaNix/Map/Fort/FortD" +
      "ata.proto\032%BellaNix/Data/Gym/GymMembers" +
      "hip.proto\"\211\001\n\010GymState\022.\n\tfort_data\030\001 \001" +
      "(\0132\033.BellaNix.Map.Fort.FortData\0225\n\013memb" +
      "erships\030\002 \003(\0132 .BellaNix.Data.Gym." +
      "GymMembership\022\026\n\016deploy_lockout\030\003 \001(\010b\006p" +
      "roto3"
    };
    // Stores the built root descriptor in the static field and returns null, since no extensions
    // need registering.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The FortData and GymMembership descriptors are passed in so the field types named in this
    // file can be resolved.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          FortDataOuterClass.getDescriptor(),
          GymMembershipOuterClass.getDescriptor(),
        }, assigner);
    // GymState is the first and only message type declared in this file.
    internal_static_BellaNix_Data_Gym_GymState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are used to find accessors such as getFortData and setMemberships by reflection.
    internal_static_BellaNix_Data_Gym_GymState_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Data_Gym_GymState_descriptor,
        new String[] { "FortData", "Memberships", "DeployLockout", });
    // Touching the dependency descriptors makes sure their classes are loaded and initialised
    // along with this one.
    FortDataOuterClass.getDescriptor();
    GymMembershipOuterClass.getDescriptor();
  }
}
