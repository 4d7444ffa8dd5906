/*
 * Holds one follow record made of three UTF-8 text fields, numbered 1 to 3 on the wire, and
 * converts it to and from the protocol buffer binary format. Every parse goes through the shared
 * PARSER, whose stream constructor reads tags until the end of input and keeps any unrecognized
 * fields so they are written back out again. The nested Builder collects values, and buildPartial
 * copies them into a new message; toBuilder and mergeFrom go the other way. Each field holds
 * either a String or a ByteString and is converted lazily, then cached, the first time the other
 * form is requested. Serialized size and hash code are memoized because a built message's content
 * does not change.
 */
package com.dorrevo.eventscatalog.catalog.games.colorbynumber.followers;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A built instance has no setters; its field objects only switch between equivalent String and
 * ByteString forms when getters cache a conversion.
 */
public final class FollowersFollowUser extends
        GeneratedMessageV3 implements
        FollowersFollowUserOrBuilder {
    private static final long serialVersionUID = 0L;

    private FollowersFollowUser(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to the empty string, the proto3 default. Used for the default instance and
     * as the first step of the parsing constructor.
     */
    private FollowersFollowUser() {
        userFollowing_ = "";
        userFollowed_ = "";
        followView_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new FollowersFollowUser();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Fills a fresh message straight from the stream. Fields missing from the input keep the empty
     * defaults set by this().
     */
    private FollowersFollowUser(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while(!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10); tags 18 and 26 follow
                    // the same rule for fields 2 and 3. Invalid UTF-8 raises
                    // InvalidProtocolBufferException. A field that appears twice is overwritten,
                    // so the last occurrence wins.
                    case 10: {
                        String s = input.readStringRequireUtf8();
                        userFollowing_ = s;
                        break;
                    } case 18: {
                        String s = input.readStringRequireUtf8();
                        userFollowed_ = s;
                        break;
                    } case 26: {
                        String s = input.readStringRequireUtf8();
                        followView_ = s;
                        break;
                    }
                    default: {
                        // Unrecognized tags are stored in unknownFieldsBuilder. parseUnknownField
                        // returns false on an end-group tag, which also ends the loop.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so that callers such as Builder.mergeFrom can
            // still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields collected so far.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return FollowersProto.internal_static_catalog_games_colorbynumber_followers_FollowersFollowUser_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return FollowersProto.internal_static_catalog_games_colorbynumber_followers_FollowersFollowUser_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FollowersFollowUser.class, Builder.class);
    }

    public static final int USER_FOLLOWING_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8, both with the same content. It is volatile
     * so that a form cached by one getter is visible to other threads.
     */
    private volatile Object userFollowing_;
    public String getUserFollowing() {
        Object ref = userFollowing_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The bytes are decoded once and the String is cached; later calls take the first
            // branch.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userFollowing_ = s;
            return s;
        }
    }
    public ByteString
    getUserFollowingBytes() {
        Object ref = userFollowing_;
        if (ref instanceof String) {
            // Encodes and caches the bytes. writeTo and getSerializedSize call this before each
            // field, so they reuse the encoded form.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userFollowing_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USER_FOLLOWED_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString caching as userFollowing_.
     */
    private volatile Object userFollowed_;
    public String getUserFollowed() {
        Object ref = userFollowed_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userFollowed_ = s;
            return s;
        }
    }
    public ByteString
    getUserFollowedBytes() {
        Object ref = userFollowed_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userFollowed_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FOLLOW_VIEW_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString caching as userFollowing_.
     */
    private volatile Object followView_;
    public String getFollowView() {
        Object ref = followView_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            followView_ = s;
            return s;
        }
    }
    public ByteString
    getFollowViewBytes() {
        Object ref = followView_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            followView_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false. No field is required, so the check
     * always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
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
        // Empty strings are skipped, so a default field costs no bytes. The Bytes getter also
        // leaves the field in ByteString form, ready for writeString. Fields are written in number
        // order, followed by the unknown fields.
        if (!getUserFollowingBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, userFollowing_);
        }
        if (!getUserFollowedBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, userFollowed_);
        }
        if (!getFollowViewBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, followView_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The cached value stays correct because a built
        // message's content does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getUserFollowingBytes().isEmpty()) {
            // For "ab" in field 1 this adds one tag byte, one length byte and two data bytes: 4 in
            // total.
            size += GeneratedMessageV3.computeStringSize(1, userFollowing_);
        }
        if (!getUserFollowedBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, userFollowed_);
        }
        if (!getFollowViewBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, followView_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FollowersFollowUser)) {
            // An object of another type falls back to the base class comparison.
            return super.equals(obj);
        }
        FollowersFollowUser other = (FollowersFollowUser) obj;

        // The String forms are compared, so a field held as a String and one held as a ByteString
        // with the same text count as equal.
        if (!getUserFollowing()
                .equals(other.getUserFollowing())) return false;
        if (!getUserFollowed()
                .equals(other.getUserFollowed())) return false;
        if (!getFollowView()
                .equals(other.getFollowView())) return false;
        // Unknown fields count too, so two messages with the same three texts but different
        // unknown data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks that no hash is cached. A computed hash that is itself 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number and its value with different
        // multipliers, so the same text in a different field changes the hash differently.
        // Overflow wraps around, as int arithmetic does.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_FOLLOWING_FIELD_NUMBER;
        hash = (53 * hash) + getUserFollowing().hashCode();
        hash = (37 * hash) + USER_FOLLOWED_FIELD_NUMBER;
        hash = (53 * hash) + getUserFollowed().hashCode();
        hash = (37 * hash) + FOLLOW_VIEW_FIELD_NUMBER;
        hash = (53 * hash) + getFollowView().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every in-memory parseFrom overload delegates to PARSER and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static FollowersFollowUser parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FollowersFollowUser parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FollowersFollowUser parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FollowersFollowUser parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FollowersFollowUser parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FollowersFollowUser parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, which passes read failures on as
     * IOException.
     */
    public static FollowersFollowUser parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static FollowersFollowUser parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can follow each other in one stream.
     */
    public static FollowersFollowUser parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static FollowersFollowUser parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FollowersFollowUser parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static FollowersFollowUser parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, so a new builder has every field empty.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FollowersFollowUser prototype) {
        // Copying through mergeFrom skips the prototype's empty fields, which already match the
        // builder's defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder avoids the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of later changes through onChanged when this builder sits inside an
        // enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Its fields use the same String-or-ByteString scheme, but
     * they are not volatile.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            FollowersFollowUserOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FollowersProto.internal_static_catalog_games_colorbynumber_followers_FollowersFollowUser_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FollowersProto.internal_static_catalog_games_colorbynumber_followers_FollowersFollowUser_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FollowersFollowUser.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (FollowersFollowUser.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; the three text fields are reset here to empty
            // strings.
            super.clear();
            userFollowing_ = "";

            userFollowed_ = "";

            followView_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return FollowersProto.internal_static_catalog_games_colorbynumber_followers_FollowersFollowUser_descriptor;
        }

        @Override
        public FollowersFollowUser getDefaultInstanceForType() {
            return FollowersFollowUser.getDefaultInstance();
        }

        @Override
        public FollowersFollowUser build() {
            // isInitialized always returns true, so this check never throws here.
            FollowersFollowUser result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FollowersFollowUser buildPartial() {
            // Passing this builder lets the base class take over its unknown fields. The field
            // objects are shared, not copied; both String and ByteString are immutable.
            FollowersFollowUser result = new FollowersFollowUser(this);
            result.userFollowing_ = userFollowing_;
            result.userFollowed_ = userFollowed_;
            result.followView_ = followView_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed merge. Any other message goes through the
            // base class's field-by-field merge.
            if (other instanceof FollowersFollowUser) {
                return mergeFrom((FollowersFollowUser)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FollowersFollowUser other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == FollowersFollowUser.getDefaultInstance()) return this;
            // Only non-empty values overwrite, so a merge cannot clear a field. For example,
            // merging a message whose userFollowing is empty into a builder holding "a" leaves
            // "a".
            if (!other.getUserFollowing().isEmpty()) {
                // The raw field object is copied, so its String or ByteString form is kept.
                userFollowing_ = other.userFollowing_;

                onChanged();
            }
            if (!other.getUserFollowed().isEmpty()) {
                userFollowed_ = other.userFollowed_;
                onChanged();
            }
            if (!other.getFollowView().isEmpty()) {
                followView_ = other.followView_;
                onChanged();
            }
            // Unknown fields are merged into the builder's set rather than replacing it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails part way, the finally block still merges whatever was read before
            // the exception propagates. The builder then keeps the fields that came before the bad
            // data.
            FollowersFollowUser parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FollowersFollowUser) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // reading; otherwise it throws the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts empty to match the message default, so build without setters yields empty
         * strings.
         */
        private Object userFollowing_ = "";

        public String getUserFollowing() {
            Object ref = userFollowing_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                userFollowing_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getUserFollowingBytes() {
            Object ref = userFollowing_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userFollowing_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setUserFollowing(
                String value) {
            // Null is rejected; use clearUserFollowing to reset the field instead.
            if (value == null) {
                throw new NullPointerException();
            }

            userFollowing_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserFollowing() {

            // The default instance returns the empty string, so this resets the field to "".
            userFollowing_ = getDefaultInstance().getUserFollowing();
            onChanged();
            return this;
        }

        public Builder setUserFollowingBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 cause an exception before the builder changes.
            checkByteStringIsUtf8(value);

            userFollowing_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same lazy String-or-ByteString conversion as userFollowing_ in this builder.
         */
        private Object userFollowed_ = "";

        public String getUserFollowed() {
            Object ref = userFollowed_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                userFollowed_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getUserFollowedBytes() {
            Object ref = userFollowed_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userFollowed_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setUserFollowed(
                String value) {
            // Null is rejected; clearUserFollowed resets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }

            userFollowed_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserFollowed() {

            userFollowed_ = getDefaultInstance().getUserFollowed();
            onChanged();
            return this;
        }

        public Builder setUserFollowedBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused here, so later String reads of this field can always
            // decode.
            checkByteStringIsUtf8(value);

            userFollowed_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts empty to match the message default and follows the same caching scheme.
         */
        private Object followView_ = "";

        public String getFollowView() {
            Object ref = followView_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                followView_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getFollowViewBytes() {
            Object ref = followView_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                followView_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setFollowView(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            followView_ = value;
            onChanged();
            return this;
        }

        public Builder clearFollowView() {

            // Resets to the default instance's value, the empty string.
            followView_ = getDefaultInstance().getFollowView();
            onChanged();
            return this;
        }

        public Builder setFollowViewBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the field or change notification is touched.
            checkByteStringIsUtf8(value);

            followView_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set. writeTo later appends these bytes after the
            // known fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges with the existing unknown fields instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


    }

    /**
     * Shared instance with every field empty. It is returned by getDefaultInstance, serves as the
     * starting point of newBuilder, and is recognized by mergeFrom as having nothing to merge.
     */
    private static final FollowersFollowUser DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FollowersFollowUser();
    }

    public static FollowersFollowUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends here: parsePartialFrom runs the stream constructor, and the
     * inherited parseFrom methods add the initialization check, which always passes for this type.
     */
    private static final Parser<FollowersFollowUser>
            PARSER = new AbstractParser<FollowersFollowUser>() {
        @Override
        public FollowersFollowUser parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new FollowersFollowUser(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared parser that the static parse methods use.
     */
    public static Parser<FollowersFollowUser> parser() {
        return PARSER;
    }

    @Override
    public Parser<FollowersFollowUser> getParserForType() {
        return PARSER;
    }

    @Override
    public FollowersFollowUser getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
