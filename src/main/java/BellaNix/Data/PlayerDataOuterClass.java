package BellaNix.Data;

import BellaNix.Data.Player.ContactSettingsOuterClass;
import BellaNix.Data.Player.CurrencyOuterClass;
import BellaNix.Data.Player.DailyBonusOuterClass;
import BellaNix.Data.Player.EquippedBadgeOuterClass;
import BellaNix.Data.Player.PlayerAvatarOuterClass;
import BellaNix.Enums.TeamColorOuterClass;
import BellaNix.Enums.TutorialStateOuterClass;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PlayerDataOuterClass {
    private static final Descriptors.Descriptor
            internal_static_BellaNix_Data_PlayerData_descriptor;
    private static final GeneratedMessage.FieldAccessorTable
            internal_static_BellaNix_Data_PlayerData_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u001eBellaNix/Data/PlayerData.proto\u0012\rBellaNix.Data" +
                        "\u001a\"BellaNix/Enums/TutorialState.proto\u001a'BellaNix/" +
                        "Data/Player/PlayerAvatar.proto\u001a%BellaNix/Data/P" +
                        "layer/DailyBonus.proto\u001a(BellaNix/Data/Player/Eq" +
                        "uippedBadge.proto\u001a*BellaNix/Data/Player/Contact" +
                        "Settings.proto\u001a#BellaNix/Data/Player/Currency.p" +
                        "roto\u001a BellaNix/Data/BuddyPokemon.proto\u001a\u001eBellaNi" +
                        "x/Enums/TeamColor.proto\"\u00eb\u0004\n\nPlayerData\u0012\u001d\n\u0015creat" +
                        "ion_timestamp_ms\u0018\u0001 \u0001(\u0003\u0012\u0010\n\busername\u0018\u0002 \u0001(\t\u0012'\n\u0004tea" +
                        "m\u0018\u0005 \u0001(\u000e2\u0019.BellaNix.Enums.TeamColor\u00129\n\u000etutorial_" +
                        "state\u0018\u0007 \u0003(\u000e2\u001d.BellaNix.Enums.TutorialStateB\u0002\u0010\u0001\u0012" +
                        "2\n\u0006avatar\u0018\b \u0001(\u000b2\".BellaNix.Data.Player.PlayerAv" +
                        "atar\u0012\u001b\n\u0013max_pokemon_storage\u0018\t \u0001(\u0005\u0012\u0018\n\u0010max_item_s" +
                        "torage\u0018\n \u0001(\u0005\u00125\n\u000bdaily_bonus\u0018\u000b \u0001(\u000b2 .BellaNix.Da" +
                        "ta.Player.DailyBonus\u0012;\n\u000eequipped_badge\u0018\f \u0001(\u000b2#." +
                        "BellaNix.Data.Player.EquippedBadge\u0012?\n\u0010contact_s" +
                        "ettings\u0018\r \u0001(\u000b2%.BellaNix.Data.Player.ContactSet" +
                        "tings\u00122\n\ncurrencies\u0018\u000e \u0003(\u000b2\u001e.BellaNix.Data.Playe" +
                        "r.Currency\u0012!\n\u0019remaining_codename_claims\u0018\u000f \u0001(\u0005\u00122" +
                        "\n\rbuddy_pokemon\u0018\u0010 \u0001(\u000b2\u001b.BellaNix.Data.BuddyP" +
                        "okemon\u0012\u001d\n\u0015battle_lockout_end_ms\u0018\u0011 \u0001(\u0003b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{TutorialStateOuterClass.getDescriptor(),
                        PlayerAvatarOuterClass.getDescriptor(), DailyBonusOuterClass.getDescriptor(),
                        EquippedBadgeOuterClass.getDescriptor(), ContactSettingsOuterClass.getDescriptor(),
                        CurrencyOuterClass.getDescriptor(), BuddyPokemonOuterClass.getDescriptor(),
                        TeamColorOuterClass.getDescriptor()}, assigner);
        internal_static_BellaNix_Data_PlayerData_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Data_PlayerData_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Data_PlayerData_descriptor,
                new String[]{"CreationTimestampMs", "Username", "Team", "TutorialState", "Avatar",
                        "MaxPokemonStorage", "MaxItemStorage", "DailyBonus", "EquippedBadge", "ContactSettings",
                        "Currencies", "RemainingCodenameClaims", "BuddyPokemon", "BattleLockoutEndMs"});
        TutorialStateOuterClass.getDescriptor();
        PlayerAvatarOuterClass.getDescriptor();
        DailyBonusOuterClass.getDescriptor();
        EquippedBadgeOuterClass.getDescriptor();
        ContactSettingsOuterClass.getDescriptor();
        CurrencyOuterClass.getDescriptor();
        BuddyPokemonOuterClass.getDescriptor();
        TeamColorOuterClass.getDescriptor();
    }

    private PlayerDataOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface PlayerDataOrBuilder extends MessageOrBuilder {
        long getCreationTimestampMs();

        String getUsername();

        ByteString getUsernameBytes();

        int getTeamValue();

        TeamColorOuterClass.TeamColor getTeam();

        List<TutorialStateOuterClass.TutorialState> getTutorialStateList();

        int getTutorialStateCount();

        TutorialStateOuterClass.TutorialState getTutorialState(int index);

        List<Integer> getTutorialStateValueList();

        int getTutorialStateValue(int index);

        boolean hasAvatar();

        PlayerAvatarOuterClass.PlayerAvatar getAvatar();

        PlayerAvatarOuterClass.PlayerAvatarOrBuilder getAvatarOrBuilder();

        int getMaxPokemonStorage();

        int getMaxItemStorage();

        boolean hasDailyBonus();

        DailyBonusOuterClass.DailyBonus getDailyBonus();

        DailyBonusOuterClass.DailyBonusOrBuilder getDailyBonusOrBuilder();

        boolean hasEquippedBadge();

        EquippedBadgeOuterClass.EquippedBadge getEquippedBadge();

        EquippedBadgeOuterClass.EquippedBadgeOrBuilder getEquippedBadgeOrBuilder();

        boolean hasContactSettings();

        ContactSettingsOuterClass.ContactSettings getContactSettings();

        ContactSettingsOuterClass.ContactSettingsOrBuilder getContactSettingsOrBuilder();

        List<CurrencyOuterClass.Currency>
        getCurrenciesList();

        CurrencyOuterClass.Currency getCurrencies(int index);

        int getCurrenciesCount();

        List<? extends CurrencyOuterClass.CurrencyOrBuilder>
        getCurrenciesOrBuilderList();

        CurrencyOuterClass.CurrencyOrBuilder getCurrenciesOrBuilder(
                int index);

        int getRemainingCodenameClaims();

        boolean hasBuddyPokemon();

        BuddyPokemonOuterClass.BuddyPokemon getBuddyPokemon();

        BuddyPokemonOuterClass.BuddyPokemonOrBuilder getBuddyPokemonOrBuilder();

        long getBattleLockoutEndMs();
    }

    public static final class PlayerData extends GeneratedMessage
            implements PlayerDataOrBuilder {
        public static final int CREATION_TIMESTAMP_MS_FIELD_NUMBER = 1;
        public static final int USERNAME_FIELD_NUMBER = 2;
        public static final int TEAM_FIELD_NUMBER = 5;
        public static final int TUTORIAL_STATE_FIELD_NUMBER = 7;
        public static final int AVATAR_FIELD_NUMBER = 8;
        public static final int MAX_POKEMON_STORAGE_FIELD_NUMBER = 9;
        public static final int MAX_ITEM_STORAGE_FIELD_NUMBER = 10;
        public static final int DAILY_BONUS_FIELD_NUMBER = 11;
        public static final int EQUIPPED_BADGE_FIELD_NUMBER = 12;
        public static final int CONTACT_SETTINGS_FIELD_NUMBER = 13;
        public static final int CURRENCIES_FIELD_NUMBER = 14;
        public static final int REMAINING_CODENAME_CLAIMS_FIELD_NUMBER = 15;
        public static final int BUDDY_POKEMON_FIELD_NUMBER = 16;
        public static final int BATTLE_LOCKOUT_END_MS_FIELD_NUMBER = 17;
        private static final long serialVersionUID = 0L;
        private static final Internal.ListAdapter.Converter<Integer, TutorialStateOuterClass.TutorialState> tutorialState_converter_ =
                new Internal.ListAdapter.Converter<Integer, TutorialStateOuterClass.TutorialState>() {
                    public TutorialStateOuterClass.TutorialState convert(Integer from) {
                        TutorialStateOuterClass.TutorialState result = TutorialStateOuterClass.TutorialState.forNumber(from);
                        return result == null ? TutorialStateOuterClass.TutorialState.UNRECOGNIZED : result;
                    }
                };
        private static final PlayerData DEFAULT_INSTANCE;
        private static final Parser<PlayerData> PARSER = new AbstractParser<PlayerData>() {
            public PlayerData parsePartialFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PlayerData(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new PlayerData();
        }

        private int bitField0_;
        private long creationTimestampMs_;
        private volatile Object username_;
        private int team_;
        private List<Integer> tutorialState_;
        private int tutorialStateMemoizedSerializedSize;
        private PlayerAvatarOuterClass.PlayerAvatar avatar_;
        private int maxPokemonStorage_;
        private int maxItemStorage_;
        private DailyBonusOuterClass.DailyBonus dailyBonus_;
        private EquippedBadgeOuterClass.EquippedBadge equippedBadge_;
        private ContactSettingsOuterClass.ContactSettings contactSettings_;
        private List<CurrencyOuterClass.Currency> currencies_;
        private int remainingCodenameClaims_;
        private BuddyPokemonOuterClass.BuddyPokemon buddyPokemon_;
        private long battleLockoutEndMs_;
        private byte memoizedIsInitialized = -1;

        private PlayerData(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private PlayerData() {
            this.memoizedIsInitialized = -1;
            this.creationTimestampMs_ = 0L;
            this.username_ = "";
            this.team_ = 0;
            this.tutorialState_ = Collections.emptyList();
            this.maxPokemonStorage_ = 0;
            this.maxItemStorage_ = 0;
            this.currencies_ = Collections.emptyList();
            this.remainingCodenameClaims_ = 0;
            this.battleLockoutEndMs_ = 0L;
        }

        // Unknown fields are not retained by this message.
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private PlayerData(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.creationTimestampMs_ = input.readInt64();
                            break;
                        case 18:
                            this.username_ = input.readStringRequireUtf8();
                            break;
                        case 40:
                            this.team_ = input.readEnum();
                            break;
                        case 56: {
                            int rawValue = input.readEnum();
                            if ((mutable_bitField0_ & 8) != 8) {
                                this.tutorialState_ = new ArrayList<>();
                                mutable_bitField0_ |= 8;
                            }

                            this.tutorialState_.add(rawValue);
                            break;
                        }
                        case 58: {
                            // Packed encoding of the repeated enum field.
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);

                            while (true) {
                                if (input.getBytesUntilLimit() <= 0) {
                                    input.popLimit(oldLimit);
                                    break;
                                }

                                int rawValue = input.readEnum();
                                if ((mutable_bitField0_ & 8) != 8) {
                                    this.tutorialState_ = new ArrayList<>();
                                    mutable_bitField0_ |= 8;
                                }

                                this.tutorialState_.add(rawValue);
                            }
                            break;
                        }
                        case 66: {
                            PlayerAvatarOuterClass.PlayerAvatar.Builder subBuilder = null;
                            if (this.avatar_ != null) {
                                subBuilder = this.avatar_.toBuilder();
                            }

                            this.avatar_ = input.readMessage(PlayerAvatarOuterClass.PlayerAvatar.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.avatar_);
                                this.avatar_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 72:
                            this.maxPokemonStorage_ = input.readInt32();
                            break;
                        case 80:
                            this.maxItemStorage_ = input.readInt32();
                            break;
                        case 90: {
                            DailyBonusOuterClass.DailyBonus.Builder subBuilder = null;
                            if (this.dailyBonus_ != null) {
                                subBuilder = this.dailyBonus_.toBuilder();
                            }

                            this.dailyBonus_ = input.readMessage(DailyBonusOuterClass.DailyBonus.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.dailyBonus_);
                                this.dailyBonus_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 98: {
                            EquippedBadgeOuterClass.EquippedBadge.Builder subBuilder = null;
                            if (this.equippedBadge_ != null) {
                                subBuilder = this.equippedBadge_.toBuilder();
                            }

                            this.equippedBadge_ = input.readMessage(EquippedBadgeOuterClass.EquippedBadge.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.equippedBadge_);
                                this.equippedBadge_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 106: {
                            ContactSettingsOuterClass.ContactSettings.Builder subBuilder = null;
                            if (this.contactSettings_ != null) {
                                subBuilder = this.contactSettings_.toBuilder();
                            }

                            this.contactSettings_ = input.readMessage(ContactSettingsOuterClass.ContactSettings.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.contactSettings_);
                                this.contactSettings_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 114:
                            if ((mutable_bitField0_ & 1024) != 1024) {
                                this.currencies_ = new ArrayList<>();
                                mutable_bitField0_ |= 1024;
                            }

                            this.currencies_.add(input.readMessage(CurrencyOuterClass.Currency.parser(), extensionRegistry));
                            break;
                        case 120:
                            this.remainingCodenameClaims_ = input.readInt32();
                            break;
                        case 130: {
                            BuddyPokemonOuterClass.BuddyPokemon.Builder subBuilder = null;
                            if (this.buddyPokemon_ != null) {
                                subBuilder = this.buddyPokemon_.toBuilder();
                            }

                            this.buddyPokemon_ = input.readMessage(BuddyPokemonOuterClass.BuddyPokemon.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.buddyPokemon_);
                                this.buddyPokemon_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 136:
                            this.battleLockoutEndMs_ = input.readInt64();
                            break;
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 8) == 8) {
                    this.tutorialState_ = Collections.unmodifiableList(this.tutorialState_);
                }

                if ((mutable_bitField0_ & 1024) == 1024) {
                    this.currencies_ = Collections.unmodifiableList(this.currencies_);
                }

                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PlayerDataOuterClass.internal_static_BellaNix_Data_PlayerData_descriptor;
        }

        public static PlayerData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return PlayerDataOuterClass.internal_static_BellaNix_Data_PlayerData_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerData.class, PlayerData.Builder.class);
        }

        public long getCreationTimestampMs() {
            return this.creationTimestampMs_;
        }

        public String getUsername() {
            Object ref = this.username_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.username_ = s;
                return s;
            }
        }

        public ByteString getUsernameBytes() {
            Object ref = this.username_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.username_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getTeamValue() {
            return this.team_;
        }

        public TeamColorOuterClass.TeamColor getTeam() {
            TeamColorOuterClass.TeamColor result = TeamColorOuterClass.TeamColor.forNumber(this.team_);
            return result == null ? TeamColorOuterClass.TeamColor.UNRECOGNIZED : result;
        }

        public List<TutorialStateOuterClass.TutorialState> getTutorialStateList() {
            return new Internal.ListAdapter<>(this.tutorialState_, tutorialState_converter_);
        }

        public int getTutorialStateCount() {
            return this.tutorialState_.size();
        }

        public TutorialStateOuterClass.TutorialState getTutorialState(int index) {
            return tutorialState_converter_.convert(this.tutorialState_.get(index));
        }

        public List<Integer> getTutorialStateValueList() {
            return this.tutorialState_;
        }

        public int getTutorialStateValue(int index) {
            return this.tutorialState_.get(index);
        }

        public boolean hasAvatar() {
            return this.avatar_ != null;
        }

        public PlayerAvatarOuterClass.PlayerAvatar getAvatar() {
            return this.avatar_ == null ? PlayerAvatarOuterClass.PlayerAvatar.getDefaultInstance() : this.avatar_;
        }

        public PlayerAvatarOuterClass.PlayerAvatarOrBuilder getAvatarOrBuilder() {
            return this.getAvatar();
        }

        public int getMaxPokemonStorage() {
            return this.maxPokemonStorage_;
        }

        public int getMaxItemStorage() {
            return this.maxItemStorage_;
        }

        public boolean hasDailyBonus() {
            return this.dailyBonus_ != null;
        }

        public DailyBonusOuterClass.DailyBonus getDailyBonus() {
            return this.dailyBonus_ == null ? DailyBonusOuterClass.DailyBonus.getDefaultInstance() : this.dailyBonus_;
        }

        public DailyBonusOuterClass.DailyBonusOrBuilder getDailyBonusOrBuilder() {
            return this.getDailyBonus();
        }

        public boolean hasEquippedBadge() {
            return this.equippedBadge_ != null;
        }

        public EquippedBadgeOuterClass.EquippedBadge getEquippedBadge() {
            return this.equippedBadge_ == null ? EquippedBadgeOuterClass.EquippedBadge.getDefaultInstance() : this.equippedBadge_;
        }

        public EquippedBadgeOuterClass.EquippedBadgeOrBuilder getEquippedBadgeOrBuilder() {
            return this.getEquippedBadge();
        }

        public boolean hasContactSettings() {
            return this.contactSettings_ != null;
        }

        public ContactSettingsOuterClass.ContactSettings getContactSettings() {
            return this.contactSettings_ == null ? ContactSettingsOuterClass.ContactSettings.getDefaultInstance() : this.contactSettings_;
        }

        public ContactSettingsOuterClass.ContactSettingsOrBuilder getContactSettingsOrBuilder() {
            return this.getContactSettings();
        }

        public List<CurrencyOuterClass.Currency> getCurrenciesList() {
            return this.currencies_;
        }

        public List<? extends CurrencyOuterClass.CurrencyOrBuilder> getCurrenciesOrBuilderList() {
            return this.currencies_;
        }

        public int getCurrenciesCount() {
            return this.currencies_.size();
        }

        public CurrencyOuterClass.Currency getCurrencies(int index) {
            return this.currencies_.get(index);
        }

        public CurrencyOuterClass.CurrencyOrBuilder getCurrenciesOrBuilder(int index) {
            return (CurrencyOuterClass.CurrencyOrBuilder) this.currencies_.get(index);
        }

        public int getRemainingCodenameClaims() {
            return this.remainingCodenameClaims_;
        }

        public boolean hasBuddyPokemon() {
            return this.buddyPokemon_ != null;
        }

        public BuddyPokemonOuterClass.BuddyPokemon getBuddyPokemon() {
            return this.buddyPokemon_ == null ? BuddyPokemonOuterClass.BuddyPokemon.getDefaultInstance() : this.buddyPokemon_;
        }

        public BuddyPokemonOuterClass.BuddyPokemonOrBuilder getBuddyPokemonOrBuilder() {
            return this.getBuddyPokemon();
        }

        public long getBattleLockoutEndMs() {
            return this.battleLockoutEndMs_;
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
            if (this.creationTimestampMs_ != 0L) {
                output.writeInt64(1, this.creationTimestampMs_);
            }

            if (!this.getUsernameBytes().isEmpty()) {
                GeneratedMessage.writeString(output, 2, this.username_);
            }

            if (this.team_ != TeamColorOuterClass.TeamColor.NEUTRAL.getNumber()) {
                output.writeEnum(5, this.team_);
            }

            if (this.getTutorialStateList().size() > 0) {
                output.writeRawVarint32(58);
                output.writeRawVarint32(this.tutorialStateMemoizedSerializedSize);
            }

            for (int i = 0; i < this.tutorialState_.size(); ++i) {
                output.writeEnumNoTag(this.tutorialState_.get(i));
            }

            if (this.avatar_ != null) {
                output.writeMessage(8, this.getAvatar());
            }

            if (this.maxPokemonStorage_ != 0) {
                output.writeInt32(9, this.maxPokemonStorage_);
            }

            if (this.maxItemStorage_ != 0) {
                output.writeInt32(10, this.maxItemStorage_);
            }

            if (this.dailyBonus_ != null) {
                output.writeMessage(11, this.getDailyBonus());
            }

            if (this.equippedBadge_ != null) {
                output.writeMessage(12, this.getEquippedBadge());
            }

            if (this.contactSettings_ != null) {
                output.writeMessage(13, this.getContactSettings());
            }

            for (int i = 0; i < this.currencies_.size(); ++i) {
                output.writeMessage(14, this.currencies_.get(i));
            }

            if (this.remainingCodenameClaims_ != 0) {
                output.writeInt32(15, this.remainingCodenameClaims_);
            }

            if (this.buddyPokemon_ != null) {
                output.writeMessage(16, this.getBuddyPokemon());
            }

            if (this.battleLockoutEndMs_ != 0L) {
                output.writeInt64(17, this.battleLockoutEndMs_);
            }
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.creationTimestampMs_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.creationTimestampMs_);
                }

                if (!this.getUsernameBytes().isEmpty()) {
                    size += GeneratedMessage.computeStringSize(2, this.username_);
                }

                if (this.team_ != TeamColorOuterClass.TeamColor.NEUTRAL.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(5, this.team_);
                }

                int dataSize = 0;

                for (int i = 0; i < this.tutorialState_.size(); ++i) {
                    dataSize += CodedOutputStream.computeEnumSizeNoTag(this.tutorialState_.get(i));
                }

                size += dataSize;
                if (!this.getTutorialStateList().isEmpty()) {
                    ++size;
                    size += CodedOutputStream.computeRawVarint32Size(dataSize);
                }

                this.tutorialStateMemoizedSerializedSize = dataSize;
                if (this.avatar_ != null) {
                    size += CodedOutputStream.computeMessageSize(8, this.getAvatar());
                }

                if (this.maxPokemonStorage_ != 0) {
                    size += CodedOutputStream.computeInt32Size(9, this.maxPokemonStorage_);
                }

                if (this.maxItemStorage_ != 0) {
                    size += CodedOutputStream.computeInt32Size(10, this.maxItemStorage_);
                }

                if (this.dailyBonus_ != null) {
                    size += CodedOutputStream.computeMessageSize(11, this.getDailyBonus());
                }

                if (this.equippedBadge_ != null) {
                    size += CodedOutputStream.computeMessageSize(12, this.getEquippedBadge());
                }

                if (this.contactSettings_ != null) {
                    size += CodedOutputStream.computeMessageSize(13, this.getContactSettings());
                }

                for (int i = 0; i < this.currencies_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(14, this.currencies_.get(i));
                }

                if (this.remainingCodenameClaims_ != 0) {
                    size += CodedOutputStream.computeInt32Size(15, this.remainingCodenameClaims_);
                }

                if (this.buddyPokemon_ != null) {
                    size += CodedOutputStream.computeMessageSize(16, this.getBuddyPokemon());
                }

                if (this.battleLockoutEndMs_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(17, this.battleLockoutEndMs_);
                }

                this.memoizedSize = size;
                return size;
            }
        }

        public static PlayerData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlayerData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlayerData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerData parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static PlayerData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PlayerData parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static PlayerData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PlayerData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static PlayerData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public PlayerData.Builder newBuilderForType() {
            return newBuilder();
        }

        public static PlayerData.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PlayerData.Builder newBuilder(PlayerData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public PlayerData.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new PlayerData.Builder() : (new PlayerData.Builder()).mergeFrom(this);
        }

        protected PlayerData.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new PlayerData.Builder(parent);
        }

        public static Parser<PlayerData> parser() {
            return PARSER;
        }

        public Parser<PlayerData> getParserForType() {
            return PARSER;
        }

        public PlayerData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessage.Builder<PlayerData.Builder> implements PlayerDataOrBuilder {
            private int bitField0_;
            private long creationTimestampMs_;
            private Object username_;
            private int team_;
            private List<Integer> tutorialState_;
            private PlayerAvatarOuterClass.PlayerAvatar avatar_;
            private SingleFieldBuilder<PlayerAvatarOuterClass.PlayerAvatar, PlayerAvatarOuterClass.PlayerAvatar.Builder, PlayerAvatarOuterClass.PlayerAvatarOrBuilder> avatarBuilder_;
            private int maxPokemonStorage_;
            private int maxItemStorage_;
            private DailyBonusOuterClass.DailyBonus dailyBonus_;
            private SingleFieldBuilder<DailyBonusOuterClass.DailyBonus, DailyBonusOuterClass.DailyBonus.Builder, DailyBonusOuterClass.DailyBonusOrBuilder> dailyBonusBuilder_;
            private EquippedBadgeOuterClass.EquippedBadge equippedBadge_;
            private SingleFieldBuilder<EquippedBadgeOuterClass.EquippedBadge, EquippedBadgeOuterClass.EquippedBadge.Builder, EquippedBadgeOuterClass.EquippedBadgeOrBuilder> equippedBadgeBuilder_;
            private ContactSettingsOuterClass.ContactSettings contactSettings_;
            private SingleFieldBuilder<ContactSettingsOuterClass.ContactSettings, ContactSettingsOuterClass.ContactSettings.Builder, ContactSettingsOuterClass.ContactSettingsOrBuilder> contactSettingsBuilder_;
            private List<CurrencyOuterClass.Currency> currencies_;
            private RepeatedFieldBuilder<CurrencyOuterClass.Currency, CurrencyOuterClass.Currency.Builder, CurrencyOuterClass.CurrencyOrBuilder> currenciesBuilder_;
            private int remainingCodenameClaims_;
            private BuddyPokemonOuterClass.BuddyPokemon buddyPokemon_;
            private SingleFieldBuilder<BuddyPokemonOuterClass.BuddyPokemon, BuddyPokemonOuterClass.BuddyPokemon.Builder, BuddyPokemonOuterClass.BuddyPokemonOrBuilder> buddyPokemonBuilder_;
            private long battleLockoutEndMs_;

            private Builder() {
                this.username_ = "";
                this.team_ = 0;
                this.tutorialState_ = Collections.emptyList();
                this.currencies_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.username_ = "";
                this.team_ = 0;
                this.tutorialState_ = Collections.emptyList();
                this.currencies_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return PlayerDataOuterClass.internal_static_BellaNix_Data_PlayerData_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return PlayerDataOuterClass.internal_static_BellaNix_Data_PlayerData_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerData.class, PlayerData.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (PlayerData.alwaysUseFieldBuilders) {
                    this.getCurrenciesFieldBuilder();
                }

            }

            public PlayerData.Builder clear() {
                super.clear();
                this.creationTimestampMs_ = 0L;
                this.username_ = "";
                this.team_ = 0;
                this.tutorialState_ = Collections.emptyList();
                this.bitField0_ &= ~8;
                if (this.avatarBuilder_ == null) {
                    this.avatar_ = null;
                } else {
                    this.avatar_ = null;
                    this.avatarBuilder_ = null;
                }

                this.maxPokemonStorage_ = 0;
                this.maxItemStorage_ = 0;
                if (this.dailyBonusBuilder_ == null) {
                    this.dailyBonus_ = null;
                } else {
                    this.dailyBonus_ = null;
                    this.dailyBonusBuilder_ = null;
                }

                if (this.equippedBadgeBuilder_ == null) {
                    this.equippedBadge_ = null;
                } else {
                    this.equippedBadge_ = null;
                    this.equippedBadgeBuilder_ = null;
                }

                if (this.contactSettingsBuilder_ == null) {
                    this.contactSettings_ = null;
                } else {
                    this.contactSettings_ = null;
                    this.contactSettingsBuilder_ = null;
                }

                if (this.currenciesBuilder_ == null) {
                    this.currencies_ = Collections.emptyList();
                    this.bitField0_ &= ~1024;
                } else {
                    this.currenciesBuilder_.clear();
                }

                this.remainingCodenameClaims_ = 0;
                if (this.buddyPokemonBuilder_ == null) {
                    this.buddyPokemon_ = null;
                } else {
                    this.buddyPokemon_ = null;
                    this.buddyPokemonBuilder_ = null;
                }

                this.battleLockoutEndMs_ = 0L;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PlayerDataOuterClass.internal_static_BellaNix_Data_PlayerData_descriptor;
            }

            public PlayerData getDefaultInstanceForType() {
                return PlayerData.getDefaultInstance();
            }

            public PlayerData build() {
                PlayerData result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public PlayerData buildPartial() {
                PlayerData result = new PlayerData(this);
                int to_bitField0_ = 0;
                result.creationTimestampMs_ = this.creationTimestampMs_;
                result.username_ = this.username_;
                result.team_ = this.team_;
                if ((this.bitField0_ & 8) == 8) {
                    this.tutorialState_ = Collections.unmodifiableList(this.tutorialState_);
                    this.bitField0_ &= ~8;
                }

                result.tutorialState_ = this.tutorialState_;
                if (this.avatarBuilder_ == null) {
                    result.avatar_ = this.avatar_;
                } else {
                    result.avatar_ = this.avatarBuilder_.build();
                }

                result.maxPokemonStorage_ = this.maxPokemonStorage_;
                result.maxItemStorage_ = this.maxItemStorage_;
                if (this.dailyBonusBuilder_ == null) {
                    result.dailyBonus_ = this.dailyBonus_;
                } else {
                    result.dailyBonus_ = this.dailyBonusBuilder_.build();
                }

                if (this.equippedBadgeBuilder_ == null) {
                    result.equippedBadge_ = this.equippedBadge_;
                } else {
                    result.equippedBadge_ = this.equippedBadgeBuilder_.build();
                }

                if (this.contactSettingsBuilder_ == null) {
                    result.contactSettings_ = this.contactSettings_;
                } else {
                    result.contactSettings_ = this.contactSettingsBuilder_.build();
                }

                if (this.currenciesBuilder_ == null) {
                    if ((this.bitField0_ & 1024) == 1024) {
                        this.currencies_ = Collections.unmodifiableList(this.currencies_);
                        this.bitField0_ &= ~1024;
                    }

                    result.currencies_ = this.currencies_;
                } else {
                    result.currencies_ = this.currenciesBuilder_.build();
                }

                result.remainingCodenameClaims_ = this.remainingCodenameClaims_;
                if (this.buddyPokemonBuilder_ == null) {
                    result.buddyPokemon_ = this.buddyPokemon_;
                } else {
                    result.buddyPokemon_ = this.buddyPokemonBuilder_.build();
                }

                result.battleLockoutEndMs_ = this.battleLockoutEndMs_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public PlayerData.Builder mergeFrom(Message other) {
                if (other instanceof PlayerData) {
                    return this.mergeFrom((PlayerData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public PlayerData.Builder mergeFrom(PlayerData other) {
                if (other == PlayerData.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getCreationTimestampMs() != 0L) {
                        this.setCreationTimestampMs(other.getCreationTimestampMs());
                    }

                    if (!other.getUsername().isEmpty()) {
                        this.username_ = other.username_;
                        this.onChanged();
                    }

                    if (other.team_ != 0) {
                        this.setTeamValue(other.getTeamValue());
                    }

                    if (!other.tutorialState_.isEmpty()) {
                        if (this.tutorialState_.isEmpty()) {
                            this.tutorialState_ = other.tutorialState_;
                            this.bitField0_ &= ~8;
                        } else {
                            this.ensureTutorialStateIsMutable();
                            this.tutorialState_.addAll(other.tutorialState_);
                        }

                        this.onChanged();
                    }

                    if (other.hasAvatar()) {
                        this.mergeAvatar(other.getAvatar());
                    }

                    if (other.getMaxPokemonStorage() != 0) {
                        this.setMaxPokemonStorage(other.getMaxPokemonStorage());
                    }

                    if (other.getMaxItemStorage() != 0) {
                        this.setMaxItemStorage(other.getMaxItemStorage());
                    }

                    if (other.hasDailyBonus()) {
                        this.mergeDailyBonus(other.getDailyBonus());
                    }

                    if (other.hasEquippedBadge()) {
                        this.mergeEquippedBadge(other.getEquippedBadge());
                    }

                    if (other.hasContactSettings()) {
                        this.mergeContactSettings(other.getContactSettings());
                    }

                    if (this.currenciesBuilder_ == null) {
                        if (!other.currencies_.isEmpty()) {
                            if (this.currencies_.isEmpty()) {
                                this.currencies_ = other.currencies_;
                                this.bitField0_ &= ~1024;
                            } else {
                                this.ensureCurrenciesIsMutable();
                                this.currencies_.addAll(other.currencies_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.currencies_.isEmpty()) {
                        if (this.currenciesBuilder_.isEmpty()) {
                            this.currenciesBuilder_.dispose();
                            this.currenciesBuilder_ = null;
                            this.currencies_ = other.currencies_;
                            this.bitField0_ &= ~1024;
                            this.currenciesBuilder_ = PlayerData.alwaysUseFieldBuilders ? this.getCurrenciesFieldBuilder() : null;
                        } else {
                            this.currenciesBuilder_.addAllMessages(other.currencies_);
                        }
                    }

                    if (other.getRemainingCodenameClaims() != 0) {
                        this.setRemainingCodenameClaims(other.getRemainingCodenameClaims());
                    }

                    if (other.hasBuddyPokemon()) {
                        this.mergeBuddyPokemon(other.getBuddyPokemon());
                    }

                    if (other.getBattleLockoutEndMs() != 0L) {
                        this.setBattleLockoutEndMs(other.getBattleLockoutEndMs());
                    }

                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public PlayerData.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PlayerData parsedMessage = null;

                try {
                    parsedMessage = PlayerData.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PlayerData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public long getCreationTimestampMs() {
                return this.creationTimestampMs_;
            }

            public PlayerData.Builder setCreationTimestampMs(long value) {
                this.creationTimestampMs_ = value;
                this.onChanged();
                return this;
            }

            public PlayerData.Builder clearCreationTimestampMs() {
                this.creationTimestampMs_ = 0L;
                this.onChanged();
                return this;
            }

            public String getUsername() {
                Object ref = this.username_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.username_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getUsernameBytes() {
                Object ref = this.username_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.username_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public PlayerData.Builder setUsername(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.username_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public PlayerData.Builder clearUsername() {
                this.username_ = PlayerData.getDefaultInstance().getUsername();
                this.onChanged();
                return this;
            }

            public PlayerData.Builder setUsernameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    PlayerData.checkByteStringIsUtf8(value);
                    this.username_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public int getTeamValue() {
                return this.team_;
            }

            public PlayerData.Builder setTeamValue(int value) {
                this.team_ = value;
                this.onChanged();
                return this;
            }

            public TeamColorOuterClass.TeamColor getTeam() {
                TeamColorOuterClass.TeamColor result = TeamColorOuterClass.TeamColor.forNumber(this.team_);
                return result == null ? TeamColorOuterClass.TeamColor.UNRECOGNIZED : result;
            }

            public PlayerData.Builder setTeam(TeamColorOuterClass.TeamColor value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.team_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public PlayerData.Builder clearTeam() {
                this.team_ = 0;
                this.onChanged();
                return this;
            }

            private void ensureTutorialStateIsMutable() {
                if ((this.bitField0_ & 8) != 8) {
                    this.tutorialState_ = new ArrayList<>(this.tutorialState_);
                    this.bitField0_ |= 8;
                }

            }

            public List<TutorialStateOuterClass.TutorialState> getTutorialStateList() {
                return new Internal.ListAdapter<>(this.tutorialState_, PlayerData.tutorialState_converter_);
            }

            public int getTutorialStateCount() {
                return this.tutorialState_.size();
            }

            public TutorialStateOuterClass.TutorialState getTutorialState(int index) {
                return PlayerData.tutorialState_converter_.convert(this.tutorialState_.get(index));
            }

            public PlayerData.Builder setTutorialState(int index, TutorialStateOuterClass.TutorialState value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureTutorialStateIsMutable();
                    this.tutorialState_.set(index, value.getNumber());
                    this.onChanged();
                    return this;
                }
            }

            public PlayerData.Builder addTutorialState(TutorialStateOuterClass.TutorialState value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureTutorialStateIsMutable();
                    this.tutorialState_.add(value.getNumber());
                    this.onChanged();
                    return this;
                }
            }

            public PlayerData.Builder addAllTutorialState(Iterable<? extends TutorialStateOuterClass.TutorialState> values) {
                this.ensureTutorialStateIsMutable();

                for (TutorialStateOuterClass.TutorialState value : values) {
                    this.tutorialState_.add(value.getNumber());
                }

                this.onChanged();
                return this;
            }

            public PlayerData.Builder clearTutorialState() {
                this.tutorialState_ = Collections.emptyList();
                this.bitField0_ &= ~8;
                this.onChanged();
                return this;
            }

            public List<Integer> getTutorialStateValueList() {
                return Collections.unmodifiableList(this.tutorialState_);
            }

            public int getTutorialStateValue(int index) {
                return this.tutorialState_.get(index);
            }

            public PlayerData.Builder setTutorialStateValue(int index, int value) {
                this.ensureTutorialStateIsMutable();
                this.tutorialState_.set(index, value);
                this.onChanged();
                return this;
            }

            public PlayerData.Builder addTutorialStateValue(int value) {
                this.ensureTutorialStateIsMutable();
                this.tutorialState_.add(value);
                this.onChanged();
                return this;
            }

            public PlayerData.Builder addAllTutorialStateValue(Iterable<Integer> values) {
                this.ensureTutorialStateIsMutable();

                for (int value : values) {
                    this.tutorialState_.add(value);
                }

                this.onChanged();
                return this;
            }

            public boolean hasAvatar() {
                return this.avatarBuilder_ != null || this.avatar_ != null;
            }

            public PlayerAvatarOuterClass.PlayerAvatar getAvatar() {
                if (this.avatarBuilder_ == null) {
                    return this.avatar_ == null ? PlayerAvatarOuterClass.PlayerAvatar.getDefaultInstance() : this.avatar_;
                } else {
                    return this.avatarBuilder_.getMessage();
                }
            }

            public PlayerData.Builder setAvatar(PlayerAvatarOuterClass.PlayerAvatar value) {
                if (this.avatarBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.avatar_ = value;
                    this.onChanged();
                } else {
                    this.avatarBuilder_.setMessage(value);
                }

                return this;
            }

            public PlayerData.Builder setAvatar(PlayerAvatarOuterClass.PlayerAvatar.Builder builderForValue) {
                if (this.avatarBuilder_ == null) {
                    this.avatar_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.avatarBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public PlayerData.Builder mergeAvatar(PlayerAvatarOuterClass.PlayerAvatar value) {
                if (this.avatarBuilder_ == null) {
                    if (this.avatar_ != null) {
                        this.avatar_ = PlayerAvatarOuterClass.PlayerAvatar.newBuilder(this.avatar_).mergeFrom(value).buildPartial();
                    } else {
                        this.avatar_ = value;
                    }

                    this.onChanged();
                } else {
                    this.avatarBuilder_.mergeFrom(value);
                }

                return this;
            }

            public PlayerData.Builder clearAvatar() {
                if (this.avatarBuilder_ == null) {
                    this.avatar_ = null;
                    this.onChanged();
                } else {
                    this.avatar_ = null;
                    this.avatarBuilder_ = null;
                }

                return this;
            }

            public PlayerAvatarOuterClass.PlayerAvatar.Builder getAvatarBuilder() {
                this.onChanged();
                return this.getAvatarFieldBuilder().getBuilder();
            }

            public PlayerAvatarOuterClass.PlayerAvatarOrBuilder getAvatarOrBuilder() {
                if (this.avatarBuilder_ != null) {
                    return this.avatarBuilder_.getMessageOrBuilder();
                } else {
                    return this.avatar_ == null ? PlayerAvatarOuterClass.PlayerAvatar.getDefaultInstance() : this.avatar_;
                }
            }

            private SingleFieldBuilder<PlayerAvatarOuterClass.PlayerAvatar, PlayerAvatarOuterClass.PlayerAvatar.Builder, PlayerAvatarOuterClass.PlayerAvatarOrBuilder> getAvatarFieldBuilder() {
                if (this.avatarBuilder_ == null) {
                    this.avatarBuilder_ = new SingleFieldBuilder<>(this.getAvatar(), this.getParentForChildren(), this.isClean());
                    this.avatar_ = null;
                }

                return this.avatarBuilder_;
            }

            public int getMaxPokemonStorage() {
                return this.maxPokemonStorage_;
            }

            public PlayerData.Builder setMaxPokemonStorage(int value) {
                this.maxPokemonStorage_ = value;
                this.onChanged();
                return this;
            }

            public PlayerData.Builder clearMaxPokemonStorage() {
                this.maxPokemonStorage_ = 0;
                this.onChanged();
                return this;
            }

            public int getMaxItemStorage() {
                return this.maxItemStorage_;
            }

            public PlayerData.Builder setMaxItemStorage(int value) {
                this.maxItemStorage_ = value;
                this.onChanged();
                return this;
            }

            public PlayerData.Builder clearMaxItemStorage() {
                this.maxItemStorage_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasDailyBonus() {
                return this.dailyBonusBuilder_ != null || this.dailyBonus_ != null;
            }

            public DailyBonusOuterClass.DailyBonus getDailyBonus() {
                if (this.dailyBonusBuilder_ == null) {
                    return this.dailyBonus_ == null ? DailyBonusOuterClass.DailyBonus.getDefaultInstance() : this.dailyBonus_;
                } else {
                    return this.dailyBonusBuilder_.getMessage();
                }
            }

            public PlayerData.Builder setDailyBonus(DailyBonusOuterClass.DailyBonus value) {
                if (this.dailyBonusBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.dailyBonus_ = value;
                    this.onChanged();
                } else {
                    this.dailyBonusBuilder_.setMessage(value);
                }

                return this;
            }

            public PlayerData.Builder setDailyBonus(DailyBonusOuterClass.DailyBonus.Builder builderForValue) {
                if (this.dailyBonusBuilder_ == null) {
                    this.dailyBonus_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.dailyBonusBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public PlayerData.Builder mergeDailyBonus(DailyBonusOuterClass.DailyBonus value) {
                if (this.dailyBonusBuilder_ == null) {
                    if (this.dailyBonus_ != null) {
                        this.dailyBonus_ = DailyBonusOuterClass.DailyBonus.newBuilder(this.dailyBonus_).mergeFrom(value).buildPartial();
                    } else {
                        this.dailyBonus_ = value;
                    }

                    this.onChanged();
                } else {
                    this.dailyBonusBuilder_.mergeFrom(value);
                }

                return this;
            }

            public PlayerData.Builder clearDailyBonus() {
                if (this.dailyBonusBuilder_ == null) {
                    this.dailyBonus_ = null;
                    this.onChanged();
                } else {
                    this.dailyBonus_ = null;
                    this.dailyBonusBuilder_ = null;
                }

                return this;
            }

            public DailyBonusOuterClass.DailyBonus.Builder getDailyBonusBuilder() {
                this.onChanged();
                return this.getDailyBonusFieldBuilder().getBuilder();
            }

            public DailyBonusOuterClass.DailyBonusOrBuilder getDailyBonusOrBuilder() {
                if (this.dailyBonusBuilder_ != null) {
                    return this.dailyBonusBuilder_.getMessageOrBuilder();
                } else {
                    return this.dailyBonus_ == null ? DailyBonusOuterClass.DailyBonus.getDefaultInstance() : this.dailyBonus_;
                }
            }

            private SingleFieldBuilder<DailyBonusOuterClass.DailyBonus, DailyBonusOuterClass.DailyBonus.Builder, DailyBonusOuterClass.DailyBonusOrBuilder> getDailyBonusFieldBuilder() {
                if (this.dailyBonusBuilder_ == null) {
                    this.dailyBonusBuilder_ = new SingleFieldBuilder<>(this.getDailyBonus(), this.getParentForChildren(), this.isClean());
                    this.dailyBonus_ = null;
                }

                return this.dailyBonusBuilder_;
            }

            public boolean hasEquippedBadge() {
                return this.equippedBadgeBuilder_ != null || this.equippedBadge_ != null;
            }

            public EquippedBadgeOuterClass.EquippedBadge getEquippedBadge() {
                if (this.equippedBadgeBuilder_ == null) {
                    return this.equippedBadge_ == null ? EquippedBadgeOuterClass.EquippedBadge.getDefaultInstance() : this.equippedBadge_;
                } else {
                    return this.equippedBadgeBuilder_.getMessage();
                }
            }

            public PlayerData.Builder setEquippedBadge(EquippedBadgeOuterClass.EquippedBadge value) {
                if (this.equippedBadgeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.equippedBadge_ = value;
                    this.onChanged();
                } else {
                    this.equippedBadgeBuilder_.setMessage(value);
                }

                return this;
            }

            public PlayerData.Builder setEquippedBadge(EquippedBadgeOuterClass.EquippedBadge.Builder builderForValue) {
                if (this.equippedBadgeBuilder_ == null) {
                    this.equippedBadge_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.equippedBadgeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public PlayerData.Builder mergeEquippedBadge(EquippedBadgeOuterClass.EquippedBadge value) {
                if (this.equippedBadgeBuilder_ == null) {
                    if (this.equippedBadge_ != null) {
                        this.equippedBadge_ = EquippedBadgeOuterClass.EquippedBadge.newBuilder(this.equippedBadge_).mergeFrom(value).buildPartial();
                    } else {
                        this.equippedBadge_ = value;
                    }

                    this.onChanged();
                } else {
                    this.equippedBadgeBuilder_.mergeFrom(value);
                }

                return this;
            }

            public PlayerData.Builder clearEquippedBadge() {
                if (this.equippedBadgeBuilder_ == null) {
                    this.equippedBadge_ = null;
                    this.onChanged();
                } else {
                    this.equippedBadge_ = null;
                    this.equippedBadgeBuilder_ = null;
                }

                return this;
            }

            public EquippedBadgeOuterClass.EquippedBadge.Builder getEquippedBadgeBuilder() {
                this.onChanged();
                return this.getEquippedBadgeFieldBuilder().getBuilder();
            }

            public EquippedBadgeOuterClass.EquippedBadgeOrBuilder getEquippedBadgeOrBuilder() {
                if (this.equippedBadgeBuilder_ != null) {
                    return this.equippedBadgeBuilder_.getMessageOrBuilder();
                } else {
                    return this.equippedBadge_ == null ? EquippedBadgeOuterClass.EquippedBadge.getDefaultInstance() : this.equippedBadge_;
                }
            }

            private SingleFieldBuilder<EquippedBadgeOuterClass.EquippedBadge, EquippedBadgeOuterClass.EquippedBadge.Builder, EquippedBadgeOuterClass.EquippedBadgeOrBuilder> getEquippedBadgeFieldBuilder() {
                if (this.equippedBadgeBuilder_ == null) {
                    this.equippedBadgeBuilder_ = new SingleFieldBuilder<>(this.getEquippedBadge(), this.getParentForChildren(), this.isClean());
                    this.equippedBadge_ = null;
                }

                return this.equippedBadgeBuilder_;
            }

            public boolean hasContactSettings() {
                return this.contactSettingsBuilder_ != null || this.contactSettings_ != null;
            }

            public ContactSettingsOuterClass.ContactSettings getContactSettings() {
                if (this.contactSettingsBuilder_ == null) {
                    return this.contactSettings_ == null ? ContactSettingsOuterClass.ContactSettings.getDefaultInstance() : this.contactSettings_;
                } else {
                    return this.contactSettingsBuilder_.getMessage();
                }
            }

            public PlayerData.Builder setContactSettings(ContactSettingsOuterClass.ContactSettings value) {
                if (this.contactSettingsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.contactSettings_ = value;
                    this.onChanged();
                } else {
                    this.contactSettingsBuilder_.setMessage(value);
                }

                return this;
            }

            public PlayerData.Builder setContactSettings(ContactSettingsOuterClass.ContactSettings.Builder builderForValue) {
                if (this.contactSettingsBuilder_ == null) {
                    this.contactSettings_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.contactSettingsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public PlayerData.Builder mergeContactSettings(ContactSettingsOuterClass.ContactSettings value) {
                if (this.contactSettingsBuilder_ == null) {
                    if (this.contactSettings_ != null) {
                        this.contactSettings_ = ContactSettingsOuterClass.ContactSettings.newBuilder(this.contactSettings_).mergeFrom(value).buildPartial();
                    } else {
                        this.contactSettings_ = value;
                    }

                    this.onChanged();
                } else {
                    this.contactSettingsBuilder_.mergeFrom(value);
                }

                return this;
            }

            public PlayerData.Builder clearContactSettings() {
                if (this.contactSettingsBuilder_ == null) {
                    this.contactSettings_ = null;
                    this.onChanged();
                } else {
                    this.contactSettings_ = null;
                    this.contactSettingsBuilder_ = null;
                }

                return this;
            }

            public ContactSettingsOuterClass.ContactSettings.Builder getContactSettingsBuilder() {
                this.onChanged();
                return this.getContactSettingsFieldBuilder().getBuilder();
            }

            public ContactSettingsOuterClass.ContactSettingsOrBuilder getContactSettingsOrBuilder() {
                if (this.contactSettingsBuilder_ != null) {
                    return this.contactSettingsBuilder_.getMessageOrBuilder();
                } else {
                    return this.contactSettings_ == null ? ContactSettingsOuterClass.ContactSettings.getDefaultInstance() : this.contactSettings_;
                }
            }

            private SingleFieldBuilder<ContactSettingsOuterClass.ContactSettings, ContactSettingsOuterClass.ContactSettings.Builder, ContactSettingsOuterClass.ContactSettingsOrBuilder> getContactSettingsFieldBuilder() {
                if (this.contactSettingsBuilder_ == null) {
                    this.contactSettingsBuilder_ = new SingleFieldBuilder<>(this.getContactSettings(), this.getParentForChildren(), this.isClean());
                    this.contactSettings_ = null;
                }

                return this.contactSettingsBuilder_;
            }

            private void ensureCurrenciesIsMutable() {
                if ((this.bitField0_ & 1024) != 1024) {
                    this.currencies_ = new ArrayList<>(this.currencies_);
                    this.bitField0_ |= 1024;
                }

            }

            public List<CurrencyOuterClass.Currency> getCurrenciesList() {
                return this.currenciesBuilder_ == null ? Collections.unmodifiableList(this.currencies_) : this.currenciesBuilder_.getMessageList();
            }

            public int getCurrenciesCount() {
                return this.currenciesBuilder_ == null ? this.currencies_.size() : this.currenciesBuilder_.getCount();
            }

            public CurrencyOuterClass.Currency getCurrencies(int index) {
                return this.currenciesBuilder_ == null ? this.currencies_.get(index) : this.currenciesBuilder_.getMessage(index);
            }

            public PlayerData.Builder setCurrencies(int index, CurrencyOuterClass.Currency value) {
                if (this.currenciesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureCurrenciesIsMutable();
                    this.currencies_.set(index, value);
                    this.onChanged();
                } else {
                    this.currenciesBuilder_.setMessage(index, value);
                }

                return this;
            }

            public PlayerData.Builder setCurrencies(int index, CurrencyOuterClass.Currency.Builder builderForValue) {
                if (this.currenciesBuilder_ == null) {
                    this.ensureCurrenciesIsMutable();
                    this.currencies_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.currenciesBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public PlayerData.Builder addCurrencies(CurrencyOuterClass.Currency value) {
                if (this.currenciesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureCurrenciesIsMutable();
                    this.currencies_.add(value);
                    this.onChanged();
                } else {
                    this.currenciesBuilder_.addMessage(value);
                }

                return this;
            }

            public PlayerData.Builder addCurrencies(int index, CurrencyOuterClass.Currency value) {
                if (this.currenciesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureCurrenciesIsMutable();
                    this.currencies_.add(index, value);
                    this.onChanged();
                } else {
                    this.currenciesBuilder_.addMessage(index, value);
                }

                return this;
            }

            public PlayerData.Builder addCurrencies(CurrencyOuterClass.Currency.Builder builderForValue) {
                if (this.currenciesBuilder_ == null) {
                    this.ensureCurrenciesIsMutable();
                    this.currencies_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.currenciesBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public PlayerData.Builder addCurrencies(int index, CurrencyOuterClass.Currency.Builder builderForValue) {
                if (this.currenciesBuilder_ == null) {
                    this.ensureCurrenciesIsMutable();
                    this.currencies_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.currenciesBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public PlayerData.Builder addAllCurrencies(Iterable<? extends CurrencyOuterClass.Currency> values) {
                if (this.currenciesBuilder_ == null) {
                    this.ensureCurrenciesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.currencies_);
                    this.onChanged();
                } else {
                    this.currenciesBuilder_.addAllMessages(values);
                }

                return this;
            }

            public PlayerData.Builder clearCurrencies() {
                if (this.currenciesBuilder_ == null) {
                    this.currencies_ = Collections.emptyList();
                    this.bitField0_ &= ~1024;
                    this.onChanged();
                } else {
                    this.currenciesBuilder_.clear();
                }

                return this;
            }

            public PlayerData.Builder removeCurrencies(int index) {
                if (this.currenciesBuilder_ == null) {
                    this.ensureCurrenciesIsMutable();
                    this.currencies_.remove(index);
                    this.onChanged();
                } else {
                    this.currenciesBuilder_.remove(index);
                }

                return this;
            }

            public CurrencyOuterClass.Currency.Builder getCurrenciesBuilder(int index) {
                return this.getCurrenciesFieldBuilder().getBuilder(index);
            }

            public CurrencyOuterClass.CurrencyOrBuilder getCurrenciesOrBuilder(int index) {
                return this.currenciesBuilder_ == null ? this.currencies_.get(index) : this.currenciesBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends CurrencyOuterClass.CurrencyOrBuilder> getCurrenciesOrBuilderList() {
                return this.currenciesBuilder_ != null ? this.currenciesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.currencies_);
            }

            public CurrencyOuterClass.Currency.Builder addCurrenciesBuilder() {
                return this.getCurrenciesFieldBuilder().addBuilder(CurrencyOuterClass.Currency.getDefaultInstance());
            }

            public CurrencyOuterClass.Currency.Builder addCurrenciesBuilder(int index) {
                return this.getCurrenciesFieldBuilder().addBuilder(index, CurrencyOuterClass.Currency.getDefaultInstance());
            }

            public List<CurrencyOuterClass.Currency.Builder> getCurrenciesBuilderList() {
                return this.getCurrenciesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<CurrencyOuterClass.Currency, CurrencyOuterClass.Currency.Builder, CurrencyOuterClass.CurrencyOrBuilder> getCurrenciesFieldBuilder() {
                if (this.currenciesBuilder_ == null) {
                    this.currenciesBuilder_ = new RepeatedFieldBuilder<>(this.currencies_, (bitField0_ & 1024) == 1024, this.getParentForChildren(), this.isClean());
                    this.currencies_ = null;
                }

                return this.currenciesBuilder_;
            }

            public int getRemainingCodenameClaims() {
                return this.remainingCodenameClaims_;
            }

            public PlayerData.Builder setRemainingCodenameClaims(int value) {
                this.remainingCodenameClaims_ = value;
                this.onChanged();
                return this;
            }

            public PlayerData.Builder clearRemainingCodenameClaims() {
                this.remainingCodenameClaims_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasBuddyPokemon() {
                return this.buddyPokemonBuilder_ != null || this.buddyPokemon_ != null;
            }

            public BuddyPokemonOuterClass.BuddyPokemon getBuddyPokemon() {
                if (this.buddyPokemonBuilder_ == null) {
                    return this.buddyPokemon_ == null ? BuddyPokemonOuterClass.BuddyPokemon.getDefaultInstance() : this.buddyPokemon_;
                } else {
                    return this.buddyPokemonBuilder_.getMessage();
                }
            }

            public PlayerData.Builder setBuddyPokemon(BuddyPokemonOuterClass.BuddyPokemon value) {
                if (this.buddyPokemonBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.buddyPokemon_ = value;
                    this.onChanged();
                } else {
                    this.buddyPokemonBuilder_.setMessage(value);
                }

                return this;
            }

            public PlayerData.Builder setBuddyPokemon(BuddyPokemonOuterClass.BuddyPokemon.Builder builderForValue) {
                if (this.buddyPokemonBuilder_ == null) {
                    this.buddyPokemon_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.buddyPokemonBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public PlayerData.Builder mergeBuddyPokemon(BuddyPokemonOuterClass.BuddyPokemon value) {
                if (this.buddyPokemonBuilder_ == null) {
                    if (this.buddyPokemon_ != null) {
                        this.buddyPokemon_ = BuddyPokemonOuterClass.BuddyPokemon.newBuilder(this.buddyPokemon_).mergeFrom(value).buildPartial();
                    } else {
                        this.buddyPokemon_ = value;
                    }

                    this.onChanged();
                } else {
                    this.buddyPokemonBuilder_.mergeFrom(value);
                }

                return this;
            }

            public PlayerData.Builder clearBuddyPokemon() {
                if (this.buddyPokemonBuilder_ == null) {
                    this.buddyPokemon_ = null;
                    this.onChanged();
                } else {
                    this.buddyPokemon_ = null;
                    this.buddyPokemonBuilder_ = null;
                }

                return this;
            }

            public BuddyPokemonOuterClass.BuddyPokemon.Builder getBuddyPokemonBuilder() {
                this.onChanged();
                return this.getBuddyPokemonFieldBuilder().getBuilder();
            }

            public BuddyPokemonOuterClass.BuddyPokemonOrBuilder getBuddyPokemonOrBuilder() {
                if (this.buddyPokemonBuilder_ != null) {
                    return this.buddyPokemonBuilder_.getMessageOrBuilder();
                } else {
                    return this.buddyPokemon_ == null ? BuddyPokemonOuterClass.BuddyPokemon.getDefaultInstance() : this.buddyPokemon_;
                }
            }

            private SingleFieldBuilder<BuddyPokemonOuterClass.BuddyPokemon, BuddyPokemonOuterClass.BuddyPokemon.Builder, BuddyPokemonOuterClass.BuddyPokemonOrBuilder> getBuddyPokemonFieldBuilder() {
                if (this.buddyPokemonBuilder_ == null) {
                    this.buddyPokemonBuilder_ = new SingleFieldBuilder<>(this.getBuddyPokemon(), this.getParentForChildren(), this.isClean());
                    this.buddyPokemon_ = null;
                }

                return this.buddyPokemonBuilder_;
            }

            public long getBattleLockoutEndMs() {
                return this.battleLockoutEndMs_;
            }

            public PlayerData.Builder setBattleLockoutEndMs(long value) {
                this.battleLockoutEndMs_ = value;
                this.onChanged();
                return this;
            }

            public PlayerData.Builder clearBattleLockoutEndMs() {
                this.battleLockoutEndMs_ = 0L;
                this.onChanged();
                return this;
            }

            // Unknown fields are dropped.
            public final PlayerData.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final PlayerData.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }
}
