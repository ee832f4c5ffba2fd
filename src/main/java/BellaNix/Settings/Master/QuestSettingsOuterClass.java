package BellaNix.Settings.Master;

import BellaNix.Enums.QuestTypeOuterClass;
import BellaNix.Settings.Master.Quest.DailyQuestSettingsOuterClass;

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

public final class QuestSettingsOuterClass {

    private static final Descriptors.Descriptor
            internal_static_BellaNix_Settings_Master_QuestSettings_descriptor;

    private static final GeneratedMessage.FieldAccessorTable
            internal_static_BellaNix_Settings_Master_QuestSettings_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n,BellaNix/Settings/Master/QuestSettings.proto\u0012\u0018BellaNix.Settings.Master\u001a\u001eBellaNix/Enums/QuestType.proto\u001a7BellaNix/Settings/Master/Quest/DailyQuestSettings.proto\"\u0087\u0001\n\rQuestSettings\u0012-\n\nquest_type\u0018\u0001 \u0001(\u000e2\u0019.BellaNix.Enums.QuestType\u0012G\n\u000bdaily_quest\u0018\u0002 \u0001(\u000b22.BellaNix.Settings.Master.Quest.DailyQuestSettingsb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{QuestTypeOuterClass.getDescriptor(),
                        DailyQuestSettingsOuterClass.getDescriptor(),}, assigner);
        internal_static_BellaNix_Settings_Master_QuestSettings_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Settings_Master_QuestSettings_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_BellaNix_Settings_Master_QuestSettings_descriptor,
                new String[]{"QuestType", "DailyQuest",});
        QuestTypeOuterClass.getDescriptor();
        DailyQuestSettingsOuterClass.getDescriptor();
    }

    /**
     * Protobuf type {@code BellaNix.Settings.Master.QuestSettings}
     */
    public static final class QuestSettings
            extends GeneratedMessage implements QuestSettingsOrBuilder {

        /**
         * Use QuestSettings.newBuilder() to construct.
         */
        private QuestSettings(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private QuestSettings() {
            questType_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private QuestSettings(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            questType_ = input.readEnum();
                            break;
                        }
                        case 18: {
                            DailyQuestSettingsOuterClass.DailyQuestSettings.Builder subBuilder = null;
                            if (dailyQuest_ != null) {
                                subBuilder = dailyQuest_.toBuilder();
                            }
                            dailyQuest_ = input.readMessage(DailyQuestSettingsOuterClass.DailyQuestSettings.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(dailyQuest_);
                                dailyQuest_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_BellaNix_Settings_Master_QuestSettings_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_BellaNix_Settings_Master_QuestSettings_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QuestSettings.class, QuestSettings.Builder.class);
        }

        public static final int QUEST_TYPE_FIELD_NUMBER = 1;
        private int questType_;

        /**
         * <code>optional .BellaNix.Enums.QuestType quest_type = 1;</code>
         */
        public int getQuestTypeValue() {
            return questType_;
        }

        /**
         * <code>optional .BellaNix.Enums.QuestType quest_type = 1;</code>
         */
        public QuestTypeOuterClass.QuestType getQuestType() {
            QuestTypeOuterClass.QuestType result = QuestTypeOuterClass.QuestType.forNumber(questType_);
            return result == null ? QuestTypeOuterClass.QuestType.UNRECOGNIZED : result;
        }

        public static final int DAILY_QUEST_FIELD_NUMBER = 2;
        private DailyQuestSettingsOuterClass.DailyQuestSettings dailyQuest_;

        /**
         * <code>optional .BellaNix.Settings.Master.Quest.DailyQuestSettings daily_quest = 2;</code>
         */
        public boolean hasDailyQuest() {
            return dailyQuest_ != null;
        }

        /**
         * <code>optional .BellaNix.Settings.Master.Quest.DailyQuestSettings daily_quest = 2;</code>
         */
        public DailyQuestSettingsOuterClass.DailyQuestSettings getDailyQuest() {
            return dailyQuest_ == null ? DailyQuestSettingsOuterClass.DailyQuestSettings.getDefaultInstance() : dailyQuest_;
        }

        /**
         * <code>optional .BellaNix.Settings.Master.Quest.DailyQuestSettings daily_quest = 2;</code>
         */
        public DailyQuestSettingsOuterClass.DailyQuestSettingsOrBuilder getDailyQuestOrBuilder() {
            return getDailyQuest();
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
            if (questType_ != QuestTypeOuterClass.QuestType.QUEST_UNKNOWN_TYPE.getNumber()) {
                output.writeEnum(1, questType_);
            }
            if (dailyQuest_ != null) {
                output.writeMessage(2, getDailyQuest());
            }
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (questType_ != QuestTypeOuterClass.QuestType.QUEST_UNKNOWN_TYPE.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(1, questType_);
            }
            if (dailyQuest_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getDailyQuest());
            }
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        public static QuestSettings parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QuestSettings parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QuestSettings parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QuestSettings parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QuestSettings parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static QuestSettings parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static QuestSettings parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static QuestSettings parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QuestSettings parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static QuestSettings parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(QuestSettings prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Protobuf type {@code BellaNix.Settings.Master.QuestSettings}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements QuestSettingsOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return QuestSettingsOuterClass.internal_static_BellaNix_Settings_Master_QuestSettings_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return QuestSettingsOuterClass.internal_static_BellaNix_Settings_Master_QuestSettings_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                QuestSettings.class, QuestSettings.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (QuestSettings.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                questType_ = 0;

                if (dailyQuestBuilder_ == null) {
                    dailyQuest_ = null;
                } else {
                    dailyQuest_ = null;
                    dailyQuestBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return QuestSettingsOuterClass.internal_static_BellaNix_Settings_Master_QuestSettings_descriptor;
            }

            public QuestSettings getDefaultInstanceForType() {
                return QuestSettings.getDefaultInstance();
            }

            public QuestSettings build() {
                QuestSettings result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public QuestSettings buildPartial() {
                QuestSettings result = new QuestSettings(this);
                result.questType_ = questType_;
                if (dailyQuestBuilder_ == null) {
                    result.dailyQuest_ = dailyQuest_;
                } else {
                    result.dailyQuest_ = dailyQuestBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof QuestSettings) {
                    return mergeFrom((QuestSettings) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(QuestSettings other) {
                if (other == QuestSettings.getDefaultInstance()) return this;
                if (other.questType_ != 0) {
                    setQuestTypeValue(other.getQuestTypeValue());
                }
                if (other.hasDailyQuest()) {
                    mergeDailyQuest(other.getDailyQuest());
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                QuestSettings parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (QuestSettings) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int questType_ = 0;

            /**
             * <code>optional .BellaNix.Enums.QuestType quest_type = 1;</code>
             */
            public int getQuestTypeValue() {
                return questType_;
            }

            /**
             * <code>optional .BellaNix.Enums.QuestType quest_type = 1;</code>
             */
            public Builder setQuestTypeValue(int value) {
                questType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional .BellaNix.Enums.QuestType quest_type = 1;</code>
             */
            public QuestTypeOuterClass.QuestType getQuestType() {
                QuestTypeOuterClass.QuestType result = QuestTypeOuterClass.QuestType.forNumber(questType_);
                return result == null ? QuestTypeOuterClass.QuestType.UNRECOGNIZED : result;
            }

            /**
             * <code>optional .BellaNix.Enums.QuestType quest_type = 1;</code>
             */
            public Builder setQuestType(QuestTypeOuterClass.QuestType value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                questType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>optional .BellaNix.Enums.QuestType quest_type = 1;</code>
             */
            public Builder clearQuestType() {

                questType_ = 0;
                onChanged();
                return this;
            }

            private DailyQuestSettingsOuterClass.DailyQuestSettings dailyQuest_ = null;
            private SingleFieldBuilder<
                    DailyQuestSettingsOuterClass.DailyQuestSettings, DailyQuestSettingsOuterClass.DailyQuestSettings.Builder, DailyQuestSettingsOuterClass.DailyQuestSettingsOrBuilder> dailyQuestBuilder_;

            /**
             * <code>optional .BellaNix.Settings.Master.Quest.DailyQuestSettings daily_quest = 2;</code>
             */
            public boolean hasDailyQuest() {
                return dailyQuestBuilder_ != null || dailyQuest_ != null;
            }

            /**
             * <code>optional .BellaNix.Settings.Master.Quest.DailyQuestSettings daily_quest = 2;</code>
             */
            public DailyQuestSettingsOuterClass.DailyQuestSettings getDailyQuest() {
                if (dailyQuestBuilder_ == null) {
                    return dailyQuest_ == null ? DailyQuestSettingsOuterClass.DailyQuestSettings.getDefaultInstance() : dailyQuest_;
                } else {
                    return dailyQuestBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .BellaNix.Settings.Master.Quest.DailyQuestSettings daily_quest = 2;</code>
             */
            public Builder setDailyQuest(DailyQuestSettingsOuterClass.DailyQuestSettings value) {
                if (dailyQuestBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    dailyQuest_ = value;
                    onChanged();
                } else {
                    dailyQuestBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .BellaNix.Settings.Master.Quest.DailyQuestSettings daily_quest = 2;</code>
             */
            public Builder setDailyQuest(
                    DailyQuestSettingsOuterClass.DailyQuestSettings.Builder builderForValue) {
                if (dailyQuestBuilder_ == null) {
                    dailyQuest_ = builderForValue.build();
                    onChanged();
                } else {
                    dailyQuestBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .BellaNix.Settings.Master.Quest.DailyQuestSettings daily_quest = 2;</code>
             */
            public Builder mergeDailyQuest(DailyQuestSettingsOuterClass.DailyQuestSettings value) {
                if (dailyQuestBuilder_ == null) {
                    if (dailyQuest_ != null) {
                        dailyQuest_ =
                                DailyQuestSettingsOuterClass.DailyQuestSettings.newBuilder(dailyQuest_).mergeFrom(value).buildPartial();
                    } else {
                        dailyQuest_ = value;
                    }
                    onChanged();
                } else {
                    dailyQuestBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .BellaNix.Settings.Master.Quest.DailyQuestSettings daily_quest = 2;</code>
             */
            public Builder clearDailyQuest() {
                if (dailyQuestBuilder_ == null) {
                    dailyQuest_ = null;
                    onChanged();
                } else {
                    dailyQuest_ = null;
                    dailyQuestBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .BellaNix.Settings.Master.Quest.DailyQuestSettings daily_quest = 2;</code>
             */
            public DailyQuestSettingsOuterClass.DailyQuestSettings.Builder getDailyQuestBuilder() {

                onChanged();
                return getDailyQuestFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .BellaNix.Settings.Master.Quest.DailyQuestSettings daily_quest = 2;</code>
             */
            public DailyQuestSettingsOuterClass.DailyQuestSettingsOrBuilder getDailyQuestOrBuilder() {
                if (dailyQuestBuilder_ != null) {
                    return dailyQuestBuilder_.getMessageOrBuilder();
                } else {
                    return dailyQuest_ == null ?
                            DailyQuestSettingsOuterClass.DailyQuestSettings.getDefaultInstance() : dailyQuest_;
                }
            }

            /**
             * <code>optional .BellaNix.Settings.Master.Quest.DailyQuestSettings daily_quest = 2;</code>
             */
            private SingleFieldBuilder<
                    DailyQuestSettingsOuterClass.DailyQuestSettings, DailyQuestSettingsOuterClass.DailyQuestSettings.Builder, DailyQuestSettingsOuterClass.DailyQuestSettingsOrBuilder>
            getDailyQuestFieldBuilder() {
                if (dailyQuestBuilder_ == null) {
                    dailyQuestBuilder_ = new SingleFieldBuilder<
                            DailyQuestSettingsOuterClass.DailyQuestSettings, DailyQuestSettingsOuterClass.DailyQuestSettings.Builder, DailyQuestSettingsOuterClass.DailyQuestSettingsOrBuilder>(
                            getDailyQuest(),
                            getParentForChildren(),
                            isClean());
                    dailyQuest_ = null;
                }
                return dailyQuestBuilder_;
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

        private static final QuestSettings DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new QuestSettings();
        }

        public static QuestSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<QuestSettings>
                PARSER = new com.google.protobuf.AbstractParser<QuestSettings>() {
            public QuestSettings parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new QuestSettings(input, extensionRegistry);
            }
        };

        public static Parser<QuestSettings> parser() {
            return PARSER;
        }

        @java.lang.Override
        public Parser<QuestSettings> getParserForType() {
            return PARSER;
        }

        public QuestSettings getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface QuestSettingsOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>optional .BellaNix.Enums.QuestType quest_type = 1;</code>
         */
        int getQuestTypeValue();

        /**
         * <code>optional .BellaNix.Enums.QuestType quest_type = 1;</code>
         */
        QuestTypeOuterClass.QuestType getQuestType();

        /**
         * <code>optional .BellaNix.Settings.Master.Quest.DailyQuestSettings daily_quest = 2;</code>
         */
        boolean hasDailyQuest();

        /**
         * <code>optional .BellaNix.Settings.Master.Quest.DailyQuestSettings daily_quest = 2;</code>
         */
        DailyQuestSettingsOuterClass.DailyQuestSettings getDailyQuest();

        /**
         * <code>optional .BellaNix.Settings.Master.Quest.DailyQuestSettings daily_quest = 2;</code>
         */
        DailyQuestSettingsOuterClass.DailyQuestSettingsOrBuilder getDailyQuestOrBuilder();
    }

    private QuestSettingsOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
