/*
 * Defines an immutable protobuf message that holds four int64 counters (total, recoverable and
 * published images, and followers) and two UTF-8 string ids (user and sync). Incoming bytes go
 * through the static parseFrom and parseDelimitedFrom overloads to PARSER, whose stream
 * constructor reads tag/value pairs until the input ends and keeps unrecognised fields in
 * unknownFields. Outgoing, writeTo and getSerializedSize walk the fields in field-number order and
 * skip any zero count or empty string, so a default value and an absent field encode alike. The
 * nested Builder holds mutable copies of the same six fields: buildPartial copies them into a new
 * message, and toBuilder and newBuilder go the other way through mergeFrom. String fields in both
 * classes hold either a String or a ByteString, convert lazily and cache the converted form.
 */
package com.dorrevo.eventscatalog.catalog.games.colorbynumber.accountsync;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Parsed or built instances expose no setters; after construction only internal caches change,
 * namely the form of the string fields and the memoized size, hash and initialization flag.
 */
public final class AccountSyncRecovered extends GeneratedMessageV3 implements AccountSyncRecoveredOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers fix the wire tags, where each tag is (number << 3) | wire type: total images
     * (1, varint) is tag 8 and user id (4, length-delimited) is tag 34, matching the parse loop
     * below.
     */
    public static final int FOLLOWERS_COUNT_FIELD_NUMBER = 5;
    public static final int PUBLISHED_IMAGES_COUNT_FIELD_NUMBER = 3;
    public static final int RECOVERABLE_IMAGES_COUNT_FIELD_NUMBER = 2;
    public static final int SYNC_ID_FIELD_NUMBER = 6;
    public static final int TOTAL_IMAGES_COUNT_FIELD_NUMBER = 1;
    public static final int USER_ID_FIELD_NUMBER = 4;
    /**
     * Has every count at 0 and both strings "", from the private no-arg constructor; newBuilder,
     * toBuilder and the typed mergeFrom compare against this exact object by identity.
     */
    private static final AccountSyncRecovered DEFAULT_INSTANCE = new AccountSyncRecovered();
    /**
     * Shared parser; every parse entry point ends in the stream constructor, which fills a fresh
     * instance field by field.
     */
    private static final Parser<AccountSyncRecovered> PARSER = new AbstractParser<AccountSyncRecovered>() {
        public AccountSyncRecovered parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new AccountSyncRecovered(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    private long followersCount_;
    private long publishedImagesCount_;
    private long recoverableImagesCount_;
    /**
     * Holds either a String or a ByteString, and is volatile, so a form swapped in by a getter on
     * one thread is seen by other threads.
     */
    private volatile Object syncId_;
    private long totalImagesCount_;
    private volatile Object userId_;

    /**
     * Used by Builder.buildPartial, which copies the field values in itself afterwards; the
     * superclass constructor takes the builder's unknown fields.
     */
    private AccountSyncRecovered(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives the two strings their empty defaults; the counts start at 0 as Java longs do.
     */
    private AccountSyncRecovered() {
        this.userId_ = "";
        this.syncId_ = "";
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new AccountSyncRecovered();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until tag 0 (end of input) or until parseUnknownField reports an end
     * marker; a null registry raises NullPointerException before any byte is read.
     */
    private AccountSyncRecovered(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry != null) {
            boolean done = false;
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            while (!done) {
                try {
                    try {
                        // A later occurrence of a tag overwrites an earlier one, so if field 1
                        // appears twice the last value wins.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.totalImagesCount_ = input.readInt64();
                        } else if (tag == 16) {
                            this.recoverableImagesCount_ = input.readInt64();
                        } else if (tag == 24) {
                            this.publishedImagesCount_ = input.readInt64();
                        } else if (tag == 34) {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, so a parsed id is stored as a
                            // decoded String.
                            this.userId_ = input.readStringRequireUtf8();
                        } else if (tag == 40) {
                            this.followersCount_ = input.readInt64();
                        } else if (tag == 50) {
                            this.syncId_ = input.readStringRequireUtf8();
                        } else if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled message to the exception, so callers such as
                        // Builder.mergeFrom can keep the fields read so far.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Plain I/O errors are wrapped, so callers see only
                        // InvalidProtocolBufferException, again carrying the partial message.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Runs on every failure path, so even the partial message handed out with the
                    // exception carries the unknown fields collected before the error.
                    this.unknownFields = unknownFields2.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // On a normal end the collected unknown fields are frozen into the message.
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
            return;
        }
        throw new NullPointerException();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AccountsyncProto.internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecovered_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AccountsyncProto.internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecovered_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountSyncRecovered.class, Builder.class);
    }

    public long getTotalImagesCount() {
        return this.totalImagesCount_;
    }

    public long getRecoverableImagesCount() {
        return this.recoverableImagesCount_;
    }

    public long getPublishedImagesCount() {
        return this.publishedImagesCount_;
    }

    /**
     * When a ByteString is stored (after getUserIdBytes has run), decodes it once and caches the
     * String, so repeated calls do no further decoding.
     */
    public String getUserId() {
        Object obj = this.userId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((ByteString) obj).toStringUtf8();
        this.userId_ = s;
        return s;
    }

    /**
     * Mirror of getUserId: encodes a stored String to UTF-8 once and caches the ByteString;
     * writeTo and getSerializedSize call this, so after the first serialization the field holds
     * bytes.
     */
    public ByteString getUserIdBytes() {
        Object obj = this.userId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString b = ByteString.copyFromUtf8((String) obj);
        this.userId_ = b;
        return b;
    }

    public long getFollowersCount() {
        return this.followersCount_;
    }

    /**
     * Same lazy String and ByteString swap as getUserId, applied to the sync id.
     */
    public String getSyncId() {
        Object obj = this.syncId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((ByteString) obj).toStringUtf8();
        this.syncId_ = s;
        return s;
    }

    public ByteString getSyncIdBytes() {
        Object obj = this.syncId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString b = ByteString.copyFromUtf8((String) obj);
        this.syncId_ = b;
        return b;
    }

    /**
     * No field is required, so the first call stores 1 and returns true, and later calls read the
     * cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order from 1 to 6, not in declaration order, and appends
     * any unknown fields from parsing last; for example, a message with only total=300 becomes tag
     * byte 8 followed by the varint bytes 0xAC 0x02.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        long j = this.totalImagesCount_;
        if (j != 0) {
            output.writeInt64(1, j);
        }
        long j2 = this.recoverableImagesCount_;
        if (j2 != 0) {
            output.writeInt64(2, j2);
        }
        long j3 = this.publishedImagesCount_;
        if (j3 != 0) {
            output.writeInt64(3, j3);
        }
        // getUserIdBytes both tests emptiness and leaves a ByteString in userId_, so writeString
        // writes those cached bytes without encoding again.
        if (!getUserIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.userId_);
        }
        long j4 = this.followersCount_;
        if (j4 != 0) {
            output.writeInt64(5, j4);
        }
        if (!getSyncIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.syncId_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Caches the result in memoizedSize, where -1 means not computed; the cache stays valid
     * because field values do not change after construction.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        long j = this.totalImagesCount_;
        int size2 = 0;
        if (j != 0) {
            // For example, total=300 costs 1 tag byte plus 2 varint bytes, giving 3; a negative
            // count costs 10 varint bytes plus the tag, since int64 is not zigzag-encoded.
            size2 = 0 + CodedOutputStream.computeInt64Size(1, j);
        }
        long j2 = this.recoverableImagesCount_;
        if (j2 != 0) {
            size2 += CodedOutputStream.computeInt64Size(2, j2);
        }
        long j3 = this.publishedImagesCount_;
        if (j3 != 0) {
            size2 += CodedOutputStream.computeInt64Size(3, j3);
        }
        if (!getUserIdBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(4, this.userId_);
        }
        long j4 = this.followersCount_;
        if (j4 != 0) {
            size2 += CodedOutputStream.computeInt64Size(5, j4);
        }
        if (!getSyncIdBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(6, this.syncId_);
        }
        // Adding the unknown fields keeps the size equal to what writeTo emits, because writeTo
        // appends them too.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * Compares all six values and the unknown fields, so two messages with the same values but
     * different unknown fields are not equal; an object of another type goes to the superclass
     * comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AccountSyncRecovered)) {
            return super.equals(obj);
        }
        AccountSyncRecovered other = (AccountSyncRecovered) obj;
        if (getTotalImagesCount() != other.getTotalImagesCount() || getRecoverableImagesCount() != other.getRecoverableImagesCount() || getPublishedImagesCount() != other.getPublishedImagesCount() || !getUserId().equals(other.getUserId()) || getFollowersCount() != other.getFollowersCount() || !getSyncId().equals(other.getSyncId()) || !this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starting from the descriptor's hash, each field mixes in its field number times 37 and
        // then its value's hash times 53, with unknown fields last; a result of 0 is recomputed on
        // every call, since 0 marks "not cached".
        int hash = ((((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getTotalImagesCount())) * 37) + 2) * 53) + Internal.hashLong(getRecoverableImagesCount())) * 37) + 3) * 53) + Internal.hashLong(getPublishedImagesCount())) * 37) + 4) * 53) + getUserId().hashCode()) * 37) + 5) * 53) + Internal.hashLong(getFollowersCount())) * 37) + 6) * 53) + getSyncId().hashCode()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the ByteBuffer, ByteString and byte[] forms
     * throw only InvalidProtocolBufferException, while the stream forms go through
     * parseWithIOException and can surface a plain IOException.
     */
    public static AccountSyncRecovered parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccountSyncRecovered parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccountSyncRecovered parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccountSyncRecovered parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccountSyncRecovered parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccountSyncRecovered parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccountSyncRecovered parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AccountSyncRecovered parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so messages can follow
     * one another on one stream; it returns null when the stream is already at its end.
     */
    public static AccountSyncRecovered parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AccountSyncRecovered parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AccountSyncRecovered parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AccountSyncRecovered parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from a blank builder and merges in only the prototype's non-default fields.
     */
    public static Builder newBuilder(AccountSyncRecovered prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips the merge.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder; the parent is told of edits through
     * onChanged.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static AccountSyncRecovered getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AccountSyncRecovered> parser() {
        return PARSER;
    }

    public Parser<AccountSyncRecovered> getParserForType() {
        return PARSER;
    }

    public AccountSyncRecovered getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart with the same six fields and defaults; its setters return this for
     * chaining and call onChanged, so a parent builder, if there is one, sees each edit.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AccountSyncRecoveredOrBuilder {
        private long followersCount_;
        private long publishedImagesCount_;
        private long recoverableImagesCount_;
        private Object syncId_ = "";
        private long totalImagesCount_;
        private Object userId_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return AccountsyncProto.internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecovered_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AccountsyncProto.internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecovered_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountSyncRecovered.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = AccountSyncRecovered.alwaysUseFieldBuilders;
        }

        /**
         * Resets every field to its default, and through super.clear also drops unknown fields.
         */
        public Builder clear() {
            super.clear();
            this.totalImagesCount_ = 0;
            this.recoverableImagesCount_ = 0;
            this.publishedImagesCount_ = 0;
            this.userId_ = "";
            this.followersCount_ = 0;
            this.syncId_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return AccountsyncProto.internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecovered_descriptor;
        }

        public AccountSyncRecovered getDefaultInstanceForType() {
            return AccountSyncRecovered.getDefaultInstance();
        }

        /**
         * isInitialized on the built message returns true, as shown above, so the exception branch
         * is not reached for this message.
         */
        public AccountSyncRecovered build() {
            AccountSyncRecovered result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException((Message) result);
        }

        /**
         * Copies the field values into a message made by the builder constructor, which takes the
         * unknown fields; the strings share the same immutable String or ByteString objects with
         * the builder.
         */
        public AccountSyncRecovered buildPartial() {
            AccountSyncRecovered result = new AccountSyncRecovered((GeneratedMessageV3.Builder<?>) this);
            result.totalImagesCount_ = this.totalImagesCount_;
            result.recoverableImagesCount_ = this.recoverableImagesCount_;
            result.publishedImagesCount_ = this.publishedImagesCount_;
            result.userId_ = this.userId_;
            result.followersCount_ = this.followersCount_;
            result.syncId_ = this.syncId_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the typed merge below; any other Message goes through
         * the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof AccountSyncRecovered) {
                return mergeFrom((AccountSyncRecovered) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only non-default values overwrite: merging a message whose total images is 0 into a
         * builder holding 5 leaves 5, so a merge cannot reset a field to its default. Unknown
         * fields are combined, not replaced.
         */
        public Builder mergeFrom(AccountSyncRecovered other) {
            if (other == AccountSyncRecovered.getDefaultInstance()) {
                return this;
            }
            if (other.getTotalImagesCount() != 0) {
                setTotalImagesCount(other.getTotalImagesCount());
            }
            if (other.getRecoverableImagesCount() != 0) {
                setRecoverableImagesCount(other.getRecoverableImagesCount());
            }
            if (other.getPublishedImagesCount() != 0) {
                setPublishedImagesCount(other.getPublishedImagesCount());
            }
            if (!other.getUserId().isEmpty()) {
                // Copies the raw field, String or ByteString, rather than the decoded value, so no
                // conversion work is done.
                this.userId_ = other.userId_;
                onChanged();
            }
            if (other.getFollowersCount() != 0) {
                setFollowersCount(other.getFollowersCount());
            }
            if (!other.getSyncId().isEmpty()) {
                this.syncId_ = other.syncId_;
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and then merges it; on a parse error the partly
         * read message is still merged before the exception is rethrown, so the builder keeps
         * every field read before the failure.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            AccountSyncRecovered parsedMessage = null;
            try {
                try {
                    AccountSyncRecovered parsedMessage2 = (AccountSyncRecovered) AccountSyncRecovered.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsedMessage2 != null) {
                        mergeFrom(parsedMessage2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AccountSyncRecovered) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the parse error
                    // wrapped one, and otherwise the parse exception itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
        }

        public long getTotalImagesCount() {
            return this.totalImagesCount_;
        }

        public Builder setTotalImagesCount(long value) {
            this.totalImagesCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearTotalImagesCount() {
            this.totalImagesCount_ = 0;
            onChanged();
            return this;
        }

        public long getRecoverableImagesCount() {
            return this.recoverableImagesCount_;
        }

        public Builder setRecoverableImagesCount(long value) {
            this.recoverableImagesCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearRecoverableImagesCount() {
            this.recoverableImagesCount_ = 0;
            onChanged();
            return this;
        }

        public long getPublishedImagesCount() {
            return this.publishedImagesCount_;
        }

        public Builder setPublishedImagesCount(long value) {
            this.publishedImagesCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearPublishedImagesCount() {
            this.publishedImagesCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same lazy decode-and-cache as the message's getUserId, applied to the builder's own
         * field.
         */
        public String getUserId() {
            Object ref = this.userId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.userId_ = s;
            return s;
        }

        public ByteString getUserIdBytes() {
            Object ref = this.userId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.userId_ = b;
            return b;
        }

        /**
         * A null value is rejected with NullPointerException; the String is stored as given, and
         * encoding waits until bytes are needed.
         */
        public Builder setUserId(String value) {
            if (value != null) {
                this.userId_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Restores the default instance's value, the empty string.
         */
        public Builder clearUserId() {
            this.userId_ = AccountSyncRecovered.getDefaultInstance().getUserId();
            onChanged();
            return this;
        }

        /**
         * Checks the bytes as UTF-8 up front, throwing IllegalArgumentException if they are
         * invalid, so invalid text never reaches build or the wire.
         */
        public Builder setUserIdBytes(ByteString value) {
            if (value != null) {
                AccountSyncRecovered.checkByteStringIsUtf8(value);
                this.userId_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public long getFollowersCount() {
            return this.followersCount_;
        }

        public Builder setFollowersCount(long value) {
            this.followersCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearFollowersCount() {
            this.followersCount_ = 0;
            onChanged();
            return this;
        }

        public String getSyncId() {
            Object ref = this.syncId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.syncId_ = s;
            return s;
        }

        public ByteString getSyncIdBytes() {
            Object ref = this.syncId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.syncId_ = b;
            return b;
        }

        public Builder setSyncId(String value) {
            if (value != null) {
                this.syncId_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearSyncId() {
            this.syncId_ = AccountSyncRecovered.getDefaultInstance().getSyncId();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setUserIdBytes; storing the ByteString lets serialization reuse it
         * without encoding.
         */
        public Builder setSyncIdBytes(ByteString value) {
            if (value != null) {
                AccountSyncRecovered.checkByteStringIsUtf8(value);
                this.syncId_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given set with the existing unknown fields instead of replacing them,
         * unlike setUnknownFields above.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
