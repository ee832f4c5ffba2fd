package BellaNix.Networking.Responses;

import BellaNix.Data.Battle.BattleLogOuterClass;
import BellaNix.Data.Battle.BattleParticipantOuterClass;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class StartGymBattleResponseOuterClass {
    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_StartGymBattleResponse_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Responses_StartGymBattleResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;
    
    public static void registerAllExtensions(final ExtensionRegistry registry) {
    }
    
    public static Descriptors.FileDescriptor getDescriptor() {
        return StartGymBattleResponseOuterClass.descriptor;
    }
    
    private StartGymBattleResponseOuterClass() {
    }
    
    static {
        final String[] descriptorData = { "\n:BellaNix/Networking/Responses/StartGymBattleResponse.proto\u0012\u001dBellaNix.Networking.Responses\u001a$BellaNix/Data/Battle/BattleLog.proto\u001a,BellaNix/Data/Battle/BattleParticipant.proto\"\u00e4\u0005\n\u0016StartGymBattleResponse\u0012L\n\u0006result\u0018\u0001 \u0001(\u000e2<.BellaNix.Networking.Responses.StartGymBattleResponse.Result\u0012!\n\u0019battle_start_timestamp_ms\u0018\u0002 \u0001(\u0003\u0012\u001f\n\u0017battle_end_timestamp_ms\u0018\u0003 \u0001(\u0003\u0012\u0011\n\tbattle_id\u0018\u0004 \u0001(\t\u00129\n\bdefender\u0018\u0005 \u0001(\u000b2'.BellaNix.Data.Battle.BattleParticipant\u00123\n\nbattle_log\u0018\u0006 \u0001(\u000b2\u001f.BellaNix.Data.Battle.BattleLog\u00129\n\battacker\u0018\u0007 \u0001(\u000b2'.BellaNix.Data.Battle.BattleParticipant\"\u00f9\u0002\n\u0006Result\u0012\t\n\u0005UNSET\u0010\u0000\u0012\u000b\n\u0007SUCCESS\u0010\u0001\u0012\u0017\n\u0013ERROR_GYM_NOT_FOUND\u0010\u0002\u0012\u0015\n\u0011ERROR_GYM_NEUTRAL\u0010\u0003\u0012\u0018\n\u0014ERROR_GYM_WRONG_TEAM\u0010\u0004\u0012\u0013\n\u000fERROR_GYM_EMPTY\u0010\u0005\u0012\u001a\n\u0016ERROR_INVALID_DEFENDER\u0010\u0006\u0012)\n%ERROR_TRAINING_INVALID_ATTACKER_COUNT\u0010\u0007\u0012\u001d\n\u0019ERROR_ALL_POKEMON_FAINTED\u0010\b\u0012\u001a\n\u0016ERROR_TOO_MANY_BATTLES\u0010\t\u0012\u001a\n\u0016ERROR_TOO_MANY_PLAYERS\u0010\n\u0012\u001c\n\u0018ERROR_GYM_BATTLE_LOCKOUT\u0010\u000b\u0012$\n ERROR_PLAYER_BELOW_MINIMUM_LEVEL\u0010\f\u0012\u0016\n\u0012ERROR_NOT_IN_RANGE\u0010\rb\u0006proto3" };
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                StartGymBattleResponseOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { BattleLogOuterClass.getDescriptor(), BattleParticipantOuterClass.getDescriptor() }, assigner);
        internal_static_BellaNix_Networking_Responses_StartGymBattleResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Responses_StartGymBattleResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(StartGymBattleResponseOuterClass.internal_static_BellaNix_Networking_Responses_StartGymBattleResponse_descriptor, new String[] { "Result", "BattleStartTimestampMs", "BattleEndTimestampMs", "BattleId", "Defender", "BattleLog", "Attacker" });
        BattleLogOuterClass.getDescriptor();
        BattleParticipantOuterClass.getDescriptor();
    }
    
    public interface StartGymBattleResponseOrBuilder extends MessageOrBuilder
    {
        int getResultValue();
        
        StartGymBattleResponse.Result getResult();
        
        long getBattleStartTimestampMs();
        
        long getBattleEndTimestampMs();
        
        String getBattleId();
        
        ByteString getBattleIdBytes();
        
        boolean hasDefender();
        
        BattleParticipantOuterClass.BattleParticipant getDefender();
        
        BattleParticipantOuterClass.BattleParticipantOrBuilder getDefenderOrBuilder();
        
        boolean hasBattleLog();
        
        BattleLogOuterClass.BattleLog getBattleLog();
        
        BattleLogOuterClass.BattleLogOrBuilder getBattleLogOrBuilder();
        
        boolean hasAttacker();
        
        BattleParticipantOuterClass.BattleParticipant getAttacker();
        
        BattleParticipantOuterClass.BattleParticipantOrBuilder getAttackerOrBuilder();
    }
    
    public static final class StartGymBattleResponse extends GeneratedMessage implements StartGymBattleResponseOrBuilder
    {
        private static final long serialVersionUID = 0L;
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;
        public static final int BATTLE_START_TIMESTAMP_MS_FIELD_NUMBER = 2;
        private long battleStartTimestampMs_;
        public static final int BATTLE_END_TIMESTAMP_MS_FIELD_NUMBER = 3;
        private long battleEndTimestampMs_;
        public static final int BATTLE_ID_FIELD_NUMBER = 4;
        private volatile Object battleId_;
        public static final int DEFENDER_FIELD_NUMBER = 5;
        private BattleParticipantOuterClass.BattleParticipant defender_;
        public static final int BATTLE_LOG_FIELD_NUMBER = 6;
        private BattleLogOuterClass.BattleLog battleLog_;
        public static final int ATTACKER_FIELD_NUMBER = 7;
        private BattleParticipantOuterClass.BattleParticipant attacker_;
        private byte memoizedIsInitialized;
        private static final StartGymBattleResponse DEFAULT_INSTANCE;
        private static final Parser<StartGymBattleResponse> PARSER;
        
        private StartGymBattleResponse(final GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }
        
        private StartGymBattleResponse() {
            this.memoizedIsInitialized = -1;
            this.result_ = 0;
            this.battleStartTimestampMs_ = 0L;
            this.battleEndTimestampMs_ = 0L;
            this.battleId_ = "";
        }
        
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        
        private StartGymBattleResponse(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        case 8: {
                            this.result_ = input.readEnum();
                            continue;
                        }
                        case 16: {
                            this.battleStartTimestampMs_ = input.readInt64();
                            continue;
                        }
                        case 24: {
                            this.battleEndTimestampMs_ = input.readInt64();
                            continue;
                        }
                        case 34: {
                            this.battleId_ = input.readStringRequireUtf8();
                            continue;
                        }
                        case 42: {
                            BattleParticipantOuterClass.BattleParticipant.Builder subBuilder = null;
                            if (this.defender_ != null) {
                                subBuilder = this.defender_.toBuilder();
                            }
                            this.defender_ = input.readMessage(BattleParticipantOuterClass.BattleParticipant.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.defender_);
                                this.defender_ = subBuilder.buildPartial();
                            }
                            continue;
                        }
                        case 50: {
                            BattleLogOuterClass.BattleLog.Builder subBuilder = null;
                            if (this.battleLog_ != null) {
                                subBuilder = this.battleLog_.toBuilder();
                            }
                            this.battleLog_ = input.readMessage(BattleLogOuterClass.BattleLog.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.battleLog_);
                                this.battleLog_ = subBuilder.buildPartial();
                            }
                            continue;
                        }
                        case 58: {
                            BattleParticipantOuterClass.BattleParticipant.Builder subBuilder = null;
                            if (this.attacker_ != null) {
                                subBuilder = this.attacker_.toBuilder();
                            }
                            this.attacker_ = input.readMessage(BattleParticipantOuterClass.BattleParticipant.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.attacker_);
                                this.attacker_ = subBuilder.buildPartial();
                            }
                            continue;
                        }
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            continue;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
            finally {
                this.makeExtensionsImmutable();
            }
        }
        
        public static final Descriptors.Descriptor getDescriptor() {
            return StartGymBattleResponseOuterClass.internal_static_BellaNix_Networking_Responses_StartGymBattleResponse_descriptor;
        }
        
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return StartGymBattleResponseOuterClass.internal_static_BellaNix_Networking_Responses_StartGymBattleResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(StartGymBattleResponse.class, Builder.class);
        }
        
        public int getResultValue() {
            return this.result_;
        }
        
        public Result getResult() {
            final Result result = Result.forNumber(this.result_);
            return (result == null) ? Result.UNRECOGNIZED : result;
        }
        
        public long getBattleStartTimestampMs() {
            return this.battleStartTimestampMs_;
        }
        
        public long getBattleEndTimestampMs() {
            return this.battleEndTimestampMs_;
        }
        
        public String getBattleId() {
            final Object ref = this.battleId_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.battleId_ = s;
            return s;
        }
        
        public ByteString getBattleIdBytes() {
            final Object ref = this.battleId_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.battleId_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        public boolean hasDefender() {
            return this.defender_ != null;
        }
        
        public BattleParticipantOuterClass.BattleParticipant getDefender() {
            return (this.defender_ == null) ? BattleParticipantOuterClass.BattleParticipant.getDefaultInstance() : this.defender_;
        }
        
        public BattleParticipantOuterClass.BattleParticipantOrBuilder getDefenderOrBuilder() {
            return this.getDefender();
        }
        
        public boolean hasBattleLog() {
            return this.battleLog_ != null;
        }
        
        public BattleLogOuterClass.BattleLog getBattleLog() {
            return (this.battleLog_ == null) ? BattleLogOuterClass.BattleLog.getDefaultInstance() : this.battleLog_;
        }
        
        public BattleLogOuterClass.BattleLogOrBuilder getBattleLogOrBuilder() {
            return this.getBattleLog();
        }
        
        public boolean hasAttacker() {
            return this.attacker_ != null;
        }
        
        public BattleParticipantOuterClass.BattleParticipant getAttacker() {
            return (this.attacker_ == null) ? BattleParticipantOuterClass.BattleParticipant.getDefaultInstance() : this.attacker_;
        }
        
        public BattleParticipantOuterClass.BattleParticipantOrBuilder getAttackerOrBuilder() {
            return this.getAttacker();
        }
        
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        
        public void writeTo(final CodedOutputStream output) throws IOException {
            if (this.result_ != Result.UNSET.getNumber()) {
                output.writeEnum(1, this.result_);
            }
            if (this.battleStartTimestampMs_ != 0L) {
                output.writeInt64(2, this.battleStartTimestampMs_);
            }
            if (this.battleEndTimestampMs_ != 0L) {
                output.writeInt64(3, this.battleEndTimestampMs_);
            }
            if (!this.getBattleIdBytes().isEmpty()) {
                GeneratedMessage.writeString(output, 4, this.battleId_);
            }
            if (this.defender_ != null) {
                output.writeMessage(5, this.getDefender());
            }
            if (this.battleLog_ != null) {
                output.writeMessage(6, this.getBattleLog());
            }
            if (this.attacker_ != null) {
                output.writeMessage(7, this.getAttacker());
            }
        }
        
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.result_ != Result.UNSET.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, this.result_);
            }
            if (this.battleStartTimestampMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.battleStartTimestampMs_);
            }
            if (this.battleEndTimestampMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.battleEndTimestampMs_);
            }
            if (!this.getBattleIdBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(4, this.battleId_);
            }
            if (this.defender_ != null) {
                size += CodedOutputStream.computeMessageSize(5, this.getDefender());
            }
            if (this.battleLog_ != null) {
                size += CodedOutputStream.computeMessageSize(6, this.getBattleLog());
            }
            if (this.attacker_ != null) {
                size += CodedOutputStream.computeMessageSize(7, this.getAttacker());
            }
            return this.memoizedSize = size;
        }
        
        public static StartGymBattleResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return StartGymBattleResponse.PARSER.parseFrom(data);
        }
        
        public static StartGymBattleResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return StartGymBattleResponse.PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static StartGymBattleResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return StartGymBattleResponse.PARSER.parseFrom(data);
        }
        
        public static StartGymBattleResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return StartGymBattleResponse.PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static StartGymBattleResponse parseFrom(final InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(StartGymBattleResponse.PARSER, input);
        }
        
        public static StartGymBattleResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(StartGymBattleResponse.PARSER, input, extensionRegistry);
        }
        
        public static StartGymBattleResponse parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(StartGymBattleResponse.PARSER, input);
        }
        
        public static StartGymBattleResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(StartGymBattleResponse.PARSER, input, extensionRegistry);
        }
        
        public static StartGymBattleResponse parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(StartGymBattleResponse.PARSER, input);
        }
        
        public static StartGymBattleResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(StartGymBattleResponse.PARSER, input, extensionRegistry);
        }
        
        public Builder newBuilderForType() {
            return newBuilder();
        }
        
        public static Builder newBuilder() {
            return StartGymBattleResponse.DEFAULT_INSTANCE.toBuilder();
        }
        
        public static Builder newBuilder(final StartGymBattleResponse prototype) {
            return StartGymBattleResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        
        public Builder toBuilder() {
            return (this == StartGymBattleResponse.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }
        
        protected Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }
        
        public static StartGymBattleResponse getDefaultInstance() {
            return StartGymBattleResponse.DEFAULT_INSTANCE;
        }
        
        public static Parser<StartGymBattleResponse> parser() {
            return StartGymBattleResponse.PARSER;
        }
        
        public Parser<StartGymBattleResponse> getParserForType() {
            return StartGymBattleResponse.PARSER;
        }
        
        public StartGymBattleResponse getDefaultInstanceForType() {
            return StartGymBattleResponse.DEFAULT_INSTANCE;
        }
        
        static {
            DEFAULT_INSTANCE = new StartGymBattleResponse();
            PARSER = new AbstractParser<StartGymBattleResponse>() {
                public StartGymBattleResponse parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new StartGymBattleResponse(input, extensionRegistry);
                }
            };
        }
        
        public enum Result implements ProtocolMessageEnum
        {
            UNSET(0), 
            SUCCESS(1), 
            ERROR_GYM_NOT_FOUND(2), 
            ERROR_GYM_NEUTRAL(3), 
            ERROR_GYM_WRONG_TEAM(4), 
            ERROR_GYM_EMPTY(5), 
            ERROR_INVALID_DEFENDER(6), 
            ERROR_TRAINING_INVALID_ATTACKER_COUNT(7), 
            ERROR_ALL_POKEMON_FAINTED(8), 
            ERROR_TOO_MANY_BATTLES(9), 
            ERROR_TOO_MANY_PLAYERS(10), 
            ERROR_GYM_BATTLE_LOCKOUT(11), 
            ERROR_PLAYER_BELOW_MINIMUM_LEVEL(12), 
            ERROR_NOT_IN_RANGE(13), 
            UNRECOGNIZED(-1);
            
            public static final int UNSET_VALUE = 0;
            public static final int SUCCESS_VALUE = 1;
            public static final int ERROR_GYM_NOT_FOUND_VALUE = 2;
            public static final int ERROR_GYM_NEUTRAL_VALUE = 3;
            public static final int ERROR_GYM_WRONG_TEAM_VALUE = 4;
            public static final int ERROR_GYM_EMPTY_VALUE = 5;
            public static final int ERROR_INVALID_DEFENDER_VALUE = 6;
            public static final int ERROR_TRAINING_INVALID_ATTACKER_COUNT_VALUE = 7;
            public static final int ERROR_ALL_POKEMON_FAINTED_VALUE = 8;
            public static final int ERROR_TOO_MANY_BATTLES_VALUE = 9;
            public static final int ERROR_TOO_MANY_PLAYERS_VALUE = 10;
            public static final int ERROR_GYM_BATTLE_LOCKOUT_VALUE = 11;
            public static final int ERROR_PLAYER_BELOW_MINIMUM_LEVEL_VALUE = 12;
            public static final int ERROR_NOT_IN_RANGE_VALUE = 13;
            private static final Internal.EnumLiteMap<Result> internalValueMap;
            private static final Result[] VALUES;
            private final int value;
            
            public final int getNumber() {
                if (this == Result.UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return this.value;
            }
            
            @Deprecated
            public static Result valueOf(final int value) {
                return forNumber(value);
            }
            
            public static Result forNumber(final int value) {
                switch (value) {
                    case 0: {
                        return Result.UNSET;
                    }
                    case 1: {
                        return Result.SUCCESS;
                    }
                    case 2: {
                        return Result.ERROR_GYM_NOT_FOUND;
                    }
                    case 3: {
                        return Result.ERROR_GYM_NEUTRAL;
                    }
                    case 4: {
                        return Result.ERROR_GYM_WRONG_TEAM;
                    }
                    case 5: {
                        return Result.ERROR_GYM_EMPTY;
                    }
                    case 6: {
                        return Result.ERROR_INVALID_DEFENDER;
                    }
                    case 7: {
                        return Result.ERROR_TRAINING_INVALID_ATTACKER_COUNT;
                    }
                    case 8: {
                        return Result.ERROR_ALL_POKEMON_FAINTED;
                    }
                    case 9: {
                        return Result.ERROR_TOO_MANY_BATTLES;
                    }
                    case 10: {
                        return Result.ERROR_TOO_MANY_PLAYERS;
                    }
                    case 11: {
                        return Result.ERROR_GYM_BATTLE_LOCKOUT;
                    }
                    case 12: {
                        return Result.ERROR_PLAYER_BELOW_MINIMUM_LEVEL;
                    }
                    case 13: {
                        return Result.ERROR_NOT_IN_RANGE;
                    }
                    default: {
                        return null;
                    }
                }
            }
            
            public static Internal.EnumLiteMap<Result> internalGetValueMap() {
                return Result.internalValueMap;
            }
            
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(this.ordinal());
            }
            
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }
            
            public static final Descriptors.EnumDescriptor getDescriptor() {
                return StartGymBattleResponse.getDescriptor().getEnumTypes().get(0);
            }
            
            public static Result valueOf(final Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return Result.UNRECOGNIZED;
                }
                return Result.VALUES[desc.getIndex()];
            }
            
            private Result(final int value) {
                this.value = value;
            }
            
            static {
                internalValueMap = new Internal.EnumLiteMap<Result>() {
                    public Result findValueByNumber(final int number) {
                        return Result.forNumber(number);
                    }
                };
                VALUES = values();
            }
        }
        
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements StartGymBattleResponseOrBuilder
        {
            private int result_;
            private long battleStartTimestampMs_;
            private long battleEndTimestampMs_;
            private Object battleId_;
            private BattleParticipantOuterClass.BattleParticipant defender_;
            private SingleFieldBuilder<BattleParticipantOuterClass.BattleParticipant, BattleParticipantOuterClass.BattleParticipant.Builder, BattleParticipantOuterClass.BattleParticipantOrBuilder> defenderBuilder_;
            private BattleLogOuterClass.BattleLog battleLog_;
            private SingleFieldBuilder<BattleLogOuterClass.BattleLog, BattleLogOuterClass.BattleLog.Builder, BattleLogOuterClass.BattleLogOrBuilder> battleLogBuilder_;
            private BattleParticipantOuterClass.BattleParticipant attacker_;
            private SingleFieldBuilder<BattleParticipantOuterClass.BattleParticipant, BattleParticipantOuterClass.BattleParticipant.Builder, BattleParticipantOuterClass.BattleParticipantOrBuilder> attackerBuilder_;
            
            public static final Descriptors.Descriptor getDescriptor() {
                return StartGymBattleResponseOuterClass.internal_static_BellaNix_Networking_Responses_StartGymBattleResponse_descriptor;
            }
            
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return StartGymBattleResponseOuterClass.internal_static_BellaNix_Networking_Responses_StartGymBattleResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(StartGymBattleResponse.class, Builder.class);
            }
            
            private Builder() {
                this.battleId_ = "";
                this.maybeForceBuilderInitialization();
            }
            
            private Builder(final GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.battleId_ = "";
                this.maybeForceBuilderInitialization();
            }
            
            private void maybeForceBuilderInitialization() {
                if (StartGymBattleResponse.alwaysUseFieldBuilders) {
                    
                }
            }
            
            public Builder clear() {
                super.clear();
                this.result_ = 0;
                this.battleStartTimestampMs_ = 0L;
                this.battleEndTimestampMs_ = 0L;
                this.battleId_ = "";
                if (this.defenderBuilder_ == null) {
                    this.defender_ = null;
                }
                else {
                    this.defender_ = null;
                    this.defenderBuilder_ = null;
                }
                if (this.battleLogBuilder_ == null) {
                    this.battleLog_ = null;
                }
                else {
                    this.battleLog_ = null;
                    this.battleLogBuilder_ = null;
                }
                if (this.attackerBuilder_ == null) {
                    this.attacker_ = null;
                }
                else {
                    this.attacker_ = null;
                    this.attackerBuilder_ = null;
                }
                return this;
            }
            
            public Descriptors.Descriptor getDescriptorForType() {
                return StartGymBattleResponseOuterClass.internal_static_BellaNix_Networking_Responses_StartGymBattleResponse_descriptor;
            }
            
            public StartGymBattleResponse getDefaultInstanceForType() {
                return StartGymBattleResponse.getDefaultInstance();
            }
            
            public StartGymBattleResponse build() {
                final StartGymBattleResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            
            public StartGymBattleResponse buildPartial() {
                final StartGymBattleResponse result = new StartGymBattleResponse(this);
                result.result_ = this.result_;
                result.battleStartTimestampMs_ = this.battleStartTimestampMs_;
                result.battleEndTimestampMs_ = this.battleEndTimestampMs_;
                result.battleId_ = this.battleId_;
                if (this.defenderBuilder_ == null) {
                    result.defender_ = this.defender_;
                }
                else {
                    result.defender_ = this.defenderBuilder_.build();
                }
                if (this.battleLogBuilder_ == null) {
                    result.battleLog_ = this.battleLog_;
                }
                else {
                    result.battleLog_ = this.battleLogBuilder_.build();
                }
                if (this.attackerBuilder_ == null) {
                    result.attacker_ = this.attacker_;
                }
                else {
                    result.attacker_ = this.attackerBuilder_.build();
                }
                this.onBuilt();
                return result;
            }
            
            public Builder mergeFrom(final Message other) {
                if (other instanceof StartGymBattleResponse) {
                    return this.mergeFrom((StartGymBattleResponse)other);
                }
                super.mergeFrom(other);
                return this;
            }
            
            public Builder mergeFrom(final StartGymBattleResponse other) {
                if (other == StartGymBattleResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.result_ != 0) {
                    this.setResultValue(other.getResultValue());
                }
                if (other.getBattleStartTimestampMs() != 0L) {
                    this.setBattleStartTimestampMs(other.getBattleStartTimestampMs());
                }
                if (other.getBattleEndTimestampMs() != 0L) {
                    this.setBattleEndTimestampMs(other.getBattleEndTimestampMs());
                }
                if (!other.getBattleId().isEmpty()) {
                    this.battleId_ = other.battleId_;
                    this.onChanged();
                }
                if (other.hasDefender()) {
                    this.mergeDefender(other.getDefender());
                }
                if (other.hasBattleLog()) {
                    this.mergeBattleLog(other.getBattleLog());
                }
                if (other.hasAttacker()) {
                    this.mergeAttacker(other.getAttacker());
                }
                this.onChanged();
                return this;
            }
            
            public final boolean isInitialized() {
                return true;
            }
            
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                StartGymBattleResponse parsedMessage = null;
                try {
                    parsedMessage = StartGymBattleResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (StartGymBattleResponse)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            
            public int getResultValue() {
                return this.result_;
            }
            
            public Builder setResultValue(final int value) {
                this.result_ = value;
                this.onChanged();
                return this;
            }
            
            public Result getResult() {
                final Result result = Result.forNumber(this.result_);
                return (result == null) ? Result.UNRECOGNIZED : result;
            }
            
            public Builder setResult(final Result value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result_ = value.getNumber();
                this.onChanged();
                return this;
            }
            
            public Builder clearResult() {
                this.result_ = 0;
                this.onChanged();
                return this;
            }
            
            public long getBattleStartTimestampMs() {
                return this.battleStartTimestampMs_;
            }
            
            public Builder setBattleStartTimestampMs(final long value) {
                this.battleStartTimestampMs_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearBattleStartTimestampMs() {
                this.battleStartTimestampMs_ = 0L;
                this.onChanged();
                return this;
            }
            
            public long getBattleEndTimestampMs() {
                return this.battleEndTimestampMs_;
            }
            
            public Builder setBattleEndTimestampMs(final long value) {
                this.battleEndTimestampMs_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearBattleEndTimestampMs() {
                this.battleEndTimestampMs_ = 0L;
                this.onChanged();
                return this;
            }
            
            public String getBattleId() {
                final Object ref = this.battleId_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    this.battleId_ = s;
                    return s;
                }
                return (String)ref;
            }
            
            public ByteString getBattleIdBytes() {
                final Object ref = this.battleId_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.battleId_ = b;
                    return b;
                }
                return (ByteString)ref;
            }
            
            public Builder setBattleId(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.battleId_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearBattleId() {
                this.battleId_ = StartGymBattleResponse.getDefaultInstance().getBattleId();
                this.onChanged();
                return this;
            }
            
            public Builder setBattleIdBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                StartGymBattleResponse.checkByteStringIsUtf8(value);
                this.battleId_ = value;
                this.onChanged();
                return this;
            }
            
            public boolean hasDefender() {
                return this.defenderBuilder_ != null || this.defender_ != null;
            }
            
            public BattleParticipantOuterClass.BattleParticipant getDefender() {
                if (this.defenderBuilder_ == null) {
                    return (this.defender_ == null) ? BattleParticipantOuterClass.BattleParticipant.getDefaultInstance() : this.defender_;
                }
                return this.defenderBuilder_.getMessage();
            }
            
            public Builder setDefender(final BattleParticipantOuterClass.BattleParticipant value) {
                if (this.defenderBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.defender_ = value;
                    this.onChanged();
                }
                else {
                    this.defenderBuilder_.setMessage(value);
                }
                return this;
            }
            
            public Builder setDefender(final BattleParticipantOuterClass.BattleParticipant.Builder builderForValue) {
                if (this.defenderBuilder_ == null) {
                    this.defender_ = builderForValue.build();
                    this.onChanged();
                }
                else {
                    this.defenderBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }
            
            public Builder mergeDefender(final BattleParticipantOuterClass.BattleParticipant value) {
                if (this.defenderBuilder_ == null) {
                    if (this.defender_ != null) {
                        this.defender_ = BattleParticipantOuterClass.BattleParticipant.newBuilder(this.defender_).mergeFrom(value).buildPartial();
                    }
                    else {
                        this.defender_ = value;
                    }
                    this.onChanged();
                }
                else {
                    this.defenderBuilder_.mergeFrom(value);
                }
                return this;
            }
            
            public Builder clearDefender() {
                if (this.defenderBuilder_ == null) {
                    this.defender_ = null;
                    this.onChanged();
                }
                else {
                    this.defender_ = null;
                    this.defenderBuilder_ = null;
                }
                return this;
            }
            
            public BattleParticipantOuterClass.BattleParticipant.Builder getDefenderBuilder() {
                this.onChanged();
                return this.getDefenderFieldBuilder().getBuilder();
            }
            
            public BattleParticipantOuterClass.BattleParticipantOrBuilder getDefenderOrBuilder() {
                if (this.defenderBuilder_ != null) {
                    return this.defenderBuilder_.getMessageOrBuilder();
                }
                return (this.defender_ == null) ? BattleParticipantOuterClass.BattleParticipant.getDefaultInstance() : this.defender_;
            }
            
            private SingleFieldBuilder<BattleParticipantOuterClass.BattleParticipant, BattleParticipantOuterClass.BattleParticipant.Builder, BattleParticipantOuterClass.BattleParticipantOrBuilder> getDefenderFieldBuilder() {
                if (this.defenderBuilder_ == null) {
                    this.defenderBuilder_ = new SingleFieldBuilder<>(this.getDefender(), this.getParentForChildren(), this.isClean());
                    this.defender_ = null;
                }
                return this.defenderBuilder_;
            }
            
            public boolean hasBattleLog() {
                return this.battleLogBuilder_ != null || this.battleLog_ != null;
            }
            
            public BattleLogOuterClass.BattleLog getBattleLog() {
                if (this.battleLogBuilder_ == null) {
                    return (this.battleLog_ == null) ? BattleLogOuterClass.BattleLog.getDefaultInstance() : this.battleLog_;
                }
                return this.battleLogBuilder_.getMessage();
            }
            
            public Builder setBattleLog(final BattleLogOuterClass.BattleLog value) {
                if (this.battleLogBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.battleLog_ = value;
                    this.onChanged();
                }
                else {
                    this.battleLogBuilder_.setMessage(value);
                }
                return this;
            }
            
            public Builder setBattleLog(final BattleLogOuterClass.BattleLog.Builder builderForValue) {
                if (this.battleLogBuilder_ == null) {
                    this.battleLog_ = builderForValue.build();
                    this.onChanged();
                }
                else {
                    this.battleLogBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }
            
            public Builder mergeBattleLog(final BattleLogOuterClass.BattleLog value) {
                if (this.battleLogBuilder_ == null) {
                    if (this.battleLog_ != null) {
                        this.battleLog_ = BattleLogOuterClass.BattleLog.newBuilder(this.battleLog_).mergeFrom(value).buildPartial();
                    }
                    else {
                        this.battleLog_ = value;
                    }
                    this.onChanged();
                }
                else {
                    this.battleLogBuilder_.mergeFrom(value);
                }
                return this;
            }
            
            public Builder clearBattleLog() {
                if (this.battleLogBuilder_ == null) {
                    this.battleLog_ = null;
                    this.onChanged();
                }
                else {
                    this.battleLog_ = null;
                    this.battleLogBuilder_ = null;
                }
                return this;
            }
            
            public BattleLogOuterClass.BattleLog.Builder getBattleLogBuilder() {
                this.onChanged();
                return this.getBattleLogFieldBuilder().getBuilder();
            }
            
            public BattleLogOuterClass.BattleLogOrBuilder getBattleLogOrBuilder() {
                if (this.battleLogBuilder_ != null) {
                    return this.battleLogBuilder_.getMessageOrBuilder();
                }
                return (this.battleLog_ == null) ? BattleLogOuterClass.BattleLog.getDefaultInstance() : this.battleLog_;
            }
            
            private SingleFieldBuilder<BattleLogOuterClass.BattleLog, BattleLogOuterClass.BattleLog.Builder, BattleLogOuterClass.BattleLogOrBuilder> getBattleLogFieldBuilder() {
                if (this.battleLogBuilder_ == null) {
                    this.battleLogBuilder_ = new SingleFieldBuilder<>(this.getBattleLog(), this.getParentForChildren(), this.isClean());
                    this.battleLog_ = null;
                }
                return this.battleLogBuilder_;
            }
            
            public boolean hasAttacker() {
                return this.attackerBuilder_ != null || this.attacker_ != null;
            }
            
            public BattleParticipantOuterClass.BattleParticipant getAttacker() {
                if (this.attackerBuilder_ == null) {
                    return (this.attacker_ == null) ? BattleParticipantOuterClass.BattleParticipant.getDefaultInstance() : this.attacker_;
                }
                return this.attackerBuilder_.getMessage();
            }
            
            public Builder setAttacker(final BattleParticipantOuterClass.BattleParticipant value) {
                if (this.attackerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.attacker_ = value;
                    this.onChanged();
                }
                else {
                    this.attackerBuilder_.setMessage(value);
                }
                return this;
            }
            
            public Builder setAttacker(final BattleParticipantOuterClass.BattleParticipant.Builder builderForValue) {
                if (this.attackerBuilder_ == null) {
                    this.attacker_ = builderForValue.build();
                    this.onChanged();
                }
                else {
                    this.attackerBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }
            
            public Builder mergeAttacker(final BattleParticipantOuterClass.BattleParticipant value) {
                if (this.attackerBuilder_ == null) {
                    if (this.attacker_ != null) {
                        this.attacker_ = BattleParticipantOuterClass.BattleParticipant.newBuilder(this.attacker_).mergeFrom(value).buildPartial();
                    }
                    else {
                        this.attacker_ = value;
                    }
                    this.onChanged();
                }
                else {
                    this.attackerBuilder_.mergeFrom(value);
                }
                return this;
            }
            
            public Builder clearAttacker() {
                if (this.attackerBuilder_ == null) {
                    this.attacker_ = null;
                    this.onChanged();
                }
                else {
                    this.attacker_ = null;
                    this.attackerBuilder_ = null;
                }
                return this;
            }
            
            public BattleParticipantOuterClass.BattleParticipant.Builder getAttackerBuilder() {
                this.onChanged();
                return this.getAttackerFieldBuilder().getBuilder();
            }
            
            public BattleParticipantOuterClass.BattleParticipantOrBuilder getAttackerOrBuilder() {
                if (this.attackerBuilder_ != null) {
                    return this.attackerBuilder_.getMessageOrBuilder();
                }
                return (this.attacker_ == null) ? BattleParticipantOuterClass.BattleParticipant.getDefaultInstance() : this.attacker_;
            }
            
            private SingleFieldBuilder<BattleParticipantOuterClass.BattleParticipant, BattleParticipantOuterClass.BattleParticipant.Builder, BattleParticipantOuterClass.BattleParticipantOrBuilder> getAttackerFieldBuilder() {
                if (this.attackerBuilder_ == null) {
                    this.attackerBuilder_ = new SingleFieldBuilder<>(this.getAttacker(), this.getParentForChildren(), this.isClean());
                    this.attacker_ = null;
                }
                return this.attackerBuilder_;
            }
            
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }
            
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }
}
