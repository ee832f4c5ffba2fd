package BellaNix.Settings;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class GlobalSettingsOuterClass {
    private static Descriptors.FileDescriptor descriptor;

    private static final Descriptors.Descriptor internal_static_BellaNix_Settings_GlobalSettings_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Settings_GlobalSettings_fieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n&BellaNix/Settings/GlobalSettings.proto\u0012\u0011BellaNix." +
            "Settings\u001a$BellaNix/Settings/FortSettings.proto\u001a#Bel" +
            "laNix/Settings/MapSettings.proto\u001a%BellaNix/Settings" +
            "/LevelSettings.proto\u001a)BellaNix/Settings/InventorySe" +
            "ttings.proto\u001a#BellaNix/Settings/GpsSettings.proto\u001a(" +
            "BellaNix/Settings/FestivalSettings.proto\u001a%BellaNix/" +
            "Settings/EventSettings.proto\u001a%BellaNix/Settings/Sfi" +
            "daSettings.proto\"\u009f\u0004\n\u000eGlobalSettings\u00126\n\rfort_setting" +
            "s\u0018\u0002 \u0001(\u000b2\u001f.BellaNix.Settings.FortSettings\u00124\n\fmap_set" +
            "tings\u0018\u0003 \u0001(\u000b2\u001e.BellaNix.Settings.MapSettings\u00128\n\u000eleve" +
            "l_settings\u0018\u0004 \u0001(\u000b2 .BellaNix.Settings.LevelSettings\u0012" +
            "@\n\u0012inventory_settings\u0018\u0005 \u0001(\u000b2$.BellaNix.Settings.Inv" +
            "entorySettings\u0012\u001e\n\u0016minimum_client_version\u0018\u0006 \u0001(\t\u00124\n\fg" +
            "ps_settings\u0018\u0007 \u0001(\u000b2\u001e.BellaNix.Settings.GpsSettings\u0012>" +
            "\n\u0011festival_settings\u0018\b \u0001(\u000b2#.BellaNix.Settings.Festi" +
            "valSettings\u00128\n\u000eevent_settings\u0018\t \u0001(\u000b2 .BellaNix.Sett" +
            "ings.EventSettings\u0012\u0019\n\u0011max_pokemon_types\u0018\n \u0001(\u0005\u00128\n\u000esf" +
            "ida_settings\u0018\u000b \u0001(\u000b2 .BellaNix.Settings.SfidaS" +
            "ettingsb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                    descriptor = root;
                    return null;
                }
            };
        Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {FortSettingsOuterClass.getDescriptor(), MapSettingsOuterClass.getDescriptor(), LevelSettingsOuterClass.getDescriptor(), InventorySettingsOuterClass.getDescriptor(), GpsSettingsOuterClass.getDescriptor(), FestivalSettingsOuterClass.getDescriptor(), EventSettingsOuterClass.getDescriptor(), SfidaSettingsOuterClass.getDescriptor(), }, assigner);
        internal_static_BellaNix_Settings_GlobalSettings_descriptor =
            getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Settings_GlobalSettings_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_BellaNix_Settings_GlobalSettings_descriptor,
            new String[] { "FortSettings", "MapSettings", "LevelSettings", "InventorySettings", "MinimumClientVersion", "GpsSettings", "FestivalSettings", "EventSettings", "MaxPokemonTypes", "SfidaSettings", });
        FortSettingsOuterClass.getDescriptor();
        MapSettingsOuterClass.getDescriptor();
        LevelSettingsOuterClass.getDescriptor();
        InventorySettingsOuterClass.getDescriptor();
        GpsSettingsOuterClass.getDescriptor();
        FestivalSettingsOuterClass.getDescriptor();
        EventSettingsOuterClass.getDescriptor();
        SfidaSettingsOuterClass.getDescriptor();
    }

    private GlobalSettingsOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistry registry) {}

    /**
     * Protobuf type {@code BellaNix.Settings.GlobalSettings}
     */
    public  static final class GlobalSettings extends
            GeneratedMessage implements
            GlobalSettingsOrBuilder {
        // Use GlobalSettings.newBuilder() to construct.
        private GlobalSettings(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        private GlobalSettings() {
            minimumClientVersion_ = "";
            maxPokemonTypes_ = 0;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        private GlobalSettings(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        case 18: {
                            FortSettingsOuterClass.FortSettings.Builder subBuilder = null;
                            if (fortSettings_ != null) {
                                subBuilder = fortSettings_.toBuilder();
                            }
                            fortSettings_ = input.readMessage(FortSettingsOuterClass.FortSettings.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(fortSettings_);
                                fortSettings_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 26: {
                            MapSettingsOuterClass.MapSettings.Builder subBuilder = null;
                            if (mapSettings_ != null) {
                                subBuilder = mapSettings_.toBuilder();
                            }
                            mapSettings_ = input.readMessage(MapSettingsOuterClass.MapSettings.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(mapSettings_);
                                mapSettings_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 34: {
                            LevelSettingsOuterClass.LevelSettings.Builder subBuilder = null;
                            if (levelSettings_ != null) {
                                subBuilder = levelSettings_.toBuilder();
                            }
                            levelSettings_ = input.readMessage(LevelSettingsOuterClass.LevelSettings.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(levelSettings_);
                                levelSettings_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 42: {
                            InventorySettingsOuterClass.InventorySettings.Builder subBuilder = null;
                            if (inventorySettings_ != null) {
                                subBuilder = inventorySettings_.toBuilder();
                            }
                            inventorySettings_ = input.readMessage(InventorySettingsOuterClass.InventorySettings.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(inventorySettings_);
                                inventorySettings_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 50: {
                            minimumClientVersion_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 58: {
                            GpsSettingsOuterClass.GpsSettings.Builder subBuilder = null;
                            if (gpsSettings_ != null) {
                                subBuilder = gpsSettings_.toBuilder();
                            }
                            gpsSettings_ = input.readMessage(GpsSettingsOuterClass.GpsSettings.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(gpsSettings_);
                                gpsSettings_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 66: {
                            FestivalSettingsOuterClass.FestivalSettings.Builder subBuilder = null;
                            if (festivalSettings_ != null) {
                                subBuilder = festivalSettings_.toBuilder();
                            }
                            festivalSettings_ = input.readMessage(FestivalSettingsOuterClass.FestivalSettings.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(festivalSettings_);
                                festivalSettings_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 74: {
                            EventSettingsOuterClass.EventSettings.Builder subBuilder = null;
                            if (eventSettings_ != null) {
                                subBuilder = eventSettings_.toBuilder();
                            }
                            eventSettings_ = input.readMessage(EventSettingsOuterClass.EventSettings.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(eventSettings_);
                                eventSettings_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 80: {

                            maxPokemonTypes_ = input.readInt32();
                            break;
                        }
                        case 90: {
                            SfidaSettingsOuterClass.SfidaSettings.Builder subBuilder = null;
                            if (sfidaSettings_ != null) {
                                subBuilder = sfidaSettings_.toBuilder();
                            }
                            sfidaSettings_ = input.readMessage(SfidaSettingsOuterClass.SfidaSettings.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(sfidaSettings_);
                                sfidaSettings_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GlobalSettingsOuterClass.internal_static_BellaNix_Settings_GlobalSettings_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GlobalSettingsOuterClass.internal_static_BellaNix_Settings_GlobalSettings_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GlobalSettings.class, GlobalSettings.Builder.class);
        }

        public static final int FORT_SETTINGS_FIELD_NUMBER = 2;
        private FortSettingsOuterClass.FortSettings fortSettings_;
        /**
         * <code>optional .BellaNix.Settings.FortSettings fort_settings = 2;</code>
         */
        public boolean hasFortSettings() {
            return fortSettings_ != null;
        }
        /**
         * <code>optional .BellaNix.Settings.FortSettings fort_settings = 2;</code>
         */
        public FortSettingsOuterClass.FortSettings getFortSettings() {
            return fortSettings_ == null ? FortSettingsOuterClass.FortSettings.getDefaultInstance() : fortSettings_;
        }
        /**
         * <code>optional .BellaNix.Settings.FortSettings fort_settings = 2;</code>
         */
        public FortSettingsOuterClass.FortSettingsOrBuilder getFortSettingsOrBuilder() {
            return getFortSettings();
        }

        public static final int MAP_SETTINGS_FIELD_NUMBER = 3;
        private MapSettingsOuterClass.MapSettings mapSettings_;
        /**
         * <pre>
         * this contains certain MapSettings 
         * </pre>
         *
         * <code>optional .BellaNix.Settings.MapSettings map_settings = 3;</code>
         */
        public boolean hasMapSettings() {
            return mapSettings_ != null;
        }
        /**
         * <pre>
         * this contains certain MapSettings 
         * </pre>
         *
         * <code>optional .BellaNix.Settings.MapSettings map_settings = 3;</code>
         */
        public MapSettingsOuterClass.MapSettings getMapSettings() {
            return mapSettings_ == null ? MapSettingsOuterClass.MapSettings.getDefaultInstance() : mapSettings_;
        }
        /**
         * <pre>
         * this contains certain MapSettings 
         * </pre>
         *
         * <code>optional .BellaNix.Settings.MapSettings map_settings = 3;</code>
         */
        public MapSettingsOuterClass.MapSettingsOrBuilder getMapSettingsOrBuilder() {
            return getMapSettings();
        }

        public static final int LEVEL_SETTINGS_FIELD_NUMBER = 4;
        private LevelSettingsOuterClass.LevelSettings levelSettings_;
        /**
         * <pre>
         * this contains certain LevelSettings 
         * </pre>
         *
         * <code>optional .BellaNix.Settings.LevelSettings level_settings = 4;</code>
         */
        public boolean hasLevelSettings() {
            return levelSettings_ != null;
        }
        /**
         * <pre>
         * this contains certain LevelSettings 
         * </pre>
         *
         * <code>optional .BellaNix.Settings.LevelSettings level_settings = 4;</code>
         */
        public LevelSettingsOuterClass.LevelSettings getLevelSettings() {
            return levelSettings_ == null ? LevelSettingsOuterClass.LevelSettings.getDefaultInstance() : levelSettings_;
        }
        /**
         * <pre>
         * this contains certain LevelSettings 
         * </pre>
         *
         * <code>optional .BellaNix.Settings.LevelSettings level_settings = 4;</code>
         */
        public LevelSettingsOuterClass.LevelSettingsOrBuilder getLevelSettingsOrBuilder() {
            return getLevelSettings();
        }

        public static final int INVENTORY_SETTINGS_FIELD_NUMBER = 5;
        private InventorySettingsOuterClass.InventorySettings inventorySettings_;
        /**
         * <pre>
         * this contains certain InventorySettings 
         * </pre>
         *
         * <code>optional .BellaNix.Settings.InventorySettings inventory_settings = 5;</code>
         */
        public boolean hasInventorySettings() {
            return inventorySettings_ != null;
        }
        /**
         * <pre>
         * this contains certain InventorySettings 
         * </pre>
         *
         * <code>optional .BellaNix.Settings.InventorySettings inventory_settings = 5;</code>
         */
        public InventorySettingsOuterClass.InventorySettings getInventorySettings() {
            return inventorySettings_ == null ? InventorySettingsOuterClass.InventorySettings.getDefaultInstance() : inventorySettings_;
        }
        /**
         * <pre>
         * this contains certain InventorySettings 
         * </pre>
         *
         * <code>optional .BellaNix.Settings.InventorySettings inventory_settings = 5;</code>
         */
        public InventorySettingsOuterClass.InventorySettingsOrBuilder getInventorySettingsOrBuilder() {
            return getInventorySettings();
        }

        public static final int MINIMUM_CLIENT_VERSION_FIELD_NUMBER = 6;
        private volatile Object minimumClientVersion_;
        /**
         * <code>optional string minimum_client_version = 6;</code>
         */
        public String getMinimumClientVersion() {
            Object ref = minimumClientVersion_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = 
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                minimumClientVersion_ = s;
                return s;
            }
        }
        /**
         * <code>optional string minimum_client_version = 6;</code>
         */
        public ByteString
        getMinimumClientVersionBytes() {
            Object ref = minimumClientVersion_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
                minimumClientVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int GPS_SETTINGS_FIELD_NUMBER = 7;
        private GpsSettingsOuterClass.GpsSettings gpsSettings_;
        /**
         * <pre>
         * this contains certain GpsSettings 
         * </pre>
         *
         * <code>optional .BellaNix.Settings.GpsSettings gps_settings = 7;</code>
         */
        public boolean hasGpsSettings() {
            return gpsSettings_ != null;
        }
        /**
         * <pre>
         * this contains certain GpsSettings 
         * </pre>
         *
         * <code>optional .BellaNix.Settings.GpsSettings gps_settings = 7;</code>
         */
        public GpsSettingsOuterClass.GpsSettings getGpsSettings() {
            return gpsSettings_ == null ? GpsSettingsOuterClass.GpsSettings.getDefaultInstance() : gpsSettings_;
        }
        /**
         * <pre>
         * this contains certain GpsSettings 
         * </pre>
         *
         * <code>optional .BellaNix.Settings.GpsSettings gps_settings = 7;</code>
         */
        public GpsSettingsOuterClass.GpsSettingsOrBuilder getGpsSettingsOrBuilder() {
            return getGpsSettings();
        }

        public static final int FESTIVAL_SETTINGS_FIELD_NUMBER = 8;
        private FestivalSettingsOuterClass.FestivalSettings festivalSettings_;
        /**
         * <pre>
         * this contains certain FestivalSettings 
         * </pre>
         *
         * <code>optional .BellaNix.Settings.FestivalSettings festival_settings = 8;</code>
         */
        public boolean hasFestivalSettings() {
            return festivalSettings_ != null;
        }
        /**
         * <pre>
         * this contains certain FestivalSettings 
         * </pre>
         *
         * <code>optional .BellaNix.Settings.FestivalSettings festival_settings = 8;</code>
         */
        public FestivalSettingsOuterClass.FestivalSettings getFestivalSettings() {
            return festivalSettings_ == null ? FestivalSettingsOuterClass.FestivalSettings.getDefaultInstance() : festivalSettings_;
        }
        /**
         * <pre>
         * this contains certain FestivalSettings 
         * </pre>
         *
         * <code>optional .BellaNix.Settings.FestivalSettings festival_settings = 8;</code>
         */
        public FestivalSettingsOuterClass.FestivalSettingsOrBuilder getFestivalSettingsOrBuilder() {
            return getFestivalSettings();
        }

        public static final int EVENT_SETTINGS_FIELD_NUMBER = 9;
        private EventSettingsOuterClass.EventSettings eventSettings_;
        /**
         * <pre>
         * this contains certain EventSettings 
         * </pre>
         *
         * <code>optional .BellaNix.Settings.EventSettings event_settings = 9;</code>
         */
        public boolean hasEventSettings() {
            return eventSettings_ != null;
        }
        /**
         * <pre>
         * this contains certain EventSettings 
         * </pre>
         *
         * <code>optional .BellaNix.Settings.EventSettings event_settings = 9;</code>
         */
        public EventSettingsOuterClass.EventSettings getEventSettings() {
            return eventSettings_ == null ? EventSettingsOuterClass.EventSettings.getDefaultInstance() : eventSettings_;
        }
        /**
         * <pre>
         * this contains certain EventSettings 
         * </pre>
         *
         * <code>optional .BellaNix.Settings.EventSettings event_settings = 9;</code>
         */
        public EventSettingsOuterClass.EventSettingsOrBuilder getEventSettingsOrBuilder() {
            return getEventSettings();
        }

        public static final int MAX_POKEMON_TYPES_FIELD_NUMBER = 10;
        private int maxPokemonTypes_;
        /**
         * <code>optional int32 max_pokemon_types = 10;</code>
         */
        public int getMaxPokemonTypes() {
            return maxPokemonTypes_;
        }

        public static final int SFIDA_SETTINGS_FIELD_NUMBER = 11;
        private SfidaSettingsOuterClass.SfidaSettings sfidaSettings_;
        /**
         * <code>optional .BellaNix.Settings.SfidaSettings sfida_settings = 11;</code>
         */
        public boolean hasSfidaSettings() {
            return sfidaSettings_ != null;
        }
        /**
         * <code>optional .BellaNix.Settings.SfidaSettings sfida_settings = 11;</code>
         */
        public SfidaSettingsOuterClass.SfidaSettings getSfidaSettings() {
            return sfidaSettings_ == null ? SfidaSettingsOuterClass.SfidaSettings.getDefaultInstance() : sfidaSettings_;
        }
        /**
         * <code>optional .BellaNix.Settings.SfidaSettings sfida_settings = 11;</code>
         */
        public SfidaSettingsOuterClass.SfidaSettingsOrBuilder getSfidaSettingsOrBuilder() {
            return getSfidaSettings();
        }

        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (fortSettings_ != null) {
                output.writeMessage(2, getFortSettings());
            }
            if (mapSettings_ != null) {
                output.writeMessage(3, getMapSettings());
            }
            if (levelSettings_ != null) {
                output.writeMessage(4, getLevelSettings());
            }
            if (inventorySettings_ != null) {
                output.writeMessage(5, getInventorySettings());
            }
            if (!getMinimumClientVersionBytes().isEmpty()) {
                GeneratedMessage.writeString(output, 6, minimumClientVersion_);
            }
            if (gpsSettings_ != null) {
                output.writeMessage(7, getGpsSettings());
            }
            if (festivalSettings_ != null) {
                output.writeMessage(8, getFestivalSettings());
            }
            if (eventSettings_ != null) {
                output.writeMessage(9, getEventSettings());
            }
            if (maxPokemonTypes_ != 0) {
                output.writeInt32(10, maxPokemonTypes_);
            }
            if (sfidaSettings_ != null) {
                output.writeMessage(11, getSfidaSettings());
            }
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (fortSettings_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getFortSettings());
            }
            if (mapSettings_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getMapSettings());
            }
            if (levelSettings_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getLevelSettings());
            }
            if (inventorySettings_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getInventorySettings());
            }
            if (!getMinimumClientVersionBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(6, minimumClientVersion_);
            }
            if (gpsSettings_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(7, getGpsSettings());
            }
            if (festivalSettings_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(8, getFestivalSettings());
            }
            if (eventSettings_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(9, getEventSettings());
            }
            if (maxPokemonTypes_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(10, maxPokemonTypes_);
            }
            if (sfidaSettings_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(11, getSfidaSettings());
            }
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        public static GlobalSettings parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GlobalSettings parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GlobalSettings parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GlobalSettings parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GlobalSettings parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static GlobalSettings parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static GlobalSettings parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static GlobalSettings parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static GlobalSettings parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static GlobalSettings parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(GlobalSettings prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            return new Builder(parent);
        }
        /**
         * Protobuf type {@code BellaNix.Settings.GlobalSettings}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                GlobalSettingsOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return GlobalSettingsOuterClass.internal_static_BellaNix_Settings_GlobalSettings_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return GlobalSettingsOuterClass.internal_static_BellaNix_Settings_GlobalSettings_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GlobalSettings.class, GlobalSettings.Builder.class);
            }

            // Construct using BellaNix.Settings.GlobalSettingsOuterClass.GlobalSettings.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GlobalSettings.alwaysUseFieldBuilders) {
                }
            }
            public Builder clear() {
                super.clear();
                if (fortSettingsBuilder_ == null) {
                    fortSettings_ = null;
                } else {
                    fortSettings_ = null;
                    fortSettingsBuilder_ = null;
                }
                if (mapSettingsBuilder_ == null) {
                    mapSettings_ = null;
                } else {
                    mapSettings_ = null;
                    mapSettingsBuilder_ = null;
                }
                if (levelSettingsBuilder_ == null) {
                    levelSettings_ = null;
                } else {
                    levelSettings_ = null;
                    levelSettingsBuilder_ = null;
                }
                if (inventorySettingsBuilder_ == null) {
                    inventorySettings_ = null;
                } else {
                    inventorySettings_ = null;
                    inventorySettingsBuilder_ = null;
                }
                minimumClientVersion_ = "";

                if (gpsSettingsBuilder_ == null) {
                    gpsSettings_ = null;
                } else {
                    gpsSettings_ = null;
                    gpsSettingsBuilder_ = null;
                }
                if (festivalSettingsBuilder_ == null) {
                    festivalSettings_ = null;
                } else {
                    festivalSettings_ = null;
                    festivalSettingsBuilder_ = null;
                }
                if (eventSettingsBuilder_ == null) {
                    eventSettings_ = null;
                } else {
                    eventSettings_ = null;
                    eventSettingsBuilder_ = null;
                }
                maxPokemonTypes_ = 0;

                if (sfidaSettingsBuilder_ == null) {
                    sfidaSettings_ = null;
                } else {
                    sfidaSettings_ = null;
                    sfidaSettingsBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return GlobalSettingsOuterClass.internal_static_BellaNix_Settings_GlobalSettings_descriptor;
            }

            public GlobalSettings getDefaultInstanceForType() {
                return GlobalSettings.getDefaultInstance();
            }

            public GlobalSettings build() {
                GlobalSettings result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public GlobalSettings buildPartial() {
                GlobalSettings result = new GlobalSettings(this);
                if (fortSettingsBuilder_ == null) {
                    result.fortSettings_ = fortSettings_;
                } else {
                    result.fortSettings_ = fortSettingsBuilder_.build();
                }
                if (mapSettingsBuilder_ == null) {
                    result.mapSettings_ = mapSettings_;
                } else {
                    result.mapSettings_ = mapSettingsBuilder_.build();
                }
                if (levelSettingsBuilder_ == null) {
                    result.levelSettings_ = levelSettings_;
                } else {
                    result.levelSettings_ = levelSettingsBuilder_.build();
                }
                if (inventorySettingsBuilder_ == null) {
                    result.inventorySettings_ = inventorySettings_;
                } else {
                    result.inventorySettings_ = inventorySettingsBuilder_.build();
                }
                result.minimumClientVersion_ = minimumClientVersion_;
                if (gpsSettingsBuilder_ == null) {
                    result.gpsSettings_ = gpsSettings_;
                } else {
                    result.gpsSettings_ = gpsSettingsBuilder_.build();
                }
                if (festivalSettingsBuilder_ == null) {
                    result.festivalSettings_ = festivalSettings_;
                } else {
                    result.festivalSettings_ = festivalSettingsBuilder_.build();
                }
                if (eventSettingsBuilder_ == null) {
                    result.eventSettings_ = eventSettings_;
                } else {
                    result.eventSettings_ = eventSettingsBuilder_.build();
                }
                result.maxPokemonTypes_ = maxPokemonTypes_;
                if (sfidaSettingsBuilder_ == null) {
                    result.sfidaSettings_ = sfidaSettings_;
                } else {
                    result.sfidaSettings_ = sfidaSettingsBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof GlobalSettings) {
                    return mergeFrom((GlobalSettings)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GlobalSettings other) {
                if (other == GlobalSettings.getDefaultInstance()) return this;
                if (other.hasFortSettings()) {
                    mergeFortSettings(other.getFortSettings());
                }
                if (other.hasMapSettings()) {
                    mergeMapSettings(other.getMapSettings());
                }
                if (other.hasLevelSettings()) {
                    mergeLevelSettings(other.getLevelSettings());
                }
                if (other.hasInventorySettings()) {
                    mergeInventorySettings(other.getInventorySettings());
                }
                if (!other.getMinimumClientVersion().isEmpty()) {
                    minimumClientVersion_ = other.minimumClientVersion_;
                    onChanged();
                }
                if (other.hasGpsSettings()) {
                    mergeGpsSettings(other.getGpsSettings());
                }
                if (other.hasFestivalSettings()) {
                    mergeFestivalSettings(other.getFestivalSettings());
                }
                if (other.hasEventSettings()) {
                    mergeEventSettings(other.getEventSettings());
                }
                if (other.getMaxPokemonTypes() != 0) {
                    setMaxPokemonTypes(other.getMaxPokemonTypes());
                }
                if (other.hasSfidaSettings()) {
                    mergeSfidaSettings(other.getSfidaSettings());
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GlobalSettings parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GlobalSettings) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private FortSettingsOuterClass.FortSettings fortSettings_ = null;
            private SingleFieldBuilder<
                    FortSettingsOuterClass.FortSettings, FortSettingsOuterClass.FortSettings.Builder, FortSettingsOuterClass.FortSettingsOrBuilder> fortSettingsBuilder_;
            /**
             * <code>optional .BellaNix.Settings.FortSettings fort_settings = 2;</code>
             */
            public boolean hasFortSettings() {
                return fortSettingsBuilder_ != null || fortSettings_ != null;
            }
            /**
             * <code>optional .BellaNix.Settings.FortSettings fort_settings = 2;</code>
             */
            public FortSettingsOuterClass.FortSettings getFortSettings() {
                if (fortSettingsBuilder_ == null) {
                    return fortSettings_ == null ? FortSettingsOuterClass.FortSettings.getDefaultInstance() : fortSettings_;
                } else {
                    return fortSettingsBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .BellaNix.Settings.FortSettings fort_settings = 2;</code>
             */
            public Builder setFortSettings(FortSettingsOuterClass.FortSettings value) {
                if (fortSettingsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    fortSettings_ = value;
                    onChanged();
                } else {
                    fortSettingsBuilder_.setMessage(value);
                }
                return this;
            }
            /**
             * <code>optional .BellaNix.Settings.FortSettings fort_settings = 2;</code>
             */
            public Builder setFortSettings(
                    FortSettingsOuterClass.FortSettings.Builder builderForValue) {
                if (fortSettingsBuilder_ == null) {
                    fortSettings_ = builderForValue.build();
                    onChanged();
                } else {
                    fortSettingsBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>optional .BellaNix.Settings.FortSettings fort_settings = 2;</code>
             */
            public Builder mergeFortSettings(FortSettingsOuterClass.FortSettings value) {
                if (fortSettingsBuilder_ == null) {
                    if (fortSettings_ != null) {
                        fortSettings_ =
                                FortSettingsOuterClass.FortSettings.newBuilder(fortSettings_).mergeFrom(value).buildPartial();
                    } else {
                        fortSettings_ = value;
                    }
                    onChanged();
                } else {
                    fortSettingsBuilder_.mergeFrom(value);
                }
                return this;
            }
            /**
             * <code>optional .BellaNix.Settings.FortSettings fort_settings = 2;</code>
             */
            public Builder clearFortSettings() {
                if (fortSettingsBuilder_ == null) {
                    fortSettings_ = null;
                    onChanged();
                } else {
                    fortSettings_ = null;
                    fortSettingsBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .BellaNix.Settings.FortSettings fort_settings = 2;</code>
             */
            public FortSettingsOuterClass.FortSettings.Builder getFortSettingsBuilder() {

                onChanged();
                return getFortSettingsFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .BellaNix.Settings.FortSettings fort_settings = 2;</code>
             */
            public FortSettingsOuterClass.FortSettingsOrBuilder getFortSettingsOrBuilder() {
                if (fortSettingsBuilder_ != null) {
                    return fortSettingsBuilder_.getMessageOrBuilder();
                } else {
                    return fortSettings_ == null ?
                            FortSettingsOuterClass.FortSettings.getDefaultInstance() : fortSettings_;
                }
            }
            /**
             * <code>optional .BellaNix.Settings.FortSettings fort_settings = 2;</code>
             */
            private SingleFieldBuilder<
                    FortSettingsOuterClass.FortSettings, FortSettingsOuterClass.FortSettings.Builder, FortSettingsOuterClass.FortSettingsOrBuilder>
            getFortSettingsFieldBuilder() {
                if (fortSettingsBuilder_ == null) {
                    fortSettingsBuilder_ = new SingleFieldBuilder<
                            FortSettingsOuterClass.FortSettings, FortSettingsOuterClass.FortSettings.Builder, FortSettingsOuterClass.FortSettingsOrBuilder>(
                            getFortSettings(),
                            getParentForChildren(),
                            isClean());
                    fortSettings_ = null;
                }
                return fortSettingsBuilder_;
            }

            private MapSettingsOuterClass.MapSettings mapSettings_ = null;
            private SingleFieldBuilder<
                    MapSettingsOuterClass.MapSettings, MapSettingsOuterClass.MapSettings.Builder, MapSettingsOuterClass.MapSettingsOrBuilder> mapSettingsBuilder_;
            /**
             * <pre>
             * this contains certain MapSettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.MapSettings map_settings = 3;</code>
             */
            public boolean hasMapSettings() {
                return mapSettingsBuilder_ != null || mapSettings_ != null;
            }
            /**
             * <pre>
             * this contains certain MapSettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.MapSettings map_settings = 3;</code>
             */
            public MapSettingsOuterClass.MapSettings getMapSettings() {
                if (mapSettingsBuilder_ == null) {
                    return mapSettings_ == null ? MapSettingsOuterClass.MapSettings.getDefaultInstance() : mapSettings_;
                } else {
                    return mapSettingsBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * this contains certain MapSettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.MapSettings map_settings = 3;</code>
             */
            public Builder setMapSettings(MapSettingsOuterClass.MapSettings value) {
                if (mapSettingsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    mapSettings_ = value;
                    onChanged();
                } else {
                    mapSettingsBuilder_.setMessage(value);
                }
                return this;
            }
            /**
             * <pre>
             * this contains certain MapSettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.MapSettings map_settings = 3;</code>
             */
            public Builder setMapSettings(
                    MapSettingsOuterClass.MapSettings.Builder builderForValue) {
                if (mapSettingsBuilder_ == null) {
                    mapSettings_ = builderForValue.build();
                    onChanged();
                } else {
                    mapSettingsBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * this contains certain MapSettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.MapSettings map_settings = 3;</code>
             */
            public Builder mergeMapSettings(MapSettingsOuterClass.MapSettings value) {
                if (mapSettingsBuilder_ == null) {
                    if (mapSettings_ != null) {
                        mapSettings_ =
                                MapSettingsOuterClass.MapSettings.newBuilder(mapSettings_).mergeFrom(value).buildPartial();
                    } else {
                        mapSettings_ = value;
                    }
                    onChanged();
                } else {
                    mapSettingsBuilder_.mergeFrom(value);
                }
                return this;
            }
            /**
             * <pre>
             * this contains certain MapSettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.MapSettings map_settings = 3;</code>
             */
            public Builder clearMapSettings() {
                if (mapSettingsBuilder_ == null) {
                    mapSettings_ = null;
                    onChanged();
                } else {
                    mapSettings_ = null;
                    mapSettingsBuilder_ = null;
                }

                return this;
            }
            /**
             * <pre>
             * this contains certain MapSettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.MapSettings map_settings = 3;</code>
             */
            public MapSettingsOuterClass.MapSettings.Builder getMapSettingsBuilder() {

                onChanged();
                return getMapSettingsFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * this contains certain MapSettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.MapSettings map_settings = 3;</code>
             */
            public MapSettingsOuterClass.MapSettingsOrBuilder getMapSettingsOrBuilder() {
                if (mapSettingsBuilder_ != null) {
                    return mapSettingsBuilder_.getMessageOrBuilder();
                } else {
                    return mapSettings_ == null ?
                            MapSettingsOuterClass.MapSettings.getDefaultInstance() : mapSettings_;
                }
            }
            /**
             * <pre>
             * this contains certain MapSettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.MapSettings map_settings = 3;</code>
             */
            private SingleFieldBuilder<
                    MapSettingsOuterClass.MapSettings, MapSettingsOuterClass.MapSettings.Builder, MapSettingsOuterClass.MapSettingsOrBuilder>
            getMapSettingsFieldBuilder() {
                if (mapSettingsBuilder_ == null) {
                    mapSettingsBuilder_ = new SingleFieldBuilder<
                            MapSettingsOuterClass.MapSettings, MapSettingsOuterClass.MapSettings.Builder, MapSettingsOuterClass.MapSettingsOrBuilder>(
                            getMapSettings(),
                            getParentForChildren(),
                            isClean());
                    mapSettings_ = null;
                }
                return mapSettingsBuilder_;
            }

            private LevelSettingsOuterClass.LevelSettings levelSettings_ = null;
            private SingleFieldBuilder<
                    LevelSettingsOuterClass.LevelSettings, LevelSettingsOuterClass.LevelSettings.Builder, LevelSettingsOuterClass.LevelSettingsOrBuilder> levelSettingsBuilder_;
            /**
             * <pre>
             * this contains certain LevelSettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.LevelSettings level_settings = 4;</code>
             */
            public boolean hasLevelSettings() {
                return levelSettingsBuilder_ != null || levelSettings_ != null;
            }
            /**
             * <pre>
             * this contains certain LevelSettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.LevelSettings level_settings = 4;</code>
             */
            public LevelSettingsOuterClass.LevelSettings getLevelSettings() {
                if (levelSettingsBuilder_ == null) {
                    return levelSettings_ == null ? LevelSettingsOuterClass.LevelSettings.getDefaultInstance() : levelSettings_;
                } else {
                    return levelSettingsBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * this contains certain LevelSettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.LevelSettings level_settings = 4;</code>
             */
            public Builder setLevelSettings(LevelSettingsOuterClass.LevelSettings value) {
                if (levelSettingsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    levelSettings_ = value;
                    onChanged();
                } else {
                    levelSettingsBuilder_.setMessage(value);
                }
                return this;
            }
            /**
             * <pre>
             * this contains certain LevelSettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.LevelSettings level_settings = 4;</code>
             */
            public Builder setLevelSettings(
                    LevelSettingsOuterClass.LevelSettings.Builder builderForValue) {
                if (levelSettingsBuilder_ == null) {
                    levelSettings_ = builderForValue.build();
                    onChanged();
                } else {
                    levelSettingsBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * this contains certain LevelSettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.LevelSettings level_settings = 4;</code>
             */
            public Builder mergeLevelSettings(LevelSettingsOuterClass.LevelSettings value) {
                if (levelSettingsBuilder_ == null) {
                    if (levelSettings_ != null) {
                        levelSettings_ =
                                LevelSettingsOuterClass.LevelSettings.newBuilder(levelSettings_).mergeFrom(value).buildPartial();
                    } else {
                        levelSettings_ = value;
                    }
                    onChanged();
                } else {
                    levelSettingsBuilder_.mergeFrom(value);
                }
                return this;
            }
            /**
             * <pre>
             * this contains certain LevelSettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.LevelSettings level_settings = 4;</code>
             */
            public Builder clearLevelSettings() {
                if (levelSettingsBuilder_ == null) {
                    levelSettings_ = null;
                    onChanged();
                } else {
                    levelSettings_ = null;
                    levelSettingsBuilder_ = null;
                }

                return this;
            }
            /**
             * <pre>
             * this contains certain LevelSettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.LevelSettings level_settings = 4;</code>
             */
            public LevelSettingsOuterClass.LevelSettings.Builder getLevelSettingsBuilder() {

                onChanged();
                return getLevelSettingsFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * this contains certain LevelSettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.LevelSettings level_settings = 4;</code>
             */
            public LevelSettingsOuterClass.LevelSettingsOrBuilder getLevelSettingsOrBuilder() {
                if (levelSettingsBuilder_ != null) {
                    return levelSettingsBuilder_.getMessageOrBuilder();
                } else {
                    return levelSettings_ == null ?
                            LevelSettingsOuterClass.LevelSettings.getDefaultInstance() : levelSettings_;
                }
            }
            /**
             * <pre>
             * this contains certain LevelSettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.LevelSettings level_settings = 4;</code>
             */
            private SingleFieldBuilder<
                    LevelSettingsOuterClass.LevelSettings, LevelSettingsOuterClass.LevelSettings.Builder, LevelSettingsOuterClass.LevelSettingsOrBuilder>
            getLevelSettingsFieldBuilder() {
                if (levelSettingsBuilder_ == null) {
                    levelSettingsBuilder_ = new SingleFieldBuilder<
                            LevelSettingsOuterClass.LevelSettings, LevelSettingsOuterClass.LevelSettings.Builder, LevelSettingsOuterClass.LevelSettingsOrBuilder>(
                            getLevelSettings(),
                            getParentForChildren(),
                            isClean());
                    levelSettings_ = null;
                }
                return levelSettingsBuilder_;
            }

            private InventorySettingsOuterClass.InventorySettings inventorySettings_ = null;
            private SingleFieldBuilder<
                    InventorySettingsOuterClass.InventorySettings, InventorySettingsOuterClass.InventorySettings.Builder, InventorySettingsOuterClass.InventorySettingsOrBuilder> inventorySettingsBuilder_;
            /**
             * <pre>
             * this contains certain InventorySettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.InventorySettings inventory_settings = 5;</code>
             */
            public boolean hasInventorySettings() {
                return inventorySettingsBuilder_ != null || inventorySettings_ != null;
            }
            /**
             * <pre>
             * this contains certain InventorySettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.InventorySettings inventory_settings = 5;</code>
             */
            public InventorySettingsOuterClass.InventorySettings getInventorySettings() {
                if (inventorySettingsBuilder_ == null) {
                    return inventorySettings_ == null ? InventorySettingsOuterClass.InventorySettings.getDefaultInstance() : inventorySettings_;
                } else {
                    return inventorySettingsBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * this contains certain InventorySettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.InventorySettings inventory_settings = 5;</code>
             */
            public Builder setInventorySettings(InventorySettingsOuterClass.InventorySettings value) {
                if (inventorySettingsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    inventorySettings_ = value;
                    onChanged();
                } else {
                    inventorySettingsBuilder_.setMessage(value);
                }
                return this;
            }
            /**
             * <pre>
             * this contains certain InventorySettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.InventorySettings inventory_settings = 5;</code>
             */
            public Builder setInventorySettings(
                    InventorySettingsOuterClass.InventorySettings.Builder builderForValue) {
                if (inventorySettingsBuilder_ == null) {
                    inventorySettings_ = builderForValue.build();
                    onChanged();
                } else {
                    inventorySettingsBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * this contains certain InventorySettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.InventorySettings inventory_settings = 5;</code>
             */
            public Builder mergeInventorySettings(InventorySettingsOuterClass.InventorySettings value) {
                if (inventorySettingsBuilder_ == null) {
                    if (inventorySettings_ != null) {
                        inventorySettings_ =
                                InventorySettingsOuterClass.InventorySettings.newBuilder(inventorySettings_).mergeFrom(value).buildPartial();
                    } else {
                        inventorySettings_ = value;
                    }
                    onChanged();
                } else {
                    inventorySettingsBuilder_.mergeFrom(value);
                }
                return this;
            }
            /**
             * <pre>
             * this contains certain InventorySettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.InventorySettings inventory_settings = 5;</code>
             */
            public Builder clearInventorySettings() {
                if (inventorySettingsBuilder_ == null) {
                    inventorySettings_ = null;
                    onChanged();
                } else {
                    inventorySettings_ = null;
                    inventorySettingsBuilder_ = null;
                }

                return this;
            }
            /**
             * <pre>
             * this contains certain InventorySettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.InventorySettings inventory_settings = 5;</code>
             */
            public InventorySettingsOuterClass.InventorySettings.Builder getInventorySettingsBuilder() {

                onChanged();
                return getInventorySettingsFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * this contains certain InventorySettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.InventorySettings inventory_settings = 5;</code>
             */
            public InventorySettingsOuterClass.InventorySettingsOrBuilder getInventorySettingsOrBuilder() {
                if (inventorySettingsBuilder_ != null) {
                    return inventorySettingsBuilder_.getMessageOrBuilder();
                } else {
                    return inventorySettings_ == null ?
                            InventorySettingsOuterClass.InventorySettings.getDefaultInstance() : inventorySettings_;
                }
            }
            /**
             * <pre>
             * this contains certain InventorySettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.InventorySettings inventory_settings = 5;</code>
             */
            private SingleFieldBuilder<
                    InventorySettingsOuterClass.InventorySettings, InventorySettingsOuterClass.InventorySettings.Builder, InventorySettingsOuterClass.InventorySettingsOrBuilder>
            getInventorySettingsFieldBuilder() {
                if (inventorySettingsBuilder_ == null) {
                    inventorySettingsBuilder_ = new SingleFieldBuilder<
                            InventorySettingsOuterClass.InventorySettings, InventorySettingsOuterClass.InventorySettings.Builder, InventorySettingsOuterClass.InventorySettingsOrBuilder>(
                            getInventorySettings(),
                            getParentForChildren(),
                            isClean());
                    inventorySettings_ = null;
                }
                return inventorySettingsBuilder_;
            }

            private Object minimumClientVersion_ = "";
            /**
             * <code>optional string minimum_client_version = 6;</code>
             */
            public String getMinimumClientVersion() {
                Object ref = minimumClientVersion_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    minimumClientVersion_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string minimum_client_version = 6;</code>
             */
            public ByteString
            getMinimumClientVersionBytes() {
                Object ref = minimumClientVersion_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    minimumClientVersion_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string minimum_client_version = 6;</code>
             */
            public Builder setMinimumClientVersion(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                minimumClientVersion_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string minimum_client_version = 6;</code>
             */
            public Builder clearMinimumClientVersion() {

                minimumClientVersion_ = getDefaultInstance().getMinimumClientVersion();
                onChanged();
                return this;
            }
            /**
             * <code>optional string minimum_client_version = 6;</code>
             */
            public Builder setMinimumClientVersionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                minimumClientVersion_ = value;
                onChanged();
                return this;
            }

            private GpsSettingsOuterClass.GpsSettings gpsSettings_ = null;
            private SingleFieldBuilder<
                    GpsSettingsOuterClass.GpsSettings, GpsSettingsOuterClass.GpsSettings.Builder, GpsSettingsOuterClass.GpsSettingsOrBuilder> gpsSettingsBuilder_;
            /**
             * <pre>
             * this contains certain GpsSettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.GpsSettings gps_settings = 7;</code>
             */
            public boolean hasGpsSettings() {
                return gpsSettingsBuilder_ != null || gpsSettings_ != null;
            }
            /**
             * <pre>
             * this contains certain GpsSettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.GpsSettings gps_settings = 7;</code>
             */
            public GpsSettingsOuterClass.GpsSettings getGpsSettings() {
                if (gpsSettingsBuilder_ == null) {
                    return gpsSettings_ == null ? GpsSettingsOuterClass.GpsSettings.getDefaultInstance() : gpsSettings_;
                } else {
                    return gpsSettingsBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * this contains certain GpsSettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.GpsSettings gps_settings = 7;</code>
             */
            public Builder setGpsSettings(GpsSettingsOuterClass.GpsSettings value) {
                if (gpsSettingsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    gpsSettings_ = value;
                    onChanged();
                } else {
                    gpsSettingsBuilder_.setMessage(value);
                }
                return this;
            }
            /**
             * <pre>
             * this contains certain GpsSettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.GpsSettings gps_settings = 7;</code>
             */
            public Builder setGpsSettings(
                    GpsSettingsOuterClass.GpsSettings.Builder builderForValue) {
                if (gpsSettingsBuilder_ == null) {
                    gpsSettings_ = builderForValue.build();
                    onChanged();
                } else {
                    gpsSettingsBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * this contains certain GpsSettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.GpsSettings gps_settings = 7;</code>
             */
            public Builder mergeGpsSettings(GpsSettingsOuterClass.GpsSettings value) {
                if (gpsSettingsBuilder_ == null) {
                    if (gpsSettings_ != null) {
                        gpsSettings_ =
                                GpsSettingsOuterClass.GpsSettings.newBuilder(gpsSettings_).mergeFrom(value).buildPartial();
                    } else {
                        gpsSettings_ = value;
                    }
                    onChanged();
                } else {
                    gpsSettingsBuilder_.mergeFrom(value);
                }
                return this;
            }
            /**
             * <pre>
             * this contains certain GpsSettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.GpsSettings gps_settings = 7;</code>
             */
            public Builder clearGpsSettings() {
                if (gpsSettingsBuilder_ == null) {
                    gpsSettings_ = null;
                    onChanged();
                } else {
                    gpsSettings_ = null;
                    gpsSettingsBuilder_ = null;
                }

                return this;
            }
            /**
             * <pre>
             * this contains certain GpsSettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.GpsSettings gps_settings = 7;</code>
             */
            public GpsSettingsOuterClass.GpsSettings.Builder getGpsSettingsBuilder() {

                onChanged();
                return getGpsSettingsFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * this contains certain GpsSettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.GpsSettings gps_settings = 7;</code>
             */
            public GpsSettingsOuterClass.GpsSettingsOrBuilder getGpsSettingsOrBuilder() {
                if (gpsSettingsBuilder_ != null) {
                    return gpsSettingsBuilder_.getMessageOrBuilder();
                } else {
                    return gpsSettings_ == null ?
                            GpsSettingsOuterClass.GpsSettings.getDefaultInstance() : gpsSettings_;
                }
            }
            /**
             * <pre>
             * this contains certain GpsSettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.GpsSettings gps_settings = 7;</code>
             */
            private SingleFieldBuilder<
                    GpsSettingsOuterClass.GpsSettings, GpsSettingsOuterClass.GpsSettings.Builder, GpsSettingsOuterClass.GpsSettingsOrBuilder>
            getGpsSettingsFieldBuilder() {
                if (gpsSettingsBuilder_ == null) {
                    gpsSettingsBuilder_ = new SingleFieldBuilder<
                            GpsSettingsOuterClass.GpsSettings, GpsSettingsOuterClass.GpsSettings.Builder, GpsSettingsOuterClass.GpsSettingsOrBuilder>(
                            getGpsSettings(),
                            getParentForChildren(),
                            isClean());
                    gpsSettings_ = null;
                }
                return gpsSettingsBuilder_;
            }

            private FestivalSettingsOuterClass.FestivalSettings festivalSettings_ = null;
            private SingleFieldBuilder<
                    FestivalSettingsOuterClass.FestivalSettings, FestivalSettingsOuterClass.FestivalSettings.Builder, FestivalSettingsOuterClass.FestivalSettingsOrBuilder> festivalSettingsBuilder_;
            /**
             * <pre>
             * this contains certain FestivalSettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.FestivalSettings festival_settings = 8;</code>
             */
            public boolean hasFestivalSettings() {
                return festivalSettingsBuilder_ != null || festivalSettings_ != null;
            }
            /**
             * <pre>
             * this contains certain FestivalSettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.FestivalSettings festival_settings = 8;</code>
             */
            public FestivalSettingsOuterClass.FestivalSettings getFestivalSettings() {
                if (festivalSettingsBuilder_ == null) {
                    return festivalSettings_ == null ? FestivalSettingsOuterClass.FestivalSettings.getDefaultInstance() : festivalSettings_;
                } else {
                    return festivalSettingsBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * this contains certain FestivalSettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.FestivalSettings festival_settings = 8;</code>
             */
            public Builder setFestivalSettings(FestivalSettingsOuterClass.FestivalSettings value) {
                if (festivalSettingsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    festivalSettings_ = value;
                    onChanged();
                } else {
                    festivalSettingsBuilder_.setMessage(value);
                }
                return this;
            }
            /**
             * <pre>
             * this contains certain FestivalSettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.FestivalSettings festival_settings = 8;</code>
             */
            public Builder setFestivalSettings(
                    FestivalSettingsOuterClass.FestivalSettings.Builder builderForValue) {
                if (festivalSettingsBuilder_ == null) {
                    festivalSettings_ = builderForValue.build();
                    onChanged();
                } else {
                    festivalSettingsBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * this contains certain FestivalSettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.FestivalSettings festival_settings = 8;</code>
             */
            public Builder mergeFestivalSettings(FestivalSettingsOuterClass.FestivalSettings value) {
                if (festivalSettingsBuilder_ == null) {
                    if (festivalSettings_ != null) {
                        festivalSettings_ =
                                FestivalSettingsOuterClass.FestivalSettings.newBuilder(festivalSettings_).mergeFrom(value).buildPartial();
                    } else {
                        festivalSettings_ = value;
                    }
                    onChanged();
                } else {
                    festivalSettingsBuilder_.mergeFrom(value);
                }
                return this;
            }
            /**
             * <pre>
             * this contains certain FestivalSettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.FestivalSettings festival_settings = 8;</code>
             */
            public Builder clearFestivalSettings() {
                if (festivalSettingsBuilder_ == null) {
                    festivalSettings_ = null;
                    onChanged();
                } else {
                    festivalSettings_ = null;
                    festivalSettingsBuilder_ = null;
                }

                return this;
            }
            /**
             * <pre>
             * this contains certain FestivalSettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.FestivalSettings festival_settings = 8;</code>
             */
            public FestivalSettingsOuterClass.FestivalSettings.Builder getFestivalSettingsBuilder() {

                onChanged();
                return getFestivalSettingsFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * this contains certain FestivalSettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.FestivalSettings festival_settings = 8;</code>
             */
            public FestivalSettingsOuterClass.FestivalSettingsOrBuilder getFestivalSettingsOrBuilder() {
                if (festivalSettingsBuilder_ != null) {
                    return festivalSettingsBuilder_.getMessageOrBuilder();
                } else {
                    return festivalSettings_ == null ?
                            FestivalSettingsOuterClass.FestivalSettings.getDefaultInstance() : festivalSettings_;
                }
            }
            /**
             * <pre>
             * this contains certain FestivalSettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.FestivalSettings festival_settings = 8;</code>
             */
            private SingleFieldBuilder<
                    FestivalSettingsOuterClass.FestivalSettings, FestivalSettingsOuterClass.FestivalSettings.Builder, FestivalSettingsOuterClass.FestivalSettingsOrBuilder>
            getFestivalSettingsFieldBuilder() {
                if (festivalSettingsBuilder_ == null) {
                    festivalSettingsBuilder_ = new SingleFieldBuilder<
                            FestivalSettingsOuterClass.FestivalSettings, FestivalSettingsOuterClass.FestivalSettings.Builder, FestivalSettingsOuterClass.FestivalSettingsOrBuilder>(
                            getFestivalSettings(),
                            getParentForChildren(),
                            isClean());
                    festivalSettings_ = null;
                }
                return festivalSettingsBuilder_;
            }

            private EventSettingsOuterClass.EventSettings eventSettings_ = null;
            private SingleFieldBuilder<
                    EventSettingsOuterClass.EventSettings, EventSettingsOuterClass.EventSettings.Builder, EventSettingsOuterClass.EventSettingsOrBuilder> eventSettingsBuilder_;
            /**
             * <pre>
             * this contains certain EventSettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.EventSettings event_settings = 9;</code>
             */
            public boolean hasEventSettings() {
                return eventSettingsBuilder_ != null || eventSettings_ != null;
            }
            /**
             * <pre>
             * this contains certain EventSettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.EventSettings event_settings = 9;</code>
             */
            public EventSettingsOuterClass.EventSettings getEventSettings() {
                if (eventSettingsBuilder_ == null) {
                    return eventSettings_ == null ? EventSettingsOuterClass.EventSettings.getDefaultInstance() : eventSettings_;
                } else {
                    return eventSettingsBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * this contains certain EventSettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.EventSettings event_settings = 9;</code>
             */
            public Builder setEventSettings(EventSettingsOuterClass.EventSettings value) {
                if (eventSettingsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    eventSettings_ = value;
                    onChanged();
                } else {
                    eventSettingsBuilder_.setMessage(value);
                }
                return this;
            }
            /**
             * <pre>
             * this contains certain EventSettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.EventSettings event_settings = 9;</code>
             */
            public Builder setEventSettings(
                    EventSettingsOuterClass.EventSettings.Builder builderForValue) {
                if (eventSettingsBuilder_ == null) {
                    eventSettings_ = builderForValue.build();
                    onChanged();
                } else {
                    eventSettingsBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * this contains certain EventSettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.EventSettings event_settings = 9;</code>
             */
            public Builder mergeEventSettings(EventSettingsOuterClass.EventSettings value) {
                if (eventSettingsBuilder_ == null) {
                    if (eventSettings_ != null) {
                        eventSettings_ =
                                EventSettingsOuterClass.EventSettings.newBuilder(eventSettings_).mergeFrom(value).buildPartial();
                    } else {
                        eventSettings_ = value;
                    }
                    onChanged();
                } else {
                    eventSettingsBuilder_.mergeFrom(value);
                }
                return this;
            }
            /**
             * <pre>
             * this contains certain EventSettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.EventSettings event_settings = 9;</code>
             */
            public Builder clearEventSettings() {
                if (eventSettingsBuilder_ == null) {
                    eventSettings_ = null;
                    onChanged();
                } else {
                    eventSettings_ = null;
                    eventSettingsBuilder_ = null;
                }

                return this;
            }
            /**
             * <pre>
             * this contains certain EventSettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.EventSettings event_settings = 9;</code>
             */
            public EventSettingsOuterClass.EventSettings.Builder getEventSettingsBuilder() {

                onChanged();
                return getEventSettingsFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * this contains certain EventSettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.EventSettings event_settings = 9;</code>
             */
            public EventSettingsOuterClass.EventSettingsOrBuilder getEventSettingsOrBuilder() {
                if (eventSettingsBuilder_ != null) {
                    return eventSettingsBuilder_.getMessageOrBuilder();
                } else {
                    return eventSettings_ == null ?
                            EventSettingsOuterClass.EventSettings.getDefaultInstance() : eventSettings_;
                }
            }
            /**
             * <pre>
             * this contains certain EventSettings 
             * </pre>
             *
             * <code>optional .BellaNix.Settings.EventSettings event_settings = 9;</code>
             */
            private SingleFieldBuilder<
                    EventSettingsOuterClass.EventSettings, EventSettingsOuterClass.EventSettings.Builder, EventSettingsOuterClass.EventSettingsOrBuilder>
            getEventSettingsFieldBuilder() {
                if (eventSettingsBuilder_ == null) {
                    eventSettingsBuilder_ = new SingleFieldBuilder<
                            EventSettingsOuterClass.EventSettings, EventSettingsOuterClass.EventSettings.Builder, EventSettingsOuterClass.EventSettingsOrBuilder>(
                            getEventSettings(),
                            getParentForChildren(),
                            isClean());
                    eventSettings_ = null;
                }
                return eventSettingsBuilder_;
            }

            private int maxPokemonTypes_ ;
            /**
             * <code>optional int32 max_pokemon_types = 10;</code>
             */
            public int getMaxPokemonTypes() {
                return maxPokemonTypes_;
            }
            /**
             * <code>optional int32 max_pokemon_types = 10;</code>
             */
            public Builder setMaxPokemonTypes(int value) {

                maxPokemonTypes_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 max_pokemon_types = 10;</code>
             */
            public Builder clearMaxPokemonTypes() {

                maxPokemonTypes_ = 0;
                onChanged();
                return this;
            }

            private SfidaSettingsOuterClass.SfidaSettings sfidaSettings_ = null;
            private SingleFieldBuilder<
                    SfidaSettingsOuterClass.SfidaSettings, SfidaSettingsOuterClass.SfidaSettings.Builder, SfidaSettingsOuterClass.SfidaSettingsOrBuilder> sfidaSettingsBuilder_;
            /**
             * <code>optional .BellaNix.Settings.SfidaSettings sfida_settings = 11;</code>
             */
            public boolean hasSfidaSettings() {
                return sfidaSettingsBuilder_ != null || sfidaSettings_ != null;
            }
            /**
             * <code>optional .BellaNix.Settings.SfidaSettings sfida_settings = 11;</code>
             */
            public SfidaSettingsOuterClass.SfidaSettings getSfidaSettings() {
                if (sfidaSettingsBuilder_ == null) {
                    return sfidaSettings_ == null ? SfidaSettingsOuterClass.SfidaSettings.getDefaultInstance() : sfidaSettings_;
                } else {
                    return sfidaSettingsBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .BellaNix.Settings.SfidaSettings sfida_settings = 11;</code>
             */
            public Builder setSfidaSettings(SfidaSettingsOuterClass.SfidaSettings value) {
                if (sfidaSettingsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    sfidaSettings_ = value;
                    onChanged();
                } else {
                    sfidaSettingsBuilder_.setMessage(value);
                }
                return this;
            }
            /**
             * <code>optional .BellaNix.Settings.SfidaSettings sfida_settings = 11;</code>
             */
            public Builder setSfidaSettings(
                    SfidaSettingsOuterClass.SfidaSettings.Builder builderForValue) {
                if (sfidaSettingsBuilder_ == null) {
                    sfidaSettings_ = builderForValue.build();
                    onChanged();
                } else {
                    sfidaSettingsBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>optional .BellaNix.Settings.SfidaSettings sfida_settings = 11;</code>
             */
            public Builder mergeSfidaSettings(SfidaSettingsOuterClass.SfidaSettings value) {
                if (sfidaSettingsBuilder_ == null) {
                    if (sfidaSettings_ != null) {
                        sfidaSettings_ =
                                SfidaSettingsOuterClass.SfidaSettings.newBuilder(sfidaSettings_).mergeFrom(value).buildPartial();
                    } else {
                        sfidaSettings_ = value;
                    }
                    onChanged();
                } else {
                    sfidaSettingsBuilder_.mergeFrom(value);
                }
                return this;
            }
            /**
             * <code>optional .BellaNix.Settings.SfidaSettings sfida_settings = 11;</code>
             */
            public Builder clearSfidaSettings() {
                if (sfidaSettingsBuilder_ == null) {
                    sfidaSettings_ = null;
                    onChanged();
                } else {
                    sfidaSettings_ = null;
                    sfidaSettingsBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .BellaNix.Settings.SfidaSettings sfida_settings = 11;</code>
             */
            public SfidaSettingsOuterClass.SfidaSettings.Builder getSfidaSettingsBuilder() {

                onChanged();
                return getSfidaSettingsFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .BellaNix.Settings.SfidaSettings sfida_settings = 11;</code>
             */
            public SfidaSettingsOuterClass.SfidaSettingsOrBuilder getSfidaSettingsOrBuilder() {
                if (sfidaSettingsBuilder_ != null) {
                    return sfidaSettingsBuilder_.getMessageOrBuilder();
                } else {
                    return sfidaSettings_ == null ?
                            SfidaSettingsOuterClass.SfidaSettings.getDefaultInstance() : sfidaSettings_;
                }
            }
            /**
             * <code>optional .BellaNix.Settings.SfidaSettings sfida_settings = 11;</code>
             */
            private SingleFieldBuilder<
                    SfidaSettingsOuterClass.SfidaSettings, SfidaSettingsOuterClass.SfidaSettings.Builder, SfidaSettingsOuterClass.SfidaSettingsOrBuilder>
            getSfidaSettingsFieldBuilder() {
                if (sfidaSettingsBuilder_ == null) {
                    sfidaSettingsBuilder_ = new SingleFieldBuilder<
                            SfidaSettingsOuterClass.SfidaSettings, SfidaSettingsOuterClass.SfidaSettings.Builder, SfidaSettingsOuterClass.SfidaSettingsOrBuilder>(
                            getSfidaSettings(),
                            getParentForChildren(),
                            isClean());
                    sfidaSettings_ = null;
                }
                return sfidaSettingsBuilder_;
            }
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
        }

        private static final GlobalSettings DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GlobalSettings();
        }

        public static GlobalSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<GlobalSettings>
                PARSER = new AbstractParser<GlobalSettings>() {
            public GlobalSettings parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GlobalSettings(input, extensionRegistry);
            }
        };

        public static Parser<GlobalSettings> parser() {
            return PARSER;
        }

        @Override
        public Parser<GlobalSettings> getParserForType() {
            return PARSER;
        }

        public GlobalSettings getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface GlobalSettingsOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>optional .BellaNix.Settings.FortSettings fort_settings = 2;</code>
         */
        boolean hasFortSettings();
        /**
         * <code>optional .BellaNix.Settings.FortSettings fort_settings = 2;</code>
         */
        FortSettingsOuterClass.FortSettings getFortSettings();
        /**
         * <code>optional .BellaNix.Settings.FortSettings fort_settings = 2;</code>
         */
        FortSettingsOuterClass.FortSettingsOrBuilder getFortSettingsOrBuilder();

        /**
         * <pre>
         * this contains certain MapSettings 
         * </pre>
         *
         * <code>optional .BellaNix.Settings.MapSettings map_settings = 3;</code>
         */
        boolean hasMapSettings();
        /**
         * <pre>
         * this contains certain MapSettings 
         * </pre>
         *
         * <code>optional .BellaNix.Settings.MapSettings map_settings = 3;</code>
         */
        MapSettingsOuterClass.MapSettings getMapSettings();
        /**
         * <pre>
         * this contains certain MapSettings 
         * </pre>
         *
         * <code>optional .BellaNix.Settings.MapSettings map_settings = 3;</code>
         */
        MapSettingsOuterClass.MapSettingsOrBuilder getMapSettingsOrBuilder();

        /**
         * <pre>
         * this contains certain LevelSettings 
         * </pre>
         *
         * <code>optional .BellaNix.Settings.LevelSettings level_settings = 4;</code>
         */
        boolean hasLevelSettings();
        /**
         * <pre>
         * this contains certain LevelSettings 
         * </pre>
         *
         * <code>optional .BellaNix.Settings.LevelSettings level_settings = 4;</code>
         */
        LevelSettingsOuterClass.LevelSettings getLevelSettings();
        /**
         * <pre>
         * this contains certain LevelSettings 
         * </pre>
         *
         * <code>optional .BellaNix.Settings.LevelSettings level_settings = 4;</code>
         */
        LevelSettingsOuterClass.LevelSettingsOrBuilder getLevelSettingsOrBuilder();

        /**
         * <pre>
         * this contains certain InventorySettings 
         * </pre>
         *
         * <code>optional .BellaNix.Settings.InventorySettings inventory_settings = 5;</code>
         */
        boolean hasInventorySettings();
        /**
         * <pre>
         * this contains certain InventorySettings 
         * </pre>
         *
         * <code>optional .BellaNix.Settings.InventorySettings inventory_settings = 5;</code>
         */
        InventorySettingsOuterClass.InventorySettings getInventorySettings();
        /**
         * <pre>
         * this contains certain InventorySettings 
         * </pre>
         *
         * <code>optional .BellaNix.Settings.InventorySettings inventory_settings = 5;</code>
         */
        InventorySettingsOuterClass.InventorySettingsOrBuilder getInventorySettingsOrBuilder();

        /**
         * <code>optional string minimum_client_version = 6;</code>
         */
        String getMinimumClientVersion();
        /**
         * <code>optional string minimum_client_version = 6;</code>
         */
        ByteString
        getMinimumClientVersionBytes();

        /**
         * <pre>
         * this contains certain GpsSettings 
         * </pre>
         *
         * <code>optional .BellaNix.Settings.GpsSettings gps_settings = 7;</code>
         */
        boolean hasGpsSettings();
        /**
         * <pre>
         * this contains certain GpsSettings 
         * </pre>
         *
         * <code>optional .BellaNix.Settings.GpsSettings gps_settings = 7;</code>
         */
        GpsSettingsOuterClass.GpsSettings getGpsSettings();
        /**
         * <pre>
         * this contains certain GpsSettings 
         * </pre>
         *
         * <code>optional .BellaNix.Settings.GpsSettings gps_settings = 7;</code>
         */
        GpsSettingsOuterClass.GpsSettingsOrBuilder getGpsSettingsOrBuilder();

        /**
         * <pre>
         * this contains certain FestivalSettings 
         * </pre>
         *
         * <code>optional .BellaNix.Settings.FestivalSettings festival_settings = 8;</code>
         */
        boolean hasFestivalSettings();
        /**
         * <pre>
         * this contains certain FestivalSettings 
         * </pre>
         *
         * <code>optional .BellaNix.Settings.FestivalSettings festival_settings = 8;</code>
         */
        FestivalSettingsOuterClass.FestivalSettings getFestivalSettings();
        /**
         * <pre>
         * this contains certain FestivalSettings 
         * </pre>
         *
         * <code>optional .BellaNix.Settings.FestivalSettings festival_settings = 8;</code>
         */
        FestivalSettingsOuterClass.FestivalSettingsOrBuilder getFestivalSettingsOrBuilder();

        /**
         * <pre>
         * this contains certain EventSettings 
         * </pre>
         *
         * <code>optional .BellaNix.Settings.EventSettings event_settings = 9;</code>
         */
        boolean hasEventSettings();
        /**
         * <pre>
         * this contains certain EventSettings 
         * </pre>
         *
         * <code>optional .BellaNix.Settings.EventSettings event_settings = 9;</code>
         */
        EventSettingsOuterClass.EventSettings getEventSettings();
        /**
         * <pre>
         * this contains certain EventSettings 
         * </pre>
         *
         * <code>optional .BellaNix.Settings.EventSettings event_settings = 9;</code>
         */
        EventSettingsOuterClass.EventSettingsOrBuilder getEventSettingsOrBuilder();

        /**
         * <code>optional int32 max_pokemon_types = 10;</code>
         */
        int getMaxPokemonTypes();

        /**
         * <code>optional .BellaNix.Settings.SfidaSettings sfida_settings = 11;</code>
         */
        boolean hasSfidaSettings();
        /**
         * <code>optional .BellaNix.Settings.SfidaSettings sfida_settings = 11;</code>
         */
        SfidaSettingsOuterClass.SfidaSettings getSfidaSettings();
        /**
         * <code>optional .BellaNix.Settings.SfidaSettings sfida_settings = 11;</code>
         */
        SfidaSettingsOuterClass.SfidaSettingsOrBuilder getSfidaSettingsOrBuilder();
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
