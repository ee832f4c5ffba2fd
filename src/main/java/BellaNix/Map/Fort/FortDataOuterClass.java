package BellaNix.Map.Fort;

import BellaNix.Enums.PokemonIdOuterClass;
import BellaNix.Enums.TeamColorOuterClass;
import BellaNix.Inventory.Item.ItemIdOuterClass;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FortDataOuterClass {
    private FortDataOuterClass() {

    }

    public static void registerAllExtensions(ExtensionRegistry registry) {

    }

    public interface FortDataOrBuilder extends MessageOrBuilder {
        String getId();

        ByteString getIdBytes();

        long getLastModifiedTimestampMs();

        double getLatitude();

        double getLongitude();

        int getOwnedByTeamValue();

        TeamColorOuterClass.TeamColor getOwnedByTeam();

        int getGuardPokemonIdValue();

        PokemonIdOuterClass.PokemonId getGuardPokemonId();

        int getGuardPokemonCp();

        boolean getEnabled();

        int getTypeValue();

        FortTypeOuterClass.FortType getType();

        long getGymPoints();

        boolean getIsInBattle();

        List<ItemIdOuterClass.ItemId> getActiveFortModifierList();

        int getActiveFortModifierCount();

        ItemIdOuterClass.ItemId getActiveFortModifier(int index);

        List<Integer> getActiveFortModifierValueList();

        int getActiveFortModifierValue(int index);

        boolean hasLureInfo();

        FortLureInfoOuterClass.FortLureInfo getLureInfo();

        FortLureInfoOuterClass.FortLureInfoOrBuilder getLureInfoOrBuilder();

        long getCooldownCompleteTimestampMs();

        int getSponsorValue();

        FortSponsorOuterClass.FortSponsor getSponsor();

        int getRenderingTypeValue();

        FortRenderingTypeOuterClass.FortRenderingType getRenderingType();

        long getDeployLockoutEndMs();
    }

    public static final class FortData extends GeneratedMessage implements FortDataOrBuilder {
        private static final long serialVersionUID = 0L;
        private static final FortData DEFAULT_INSTANCE;
        private static final Internal.ListAdapter.Converter<Integer, ItemIdOuterClass.ItemId> activeFortModifier_converter_ = new Internal.ListAdapter.Converter<Integer, ItemIdOuterClass.ItemId>() {
            public ItemIdOuterClass.ItemId convert(Integer from) {
                ItemIdOuterClass.ItemId result = ItemIdOuterClass.ItemId.forNumber(from);
                return result == null ? ItemIdOuterClass.ItemId.UNRECOGNIZED : result;
            }
        };
        private static final Parser<FortData> PARSER = new AbstractParser<FortData>() {
            public FortData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FortData(input, extensionRegistry);
            }
        };
        public static final int ID_FIELD_NUMBER = 1;
        public static final int LAST_MODIFIED_TIMESTAMP_MS_FIELD_NUMBER = 2;
        public static final int LATITUDE_FIELD_NUMBER = 3;
        public static final int LONGITUDE_FIELD_NUMBER = 4;
        public static final int OWNED_BY_TEAM_FIELD_NUMBER = 5;
        public static final int GUARD_POKEMON_ID_FIELD_NUMBER = 6;
        public static final int GUARD_POKEMON_CP_FIELD_NUMBER = 7;
        public static final int ENABLED_FIELD_NUMBER = 8;
        public static final int TYPE_FIELD_NUMBER = 9;
        public static final int GYM_POINTS_FIELD_NUMBER = 10;
        public static final int IS_IN_BATTLE_FIELD_NUMBER = 11;
        public static final int ACTIVE_FORT_MODIFIER_FIELD_NUMBER = 12;
        public static final int LURE_INFO_FIELD_NUMBER = 13;
        public static final int COOLDOWN_COMPLETE_TIMESTAMP_MS_FIELD_NUMBER = 14;
        public static final int SPONSOR_FIELD_NUMBER = 15;
        public static final int RENDERING_TYPE_FIELD_NUMBER = 16;
        public static final int DEPLOY_LOCKOUT_END_MS_FIELD_NUMBER = 17;
        private int bitField0_;
        private volatile Object id_;
        private long lastModifiedTimestampMs_;
        private double latitude_;
        private double longitude_;
        private int ownedByTeam_;
        private int guardPokemonId_;
        private int guardPokemonCp_;
        private boolean enabled_;
        private int type_;
        private long gymPoints_;
        private boolean isInBattle_;
        private List<Integer> activeFortModifier_;
        private int activeFortModifierMemoizedSerializedSize;
        private FortLureInfoOuterClass.FortLureInfo lureInfo_;
        private long cooldownCompleteTimestampMs_;
        private int sponsor_;
        private int renderingType_;
        private long deployLockoutEndMs_;
        private byte memoizedIsInitialized;

        private FortData(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private FortData() {
            this.memoizedIsInitialized = -1;
            this.id_ = "";
            this.lastModifiedTimestampMs_ = 0L;
            this.latitude_ = 0.0D;
            this.longitude_ = 0.0D;
            this.ownedByTeam_ = 0;
            this.guardPokemonId_ = 0;
            this.guardPokemonCp_ = 0;
            this.enabled_ = false;
            this.type_ = 0;
            this.gymPoints_ = 0L;
            this.isInBattle_ = false;
            this.activeFortModifier_ = Collections.emptyList();
            this.cooldownCompleteTimestampMs_ = 0L;
            this.sponsor_ = 0;
            this.renderingType_ = 0;
            this.deployLockoutEndMs_ = 0L;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private FortData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    int value;
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.id_ = input.readStringRequireUtf8();
                            break;
                        case 16:
                            this.lastModifiedTimestampMs_ = input.readInt64();
                            break;
                        case 25:
                            this.latitude_ = input.readDouble();
                            break;
                        case 33:
                            this.longitude_ = input.readDouble();
                            break;
                        case 40:
                            this.ownedByTeam_ = input.readEnum();
                            break;
                        case 48:
                            this.guardPokemonId_ = input.readEnum();
                            break;
                        case 56:
                            this.guardPokemonCp_ = input.readInt32();
                            break;
                        case 64:
                            this.enabled_ = input.readBool();
                            break;
                        case 72:
                            this.type_ = input.readEnum();
                            break;
                        case 80:
                            this.gymPoints_ = input.readInt64();
                            break;
                        case 88:
                            this.isInBattle_ = input.readBool();
                            break;
                        case 96:
                            value = input.readEnum();
                            if ((mutable_bitField0_ & 2048) != 2048) {
                                this.activeFortModifier_ = new ArrayList<>();
                                mutable_bitField0_ |= 2048;
                            }

                            this.activeFortModifier_.add(value);
                            break;
                        case 98:
                            // packed encoding of the repeated enum field
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);

                            while(input.getBytesUntilLimit() > 0) {
                                value = input.readEnum();
                                if ((mutable_bitField0_ & 2048) != 2048) {
                                    this.activeFortModifier_ = new ArrayList<>();
                                    mutable_bitField0_ |= 2048;
                                }

                                this.activeFortModifier_.add(value);
                            }

                            input.popLimit(oldLimit);
                            break;
                        case 106:
                            FortLureInfoOuterClass.FortLureInfo.Builder subBuilder = null;
                            if (this.lureInfo_ != null) {
                                subBuilder = this.lureInfo_.toBuilder();
                            }

                            this.lureInfo_ = input.readMessage(FortLureInfoOuterClass.FortLureInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.lureInfo_);
                                this.lureInfo_ = subBuilder.buildPartial();
                            }
                            break;
                        case 112:
                            this.cooldownCompleteTimestampMs_ = input.readInt64();
                            break;
                        case 120:
                            this.sponsor_ = input.readEnum();
                            break;
                        case 128:
                            this.renderingType_ = input.readEnum();
                            break;
                        case 136:
                            this.deployLockoutEndMs_ = input.readInt64();
                            break;
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 2048) == 2048) {
                    this.activeFortModifier_ = Collections.unmodifiableList(this.activeFortModifier_);
                }

                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FortDataOuterClass.internal_static_BellaNix_Map_Fort_FortData_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return FortDataOuterClass.internal_static_BellaNix_Map_Fort_FortData_fieldAccessorTable.ensureFieldAccessorsInitialized(FortDataOuterClass.FortData.class, FortDataOuterClass.FortData.Builder.class);
        }

        public String getId() {
            Object ref = this.id_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.id_ = s;
                return s;
            }
        }

        public ByteString getIdBytes() {
            Object ref = this.id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.id_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public long getLastModifiedTimestampMs() {
            return this.lastModifiedTimestampMs_;
        }

        public double getLatitude() {
            return this.latitude_;
        }

        public double getLongitude() {
            return this.longitude_;
        }

        public int getOwnedByTeamValue() {
            return this.ownedByTeam_;
        }

        public TeamColorOuterClass.TeamColor getOwnedByTeam() {
            TeamColorOuterClass.TeamColor result = TeamColorOuterClass.TeamColor.forNumber(this.ownedByTeam_);
            return result == null ? TeamColorOuterClass.TeamColor.UNRECOGNIZED : result;
        }

        public int getGuardPokemonIdValue() {
            return this.guardPokemonId_;
        }

        public PokemonIdOuterClass.PokemonId getGuardPokemonId() {
            PokemonIdOuterClass.PokemonId result = PokemonIdOuterClass.PokemonId.forNumber(this.guardPokemonId_);
            return result == null ? PokemonIdOuterClass.PokemonId.UNRECOGNIZED : result;
        }

        public int getGuardPokemonCp() {
            return this.guardPokemonCp_;
        }

        public boolean getEnabled() {
            return this.enabled_;
        }

        public int getTypeValue() {
            return this.type_;
        }

        public FortTypeOuterClass.FortType getType() {
            FortTypeOuterClass.FortType result = FortTypeOuterClass.FortType.forNumber(this.type_);
            return result == null ? FortTypeOuterClass.FortType.UNRECOGNIZED : result;
        }

        public long getGymPoints() {
            return this.gymPoints_;
        }

        public boolean getIsInBattle() {
            return this.isInBattle_;
        }

        public List<ItemIdOuterClass.ItemId> getActiveFortModifierList() {
            return new Internal.ListAdapter<>(this.activeFortModifier_, activeFortModifier_converter_);
        }

        public int getActiveFortModifierCount() {
            return this.activeFortModifier_.size();
        }

        public ItemIdOuterClass.ItemId getActiveFortModifier(int index) {
            return activeFortModifier_converter_.convert(this.activeFortModifier_.get(index));
        }

        public List<Integer> getActiveFortModifierValueList() {
            return this.activeFortModifier_;
        }

        public int getActiveFortModifierValue(int index) {
            return this.activeFortModifier_.get(index);
        }

        public boolean hasLureInfo() {
            return this.lureInfo_ != null;
        }

        public FortLureInfoOuterClass.FortLureInfo getLureInfo() {
            return this.lureInfo_ == null ? FortLureInfoOuterClass.FortLureInfo.getDefaultInstance() : this.lureInfo_;
        }

        public FortLureInfoOuterClass.FortLureInfoOrBuilder getLureInfoOrBuilder() {
            return this.getLureInfo();
        }

        public long getCooldownCompleteTimestampMs() {
            return this.cooldownCompleteTimestampMs_;
        }

        public int getSponsorValue() {
            return this.sponsor_;
        }

        public FortSponsorOuterClass.FortSponsor getSponsor() {
            FortSponsorOuterClass.FortSponsor result = FortSponsorOuterClass.FortSponsor.forNumber(this.sponsor_);
            return result == null ? FortSponsorOuterClass.FortSponsor.UNRECOGNIZED : result;
        }

        public int getRenderingTypeValue() {
            return this.renderingType_;
        }

        public FortRenderingTypeOuterClass.FortRenderingType getRenderingType() {
            FortRenderingTypeOuterClass.FortRenderingType result = FortRenderingTypeOuterClass.FortRenderingType.forNumber(this.renderingType_);
            return result == null ? FortRenderingTypeOuterClass.FortRenderingType.UNRECOGNIZED : result;
        }

        public long getDeployLockoutEndMs() {
            return this.deployLockoutEndMs_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if (!this.getIdBytes().isEmpty()) {
                GeneratedMessage.writeString(output, 1, this.id_);
            }

            if (this.lastModifiedTimestampMs_ != 0L) {
                output.writeInt64(2, this.lastModifiedTimestampMs_);
            }

            if (this.latitude_ != 0.0D) {
                output.writeDouble(3, this.latitude_);
            }

            if (this.longitude_ != 0.0D) {
                output.writeDouble(4, this.longitude_);
            }

            if (this.ownedByTeam_ != TeamColorOuterClass.TeamColor.NEUTRAL.getNumber()) {
                output.writeEnum(5, this.ownedByTeam_);
            }

            if (this.guardPokemonId_ != PokemonIdOuterClass.PokemonId.MISSINGNO.getNumber()) {
                output.writeEnum(6, this.guardPokemonId_);
            }

            if (this.guardPokemonCp_ != 0) {
                output.writeInt32(7, this.guardPokemonCp_);
            }

            if (this.enabled_) {
                output.writeBool(8, this.enabled_);
            }

            if (this.type_ != FortTypeOuterClass.FortType.GYM.getNumber()) {
                output.writeEnum(9, this.type_);
            }

            if (this.gymPoints_ != 0L) {
                output.writeInt64(10, this.gymPoints_);
            }

            if (this.isInBattle_) {
                output.writeBool(11, this.isInBattle_);
            }

            if (this.getActiveFortModifierList().size() > 0) {
                output.writeRawVarint32(98);
                output.writeRawVarint32(this.activeFortModifierMemoizedSerializedSize);
            }

            for(int i = 0; i < this.activeFortModifier_.size(); ++i) {
                output.writeEnumNoTag(this.activeFortModifier_.get(i));
            }

            if (this.lureInfo_ != null) {
                output.writeMessage(13, this.getLureInfo());
            }

            if (this.cooldownCompleteTimestampMs_ != 0L) {
                output.writeInt64(14, this.cooldownCompleteTimestampMs_);
            }

            if (this.sponsor_ != FortSponsorOuterClass.FortSponsor.UNSET_SPONSOR.getNumber()) {
                output.writeEnum(15, this.sponsor_);
            }

            if (this.renderingType_ != FortRenderingTypeOuterClass.FortRenderingType.DEFAULT.getNumber()) {
                output.writeEnum(16, this.renderingType_);
            }

            if (this.deployLockoutEndMs_ != 0L) {
                output.writeInt64(17, this.deployLockoutEndMs_);
            }

        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getIdBytes().isEmpty()) {
                    size += GeneratedMessage.computeStringSize(1, this.id_);
                }

                if (this.lastModifiedTimestampMs_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, this.lastModifiedTimestampMs_);
                }

                if (this.latitude_ != 0.0D) {
                    size += CodedOutputStream.computeDoubleSize(3, this.latitude_);
                }

                if (this.longitude_ != 0.0D) {
                    size += CodedOutputStream.computeDoubleSize(4, this.longitude_);
                }

                if (this.ownedByTeam_ != TeamColorOuterClass.TeamColor.NEUTRAL.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(5, this.ownedByTeam_);
                }

                if (this.guardPokemonId_ != PokemonIdOuterClass.PokemonId.MISSINGNO.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(6, this.guardPokemonId_);
                }

                if (this.guardPokemonCp_ != 0) {
                    size += CodedOutputStream.computeInt32Size(7, this.guardPokemonCp_);
                }

                if (this.enabled_) {
                    size += CodedOutputStream.computeBoolSize(8, this.enabled_);
                }

                if (this.type_ != FortTypeOuterClass.FortType.GYM.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(9, this.type_);
                }

                if (this.gymPoints_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(10, this.gymPoints_);
                }

                if (this.isInBattle_) {
                    size += CodedOutputStream.computeBoolSize(11, this.isInBattle_);
                }

                int dataSize = 0;

                for(int i = 0; i < this.activeFortModifier_.size(); ++i) {
                    dataSize += CodedOutputStream.computeEnumSizeNoTag(this.activeFortModifier_.get(i));
                }

                size += dataSize;
                if (!this.getActiveFortModifierList().isEmpty()) {
                    ++size;
                    size += CodedOutputStream.computeRawVarint32Size(dataSize);
                }

                this.activeFortModifierMemoizedSerializedSize = dataSize;
                if (this.lureInfo_ != null) {
                    size += CodedOutputStream.computeMessageSize(13, this.getLureInfo());
                }

                if (this.cooldownCompleteTimestampMs_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(14, this.cooldownCompleteTimestampMs_);
                }

                if (this.sponsor_ != FortSponsorOuterClass.FortSponsor.UNSET_SPONSOR.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(15, this.sponsor_);
                }

                if (this.renderingType_ != FortRenderingTypeOuterClass.FortRenderingType.DEFAULT.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(16, this.renderingType_);
                }

                if (this.deployLockoutEndMs_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(17, this.deployLockoutEndMs_);
                }

                this.memoizedSize = size;
                return size;
            }
        }

        public static FortDataOuterClass.FortData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FortDataOuterClass.FortData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FortDataOuterClass.FortData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FortDataOuterClass.FortData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FortDataOuterClass.FortData parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static FortDataOuterClass.FortData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FortDataOuterClass.FortData parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static FortDataOuterClass.FortData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FortDataOuterClass.FortData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static FortDataOuterClass.FortData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public FortDataOuterClass.FortData.Builder newBuilderForType() {
            return newBuilder();
        }

        public static FortDataOuterClass.FortData.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static FortDataOuterClass.FortData.Builder newBuilder(FortDataOuterClass.FortData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public FortDataOuterClass.FortData.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new FortDataOuterClass.FortData.Builder() : (new FortDataOuterClass.FortData.Builder()).mergeFrom(this);
        }

        protected FortDataOuterClass.FortData.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new FortDataOuterClass.FortData.Builder(parent);
        }

        public static FortDataOuterClass.FortData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FortDataOuterClass.FortData> parser() {
            return PARSER;
        }

        public Parser<FortDataOuterClass.FortData> getParserForType() {
            return PARSER;
        }

        public FortDataOuterClass.FortData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new FortDataOuterClass.FortData();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<FortDataOuterClass.FortData.Builder> implements FortDataOuterClass.FortDataOrBuilder {
            private int bitField0_;
            private Object id_;
            private long lastModifiedTimestampMs_;
            private double latitude_;
            private double longitude_;
            private int ownedByTeam_;
            private int guardPokemonId_;
            private int guardPokemonCp_;
            private boolean enabled_;
            private int type_;
            private long gymPoints_;
            private boolean isInBattle_;
            private List<Integer> activeFortModifier_;
            private FortLureInfoOuterClass.FortLureInfo lureInfo_;
            private SingleFieldBuilder<FortLureInfoOuterClass.FortLureInfo, FortLureInfoOuterClass.FortLureInfo.Builder, FortLureInfoOuterClass.FortLureInfoOrBuilder> lureInfoBuilder_;
            private long cooldownCompleteTimestampMs_;
            private int sponsor_;
            private int renderingType_;
            private long deployLockoutEndMs_;

            public static final Descriptors.Descriptor getDescriptor() {
                return FortDataOuterClass.internal_static_BellaNix_Map_Fort_FortData_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return FortDataOuterClass.internal_static_BellaNix_Map_Fort_FortData_fieldAccessorTable.ensureFieldAccessorsInitialized(FortDataOuterClass.FortData.class, FortDataOuterClass.FortData.Builder.class);
            }

            private Builder() {
                this.id_ = "";
                this.activeFortModifier_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.id_ = "";
                this.activeFortModifier_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (FortDataOuterClass.FortData.alwaysUseFieldBuilders) {
                }

            }

            public FortDataOuterClass.FortData.Builder clear() {
                super.clear();
                this.id_ = "";
                this.lastModifiedTimestampMs_ = 0L;
                this.latitude_ = 0.0D;
                this.longitude_ = 0.0D;
                this.ownedByTeam_ = 0;
                this.guardPokemonId_ = 0;
                this.guardPokemonCp_ = 0;
                this.enabled_ = false;
                this.type_ = 0;
                this.gymPoints_ = 0L;
                this.isInBattle_ = false;
                this.activeFortModifier_ = Collections.emptyList();
                this.bitField0_ &= ~2048;
                if (this.lureInfoBuilder_ == null) {
                    this.lureInfo_ = null;
                } else {
                    this.lureInfo_ = null;
                    this.lureInfoBuilder_ = null;
                }

                this.cooldownCompleteTimestampMs_ = 0L;
                this.sponsor_ = 0;
                this.renderingType_ = 0;
                this.deployLockoutEndMs_ = 0L;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return FortDataOuterClass.internal_static_BellaNix_Map_Fort_FortData_descriptor;
            }

            public FortDataOuterClass.FortData getDefaultInstanceForType() {
                return FortDataOuterClass.FortData.getDefaultInstance();
            }

            public FortDataOuterClass.FortData build() {
                FortDataOuterClass.FortData result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public FortDataOuterClass.FortData buildPartial() {
                FortDataOuterClass.FortData result = new FortDataOuterClass.FortData(this);
                int to_bitField0_ = 0;
                result.id_ = this.id_;
                result.lastModifiedTimestampMs_ = this.lastModifiedTimestampMs_;
                result.latitude_ = this.latitude_;
                result.longitude_ = this.longitude_;
                result.ownedByTeam_ = this.ownedByTeam_;
                result.guardPokemonId_ = this.guardPokemonId_;
                result.guardPokemonCp_ = this.guardPokemonCp_;
                result.enabled_ = this.enabled_;
                result.type_ = this.type_;
                result.gymPoints_ = this.gymPoints_;
                result.isInBattle_ = this.isInBattle_;
                if ((this.bitField0_ & 2048) == 2048) {
                    this.activeFortModifier_ = Collections.unmodifiableList(this.activeFortModifier_);
                    this.bitField0_ &= ~2048;
                }

                result.activeFortModifier_ = this.activeFortModifier_;
                if (this.lureInfoBuilder_ == null) {
                    result.lureInfo_ = this.lureInfo_;
                } else {
                    result.lureInfo_ = this.lureInfoBuilder_.build();
                }

                result.cooldownCompleteTimestampMs_ = this.cooldownCompleteTimestampMs_;
                result.sponsor_ = this.sponsor_;
                result.renderingType_ = this.renderingType_;
                result.deployLockoutEndMs_ = this.deployLockoutEndMs_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public FortDataOuterClass.FortData.Builder mergeFrom(Message other) {
                if (other instanceof FortDataOuterClass.FortData) {
                    return this.mergeFrom((FortDataOuterClass.FortData)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public FortDataOuterClass.FortData.Builder mergeFrom(FortDataOuterClass.FortData other) {
                if (other == FortDataOuterClass.FortData.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getId().isEmpty()) {
                        this.id_ = other.id_;
                        this.onChanged();
                    }

                    if (other.getLastModifiedTimestampMs() != 0L) {
                        this.setLastModifiedTimestampMs(other.getLastModifiedTimestampMs());
                    }

                    if (other.getLatitude() != 0.0D) {
                        this.setLatitude(other.getLatitude());
                    }

                    if (other.getLongitude() != 0.0D) {
                        this.setLongitude(other.getLongitude());
                    }

                    if (other.ownedByTeam_ != 0) {
                        this.setOwnedByTeamValue(other.getOwnedByTeamValue());
                    }

                    if (other.guardPokemonId_ != 0) {
                        this.setGuardPokemonIdValue(other.getGuardPokemonIdValue());
                    }

                    if (other.getGuardPokemonCp() != 0) {
                        this.setGuardPokemonCp(other.getGuardPokemonCp());
                    }

                    if (other.getEnabled()) {
                        this.setEnabled(other.getEnabled());
                    }

                    if (other.type_ != 0) {
                        this.setTypeValue(other.getTypeValue());
                    }

                    if (other.getGymPoints() != 0L) {
                        this.setGymPoints(other.getGymPoints());
                    }

                    if (other.getIsInBattle()) {
                        this.setIsInBattle(other.getIsInBattle());
                    }

                    if (!other.activeFortModifier_.isEmpty()) {
                        if (this.activeFortModifier_.isEmpty()) {
                            this.activeFortModifier_ = other.activeFortModifier_;
                            this.bitField0_ &= ~2048;
                        } else {
                            this.ensureActiveFortModifierIsMutable();
                            this.activeFortModifier_.addAll(other.activeFortModifier_);
                        }

                        this.onChanged();
                    }

                    if (other.hasLureInfo()) {
                        this.mergeLureInfo(other.getLureInfo());
                    }

                    if (other.getCooldownCompleteTimestampMs() != 0L) {
                        this.setCooldownCompleteTimestampMs(other.getCooldownCompleteTimestampMs());
                    }

                    if (other.sponsor_ != 0) {
                        this.setSponsorValue(other.getSponsorValue());
                    }

                    if (other.renderingType_ != 0) {
                        this.setRenderingTypeValue(other.getRenderingTypeValue());
                    }

                    if (other.getDeployLockoutEndMs() != 0L) {
                        this.setDeployLockoutEndMs(other.getDeployLockoutEndMs());
                    }

                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public FortDataOuterClass.FortData.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FortDataOuterClass.FortData parsedMessage = null;

                try {
                    parsedMessage = FortDataOuterClass.FortData.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FortDataOuterClass.FortData)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getId() {
                Object ref = this.id_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.id_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getIdBytes() {
                Object ref = this.id_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.id_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public FortDataOuterClass.FortData.Builder setId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.id_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public FortDataOuterClass.FortData.Builder clearId() {
                this.id_ = FortDataOuterClass.FortData.getDefaultInstance().getId();
                this.onChanged();
                return this;
            }

            public FortDataOuterClass.FortData.Builder setIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    FortDataOuterClass.FortData.checkByteStringIsUtf8(value);
                    this.id_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public long getLastModifiedTimestampMs() {
                return this.lastModifiedTimestampMs_;
            }

            public FortDataOuterClass.FortData.Builder setLastModifiedTimestampMs(long value) {
                this.lastModifiedTimestampMs_ = value;
                this.onChanged();
                return this;
            }

            public FortDataOuterClass.FortData.Builder clearLastModifiedTimestampMs() {
                this.lastModifiedTimestampMs_ = 0L;
                this.onChanged();
                return this;
            }

            public double getLatitude() {
                return this.latitude_;
            }

            public FortDataOuterClass.FortData.Builder setLatitude(double value) {
                this.latitude_ = value;
                this.onChanged();
                return this;
            }

            public FortDataOuterClass.FortData.Builder clearLatitude() {
                this.latitude_ = 0.0D;
                this.onChanged();
                return this;
            }

            public double getLongitude() {
                return this.longitude_;
            }

            public FortDataOuterClass.FortData.Builder setLongitude(double value) {
                this.longitude_ = value;
                this.onChanged();
                return this;
            }

            public FortDataOuterClass.FortData.Builder clearLongitude() {
                this.longitude_ = 0.0D;
                this.onChanged();
                return this;
            }

            public int getOwnedByTeamValue() {
                return this.ownedByTeam_;
            }

            public FortDataOuterClass.FortData.Builder setOwnedByTeamValue(int value) {
                this.ownedByTeam_ = value;
                this.onChanged();
                return this;
            }

            public TeamColorOuterClass.TeamColor getOwnedByTeam() {
                TeamColorOuterClass.TeamColor result = TeamColorOuterClass.TeamColor.forNumber(this.ownedByTeam_);
                return result == null ? TeamColorOuterClass.TeamColor.UNRECOGNIZED : result;
            }

            public FortDataOuterClass.FortData.Builder setOwnedByTeam(TeamColorOuterClass.TeamColor value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ownedByTeam_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public FortDataOuterClass.FortData.Builder clearOwnedByTeam() {
                this.ownedByTeam_ = 0;
                this.onChanged();
                return this;
            }

            public int getGuardPokemonIdValue() {
                return this.guardPokemonId_;
            }

            public FortDataOuterClass.FortData.Builder setGuardPokemonIdValue(int value) {
                this.guardPokemonId_ = value;
                this.onChanged();
                return this;
            }

            public PokemonIdOuterClass.PokemonId getGuardPokemonId() {
                PokemonIdOuterClass.PokemonId result = PokemonIdOuterClass.PokemonId.forNumber(this.guardPokemonId_);
                return result == null ? PokemonIdOuterClass.PokemonId.UNRECOGNIZED : result;
            }

            public FortDataOuterClass.FortData.Builder setGuardPokemonId(PokemonIdOuterClass.PokemonId value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.guardPokemonId_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public FortDataOuterClass.FortData.Builder clearGuardPokemonId() {
                this.guardPokemonId_ = 0;
                this.onChanged();
                return this;
            }

            public int getGuardPokemonCp() {
                return this.guardPokemonCp_;
            }

            public FortDataOuterClass.FortData.Builder setGuardPokemonCp(int value) {
                this.guardPokemonCp_ = value;
                this.onChanged();
                return this;
            }

            public FortDataOuterClass.FortData.Builder clearGuardPokemonCp() {
                this.guardPokemonCp_ = 0;
                this.onChanged();
                return this;
            }

            public boolean getEnabled() {
                return this.enabled_;
            }

            public FortDataOuterClass.FortData.Builder setEnabled(boolean value) {
                this.enabled_ = value;
                this.onChanged();
                return this;
            }

            public FortDataOuterClass.FortData.Builder clearEnabled() {
                this.enabled_ = false;
                this.onChanged();
                return this;
            }

            public int getTypeValue() {
                return this.type_;
            }

            public FortDataOuterClass.FortData.Builder setTypeValue(int value) {
                this.type_ = value;
                this.onChanged();
                return this;
            }

            public FortTypeOuterClass.FortType getType() {
                FortTypeOuterClass.FortType result = FortTypeOuterClass.FortType.forNumber(this.type_);
                return result == null ? FortTypeOuterClass.FortType.UNRECOGNIZED : result;
            }

            public FortDataOuterClass.FortData.Builder setType(FortTypeOuterClass.FortType value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.type_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public FortDataOuterClass.FortData.Builder clearType() {
                this.type_ = 0;
                this.onChanged();
                return this;
            }

            public long getGymPoints() {
                return this.gymPoints_;
            }

            public FortDataOuterClass.FortData.Builder setGymPoints(long value) {
                this.gymPoints_ = value;
                this.onChanged();
                return this;
            }

            public FortDataOuterClass.FortData.Builder clearGymPoints() {
                this.gymPoints_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean getIsInBattle() {
                return this.isInBattle_;
            }

            public FortDataOuterClass.FortData.Builder setIsInBattle(boolean value) {
                this.isInBattle_ = value;
                this.onChanged();
                return this;
            }

            public FortDataOuterClass.FortData.Builder clearIsInBattle() {
                this.isInBattle_ = false;
                this.onChanged();
                return this;
            }

            private void ensureActiveFortModifierIsMutable() {
                if ((this.bitField0_ & 2048) != 2048) {
                    this.activeFortModifier_ = new ArrayList<>(this.activeFortModifier_);
                    this.bitField0_ |= 2048;
                }

            }

            public List<ItemIdOuterClass.ItemId> getActiveFortModifierList() {
                return new Internal.ListAdapter<>(this.activeFortModifier_, FortDataOuterClass.FortData.activeFortModifier_converter_);
            }

            public int getActiveFortModifierCount() {
                return this.activeFortModifier_.size();
            }

            public ItemIdOuterClass.ItemId getActiveFortModifier(int index) {
                return FortDataOuterClass.FortData.activeFortModifier_converter_.convert(this.activeFortModifier_.get(index));
            }

            public FortDataOuterClass.FortData.Builder setActiveFortModifier(int index, ItemIdOuterClass.ItemId value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureActiveFortModifierIsMutable();
                    this.activeFortModifier_.set(index, value.getNumber());
                    this.onChanged();
                    return this;
                }
            }

            public FortDataOuterClass.FortData.Builder addActiveFortModifier(ItemIdOuterClass.ItemId value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureActiveFortModifierIsMutable();
                    this.activeFortModifier_.add(value.getNumber());
                    this.onChanged();
                    return this;
                }
            }

            public FortDataOuterClass.FortData.Builder addAllActiveFortModifier(Iterable<? extends ItemIdOuterClass.ItemId> values) {
                this.ensureActiveFortModifierIsMutable();

                for (ItemIdOuterClass.ItemId value : values) {
                    this.activeFortModifier_.add(value.getNumber());
                }

                this.onChanged();
                return this;
            }

            public FortDataOuterClass.FortData.Builder clearActiveFortModifier() {
                this.activeFortModifier_ = Collections.emptyList();
                this.bitField0_ &= ~2048;
                this.onChanged();
                return this;
            }

            public List<Integer> getActiveFortModifierValueList() {
                return Collections.unmodifiableList(this.activeFortModifier_);
            }

            public int getActiveFortModifierValue(int index) {
                return this.activeFortModifier_.get(index);
            }

            public FortDataOuterClass.FortData.Builder setActiveFortModifierValue(int index, int value) {
                this.ensureActiveFortModifierIsMutable();
                this.activeFortModifier_.set(index, value);
                this.onChanged();
                return this;
            }

            public FortDataOuterClass.FortData.Builder addActiveFortModifierValue(int value) {
                this.ensureActiveFortModifierIsMutable();
                this.activeFortModifier_.add(value);
                this.onChanged();
                return this;
            }

            public FortDataOuterClass.FortData.Builder addAllActiveFortModifierValue(Iterable<Integer> values) {
                this.ensureActiveFortModifierIsMutable();

                for (int value : values) {
                    this.activeFortModifier_.add(value);
                }

                this.onChanged();
                return this;
            }

            public boolean hasLureInfo() {
                return this.lureInfoBuilder_ != null || this.lureInfo_ != null;
            }

            public FortLureInfoOuterClass.FortLureInfo getLureInfo() {
                if (this.lureInfoBuilder_ == null) {
                    return this.lureInfo_ == null ? FortLureInfoOuterClass.FortLureInfo.getDefaultInstance() : this.lureInfo_;
                } else {
                    return this.lureInfoBuilder_.getMessage();
                }
            }

            public FortDataOuterClass.FortData.Builder setLureInfo(FortLureInfoOuterClass.FortLureInfo value) {
                if (this.lureInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.lureInfo_ = value;
                    this.onChanged();
                } else {
                    this.lureInfoBuilder_.setMessage(value);
                }

                return this;
            }

            public FortDataOuterClass.FortData.Builder setLureInfo(FortLureInfoOuterClass.FortLureInfo.Builder builderForValue) {
                if (this.lureInfoBuilder_ == null) {
                    this.lureInfo_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.lureInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public FortDataOuterClass.FortData.Builder mergeLureInfo(FortLureInfoOuterClass.FortLureInfo value) {
                if (this.lureInfoBuilder_ == null) {
                    if (this.lureInfo_ != null) {
                        this.lureInfo_ = FortLureInfoOuterClass.FortLureInfo.newBuilder(this.lureInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.lureInfo_ = value;
                    }

                    this.onChanged();
                } else {
                    this.lureInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            public FortDataOuterClass.FortData.Builder clearLureInfo() {
                if (this.lureInfoBuilder_ == null) {
                    this.lureInfo_ = null;
                    this.onChanged();
                } else {
                    this.lureInfo_ = null;
                    this.lureInfoBuilder_ = null;
                }

                return this;
            }

            public FortLureInfoOuterClass.FortLureInfo.Builder getLureInfoBuilder() {
                this.onChanged();
                return this.getLureInfoFieldBuilder().getBuilder();
            }

            public FortLureInfoOuterClass.FortLureInfoOrBuilder getLureInfoOrBuilder() {
                if (this.lureInfoBuilder_ != null) {
                    return this.lureInfoBuilder_.getMessageOrBuilder();
                } else {
                    return this.lureInfo_ == null ? FortLureInfoOuterClass.FortLureInfo.getDefaultInstance() : this.lureInfo_;
                }
            }

            private SingleFieldBuilder<FortLureInfoOuterClass.FortLureInfo, FortLureInfoOuterClass.FortLureInfo.Builder, FortLureInfoOuterClass.FortLureInfoOrBuilder> getLureInfoFieldBuilder() {
                if (this.lureInfoBuilder_ == null) {
                    this.lureInfoBuilder_ = new SingleFieldBuilder<>(this.getLureInfo(), this.getParentForChildren(), this.isClean());
                    this.lureInfo_ = null;
                }

                return this.lureInfoBuilder_;
            }

            public long getCooldownCompleteTimestampMs() {
                return this.cooldownCompleteTimestampMs_;
            }

            public FortDataOuterClass.FortData.Builder setCooldownCompleteTimestampMs(long value) {
                this.cooldownCompleteTimestampMs_ = value;
                this.onChanged();
                return this;
            }

            public FortDataOuterClass.FortData.Builder clearCooldownCompleteTimestampMs() {
                this.cooldownCompleteTimestampMs_ = 0L;
                this.onChanged();
                return this;
            }

            public int getSponsorValue() {
                return this.sponsor_;
            }

            public FortDataOuterClass.FortData.Builder setSponsorValue(int value) {
                this.sponsor_ = value;
                this.onChanged();
                return this;
            }

            public FortSponsorOuterClass.FortSponsor getSponsor() {
                FortSponsorOuterClass.FortSponsor result = FortSponsorOuterClass.FortSponsor.forNumber(this.sponsor_);
                return result == null ? FortSponsorOuterClass.FortSponsor.UNRECOGNIZED : result;
            }

            public FortDataOuterClass.FortData.Builder setSponsor(FortSponsorOuterClass.FortSponsor value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.sponsor_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public FortDataOuterClass.FortData.Builder clearSponsor() {
                this.sponsor_ = 0;
                this.onChanged();
                return this;
            }

            public int getRenderingTypeValue() {
                return this.renderingType_;
            }

            public FortDataOuterClass.FortData.Builder setRenderingTypeValue(int value) {
                this.renderingType_ = value;
                this.onChanged();
                return this;
            }

            public FortRenderingTypeOuterClass.FortRenderingType getRenderingType() {
                FortRenderingTypeOuterClass.FortRenderingType result = FortRenderingTypeOuterClass.FortRenderingType.forNumber(this.renderingType_);
                return result == null ? FortRenderingTypeOuterClass.FortRenderingType.UNRECOGNIZED : result;
            }

            public FortDataOuterClass.FortData.Builder setRenderingType(FortRenderingTypeOuterClass.FortRenderingType value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.renderingType_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public FortDataOuterClass.FortData.Builder clearRenderingType() {
                this.renderingType_ = 0;
                this.onChanged();
                return this;
            }

            public long getDeployLockoutEndMs() {
                return this.deployLockoutEndMs_;
            }

            public FortDataOuterClass.FortData.Builder setDeployLockoutEndMs(long value) {
                this.deployLockoutEndMs_ = value;
                this.onChanged();
                return this;
            }

            public FortDataOuterClass.FortData.Builder clearDeployLockoutEndMs() {
                this.deployLockoutEndMs_ = 0L;
                this.onChanged();
                return this;
            }

            public final FortDataOuterClass.FortData.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }

            public final FortDataOuterClass.FortData.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.Descriptor internal_static_BellaNix_Map_Fort_FortData_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Map_Fort_FortData_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n BellaNix/Map/Fort/FortData.proto\u0012\u0011BellaNix.Map.Fort\u001a\u001eBellaNix/Enums/PokemonId.proto\u001a\u001eBellaNix/Enums/TeamColor.proto\u001a$BellaNix/Inventory/Item/ItemId.proto\u001a BellaNix/Map/Fort/FortType.proto\u001a#BellaNix/Map/Fort/FortSponsor.proto\u001a)BellaNix/Map/Fort/FortRenderingType.proto\u001a$BellaNix/Map/Fort/FortLureInfo.proto\"\u00ef\u0004\n\bFortData\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\"\n\u001alast_modified_timestamp_ms\u0018\u0002 \u0001(\u0003\u0012\u0010\n\blatitude\u0018\u0003 \u0001(\u0001\u0012\u0011\n\tlongitude\u0018\u0004 \u0001(\u0001\u00120\n\rowned_by_team\u0018\u0005 \u0001(\u000e2\u0019.BellaNix.Enums.TeamColor\u00123\n\u0010guard_pokemon_id\u0018\u0006 \u0001(\u000e2\u0019.BellaNix.Enums.PokemonId\u0012\u0018\n\u0010guard_pokemon_cp\u0018\u0007 \u0001(\u0005\u0012\u000f\n\u0007enabled\u0018\b \u0001(\b\u0012)\n\u0004type\u0018\t \u0001(\u000e2\u001b.BellaNix.Map.Fort.FortType\u0012\u0012\n\ngym_points\u0018\n \u0001(\u0003\u0012\u0014\n\fis_in_battle\u0018\u000b \u0001(\b\u0012=\n\u0014active_fort_modifier\u0018\f \u0003(\u000e2\u001f.BellaNix.Inventory.Item.ItemId\u00122\n\tlure_info\u0018\r \u0001(\u000b2\u001f.BellaNix.Map.Fort.FortLureInfo\u0012&\n\u001ecooldown_complete_timestamp_ms\u0018\u000e \u0001(\u0003\u0012/\n\u0007sponsor\u0018\u000f \u0001(\u000e2\u001e.BellaNix.Map.Fort.FortSponsor\u0012<\n\u000erendering_type\u0018\u0010 \u0001(\u000e2$.BellaNix.Map.Fort.FortRenderingType\u0012\u001d\n\u0015deploy_lockout_end_ms\u0018\u0011 \u0001(\u0003b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                FortDataOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{PokemonIdOuterClass.getDescriptor(), TeamColorOuterClass.getDescriptor(), ItemIdOuterClass.getDescriptor(), FortTypeOuterClass.getDescriptor(), FortSponsorOuterClass.getDescriptor(), FortRenderingTypeOuterClass.getDescriptor(), FortLureInfoOuterClass.getDescriptor()}, assigner);
        internal_static_BellaNix_Map_Fort_FortData_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Map_Fort_FortData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Map_Fort_FortData_descriptor, new String[]{"Id", "LastModifiedTimestampMs", "Latitude", "Longitude", "OwnedByTeam", "GuardPokemonId", "GuardPokemonCp", "Enabled", "Type", "GymPoints", "IsInBattle", "ActiveFortModifier", "LureInfo", "CooldownCompleteTimestampMs", "Sponsor", "RenderingType", "DeployLockoutEndMs"});
        PokemonIdOuterClass.getDescriptor();
        TeamColorOuterClass.getDescriptor();
        ItemIdOuterClass.getDescriptor();
        FortTypeOuterClass.getDescriptor();
        FortSponsorOuterClass.getDescriptor();
        FortRenderingTypeOuterClass.getDescriptor();
        FortLureInfoOuterClass.getDescriptor();
    }
}
