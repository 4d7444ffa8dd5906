/*
 * Defines an immutable protobuf message with two repeated UTF-8 string lists (fields 1 and 2) and
 * one unsigned 32-bit count (field 3), plus a nested Builder that assembles instances. Decoding
 * goes through PARSER into the private streaming constructor, which reads tags until end of input
 * and then freezes both lists; encoding runs through writeTo, whose byte count getSerializedSize
 * computes and caches. The Builder uses one bit per list to track whether it owns a private
 * mutable copy, copying on first write and handing the list to the built message as an
 * unmodifiable view. Tags that are not recognised are kept in unknownFields, so they survive a
 * parse and re-encode round trip and take part in equals and hashCode.
 */
package com.dorrevo.eventscatalog.catalog.modules.friends;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code catalog.modules.friends.FriendsOnAuthentication}
 */
public  final class FriendsOnAuthentication extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:catalog.modules.friends.FriendsOnAuthentication)
        FriendsOnAuthenticationOrBuilder {
private static final long serialVersionUID = 0L;
    // Use FriendsOnAuthentication.newBuilder() to construct.
    private FriendsOnAuthentication(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor, and it assigns every field directly
        // afterwards; the base constructor takes the builder's unknown fields.
        super(builder);
    }
    private FriendsOnAuthentication() {
        // Both lists start as the shared empty list, which must never be added to. The parsing
        // constructor and the Builder therefore swap in a fresh list before their first add, and
        // DEFAULT_INSTANCE, built through this constructor, carries no ids and a count of 0.
        friendIds_ = LazyStringArrayList.EMPTY;
        pendingFriendIds_ = LazyStringArrayList.EMPTY;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new FriendsOnAuthentication();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds every field the parser could not match to fields 1 to 3. writeTo, equals and
        // hashCode all include it, so data from a newer schema is passed through unchanged.
        return this.unknownFields;
    }
    private FriendsOnAuthentication(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that friendIds_ has been replaced by a private growable list, and bit
        // 0x2 records the same for pendingFriendIds_. The finally block later freezes only the
        // lists whose bits are set.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which ends the loop through case
                // 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is (field number << 3) | wire type. Here 10 = 1<<3|2 is field 1
                    // length-delimited, 18 = 2<<3|2 is field 2, and 24 = 3<<3|0 is field 3 as a
                    // varint.
                    case 10: {
                        // Input that is not valid UTF-8 makes this call throw
                        // InvalidProtocolBufferException, which the catch below turns into an
                        // unfinished-message error.
                        String s = input.readStringRequireUtf8();
                        // The first occurrence of field 1 replaces the shared empty list with a
                        // fresh one; later occurrences append to it. Wire order and duplicate ids
                        // are both preserved.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            friendIds_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        friendIds_.add(s);
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            pendingFriendIds_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        pendingFriendIds_.add(s);
                        break;
                    }
                    case 24: {
                        // The last occurrence wins if field 3 appears more than once. A wire value
                        // above Integer.MAX_VALUE comes back as a negative int with the same 32
                        // bits.
                        friendCount_ = input.readUInt32();
                        break;
                    }
                    default: {
                        // The tag and its payload go into unknownFields. A false return, which
                        // happens on an end-group tag, stops parsing at that point.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even an unfinished message exposes
            // only read-only lists.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                friendIds_ = friendIds_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                pendingFriendIds_ = pendingFriendIds_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            // Unknown fields are built before the method returns, so the message never holds a
            // half-built field set.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return FriendsOnAuthenticationProto.internal_static_catalog_modules_friends_FriendsOnAuthentication_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialised lazily, on first use, against this class and its
        // Builder; reflective getters and setters go through it.
        return FriendsOnAuthenticationProto.internal_static_catalog_modules_friends_FriendsOnAuthentication_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FriendsOnAuthentication.class, FriendsOnAuthentication.Builder.class);
    }

    public static final int FRIEND_IDS_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list or an unmodifiable view; after construction it is never
     * replaced or mutated.
     */
    private LazyStringList friendIds_;
    /**
     * @return A list containing the friendIds.
     */
    public ProtocolStringList
    getFriendIdsList() {
        // Returns the stored list itself without copying, which is possible because it cannot be
        // modified.
        return friendIds_;
    }
    /**
     * @return The count of friendIds.
     */
    public int getFriendIdsCount() {
        return friendIds_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The friendIds at the given index.
     */
    public String getFriendIds(int index) {
        // An index outside 0..getFriendIdsCount()-1 throws IndexOutOfBoundsException from the
        // list.
        return friendIds_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the friendIds at the given index.
     */
    public ByteString
    getFriendIdsBytes(int index) {
        // Returns the UTF-8 bytes of the entry; an entry stored as a String is encoded on demand.
        return friendIds_.getByteString(index);
    }

    public static final int PENDING_FRIEND_IDS_FIELD_NUMBER = 2;
    /**
     * Follows the same rules as friendIds_: the shared empty list or a frozen view.
     */
    private LazyStringList pendingFriendIds_;
    /**
     * @return A list containing the pendingFriendIds.
     */
    public ProtocolStringList
    getPendingFriendIdsList() {
        // Returned directly for the same reason as getFriendIdsList: the list is read-only.
        return pendingFriendIds_;
    }
    /**
     * @return The count of pendingFriendIds.
     */
    public int getPendingFriendIdsCount() {
        return pendingFriendIds_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The pendingFriendIds at the given index.
     */
    public String getPendingFriendIds(int index) {
        return pendingFriendIds_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the pendingFriendIds at the given index.
     */
    public ByteString
    getPendingFriendIdsBytes(int index) {
        return pendingFriendIds_.getByteString(index);
    }

    public static final int FRIEND_COUNT_FIELD_NUMBER = 3;
    /**
     * Holds the raw 32 bits of an unsigned value, so the getter can return a negative int.
     */
    private int friendCount_;
    /**
     * @return The friendCount.
     */
    public int getFriendCount() {
        return friendCount_;
    }

    /**
     * -1 means not yet computed, 1 means initialised and 0 means not initialised.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so no check can fail; the first call records 1, and
        // this method always returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order. Each list entry becomes its own tagged
        // element, so an empty list writes nothing.
        for (int i = 0; i < friendIds_.size(); i++) {
            // getRaw yields the stored form, either a String or a ByteString, so entries that
            // arrived as bytes are written without decoding and re-encoding.
            GeneratedMessageV3.writeString(output, 1, friendIds_.getRaw(i));
        }
        for (int i = 0; i < pendingFriendIds_.size(); i++) {
            GeneratedMessageV3.writeString(output, 2, pendingFriendIds_.getRaw(i));
        }
        // Zero is omitted because a reader that finds no field 3 defaults to 0. The encoding is
        // therefore the same whether the count was set to 0 or never set.
        if (friendCount_ != 0) {
            output.writeUInt32(3, friendCount_);
        }
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call. Caching is valid because no field changes
        // after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < friendIds_.size(); i++) {
                // Each entry costs a varint length plus its UTF-8 bytes. For example, "ab" costs 1
                // + 2 = 3 bytes here.
                dataSize += computeStringSizeNoTag(friendIds_.getRaw(i));
            }
            size += dataSize;
            // One tag byte is added per entry, since field numbers 1 and 2 fit in a one-byte tag.
            // The entry "ab" therefore totals 4 bytes.
            size += 1 * getFriendIdsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < pendingFriendIds_.size(); i++) {
                dataSize += computeStringSizeNoTag(pendingFriendIds_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getPendingFriendIdsList().size();
        }
        if (friendCount_ != 0) {
            // This adds one tag byte plus the varint length of the value. For example, 300 takes 2
            // varint bytes, for 3 in all; a negative int is treated as unsigned and takes 5 varint
            // bytes, for 6 in all.
            size += CodedOutputStream
                    .computeUInt32Size(3, friendCount_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of any other type is handed to the base class comparison rather than being
        // rejected outright.
        if (!(obj instanceof FriendsOnAuthentication)) {
            return super.equals(obj);
        }
        FriendsOnAuthentication other = (FriendsOnAuthentication) obj;

        // List equality is element by element and in order, so the same ids in a different order
        // make the messages unequal.
        if (!getFriendIdsList()
                .equals(other.getFriendIdsList())) return false;
        if (!getPendingFriendIdsList()
                .equals(other.getPendingFriendIdsList())) return false;
        if (getFriendCount()
                != other.getFriendCount()) return false;
        // Two messages whose known fields match still differ if they carry different unrecognised
        // fields.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that happens to be 0 is simply recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists add nothing to the hash, while friendCount is always mixed in. This keeps
        // equal messages on equal hashes, because equals treats an empty list and a missing list
        // alike.
        if (getFriendIdsCount() > 0) {
            hash = (37 * hash) + FRIEND_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getFriendIdsList().hashCode();
        }
        if (getPendingFriendIdsCount() > 0) {
            hash = (37 * hash) + PENDING_FRIEND_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getPendingFriendIdsList().hashCode();
        }
        hash = (37 * hash) + FRIEND_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getFriendCount();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FriendsOnAuthentication parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER. Malformed input throws
        // InvalidProtocolBufferException instead of returning a partial message.
        return PARSER.parseFrom(data);
    }
    public static FriendsOnAuthentication parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FriendsOnAuthentication parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FriendsOnAuthentication parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FriendsOnAuthentication parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FriendsOnAuthentication parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FriendsOnAuthentication parseFrom(InputStream input)
            throws IOException {
        // Any InvalidProtocolBufferException that wraps a stream failure is unwrapped here, so the
        // caller sees the underlying IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static FriendsOnAuthentication parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FriendsOnAuthentication parseDelimitedFrom(InputStream input)
            throws IOException {
        // A varint length prefix is read first, and only that many bytes are parsed. The method
        // returns null if the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static FriendsOnAuthentication parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FriendsOnAuthentication parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static FriendsOnAuthentication parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance yields an empty builder through toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FriendsOnAuthentication prototype) {
        // Copies the prototype's lists, count and unknown fields into a fresh builder, using the
        // list-sharing rules of mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports changes to that parent through onChanged, which
        // lets an enclosing builder invalidate its cached state.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code catalog.modules.friends.FriendsOnAuthentication}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:catalog.modules.friends.FriendsOnAuthentication)
            FriendsOnAuthenticationOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FriendsOnAuthenticationProto.internal_static_catalog_modules_friends_FriendsOnAuthentication_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FriendsOnAuthenticationProto.internal_static_catalog_modules_friends_FriendsOnAuthentication_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FriendsOnAuthentication.class, FriendsOnAuthentication.Builder.class);
        }

        // Construct using com.dorrevo.eventscatalog.catalog.modules.friends.FriendsOnAuthentication.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (FriendsOnAuthentication.alwaysUseFieldBuilders) {
            }
        }
        @java.lang.Override
        public Builder clear() {
            super.clear();
            // Each list returns to the shared empty list with its ownership bit cleared, so the
            // next add makes a fresh copy. super.clear also drops unknown fields.
            friendIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            pendingFriendIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            friendCount_ = 0;

            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return FriendsOnAuthenticationProto.internal_static_catalog_modules_friends_FriendsOnAuthentication_descriptor;
        }

        @java.lang.Override
        public FriendsOnAuthentication getDefaultInstanceForType() {
            return FriendsOnAuthentication.getDefaultInstance();
        }

        @java.lang.Override
        public FriendsOnAuthentication build() {
            // isInitialized on this message always returns true, so build never throws here and
            // gives the same result as buildPartial.
            FriendsOnAuthentication result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public FriendsOnAuthentication buildPartial() {
            // The new message receives the builder's current lists and count; the unknown fields
            // come from the constructor.
            FriendsOnAuthentication result = new FriendsOnAuthentication(this);
            // When the builder owns a mutable list, it freezes that list and gives up ownership.
            // The built message then shares the frozen list, and a later add on this builder
            // copies it first, so the built message never changes.
            if (((bitField0_ & 0x00000001) != 0)) {
                friendIds_ = friendIds_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.friendIds_ = friendIds_;
            if (((bitField0_ & 0x00000002) != 0)) {
                pendingFriendIds_ = pendingFriendIds_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.pendingFriendIds_ = pendingFriendIds_;
            result.friendCount_ = friendCount_;
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // Another message of this type takes the typed merge below. Any other message goes
            // through the base reflective merge, which matches fields by descriptor.
            if (other instanceof FriendsOnAuthentication) {
                return mergeFrom((FriendsOnAuthentication)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FriendsOnAuthentication other) {
            // The default instance has no values to contribute, so merging it changes nothing.
            if (other == FriendsOnAuthentication.getDefaultInstance()) return this;
            if (!other.friendIds_.isEmpty()) {
                // When this builder's list is empty, it adopts the other message's read-only list
                // without copying and clears its ownership bit, so a later add copies before
                // writing.
                if (friendIds_.isEmpty()) {
                    friendIds_ = other.friendIds_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureFriendIdsIsMutable();
                    // When both lists have entries, the other's ids are appended after this
                    // builder's ids, and duplicates are kept.
                    friendIds_.addAll(other.friendIds_);
                }
                onChanged();
            }
            if (!other.pendingFriendIds_.isEmpty()) {
                if (pendingFriendIds_.isEmpty()) {
                    pendingFriendIds_ = other.pendingFriendIds_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensurePendingFriendIdsIsMutable();
                    pendingFriendIds_.addAll(other.pendingFriendIds_);
                }
                onChanged();
            }
            // Only a nonzero count overwrites the current one. A builder holding 5 keeps 5 when
            // the other message has 0, and takes 7 when the other has 7.
            if (other.getFriendCount() != 0) {
                setFriendCount(other.getFriendCount());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            FriendsOnAuthentication parsedMessage = null;
            try {
                // If parsing fails partway, the fields read so far are still merged in the finally
                // block before the exception is rethrown. unwrapIOException surfaces the stream's
                // own IOException when one caused the failure.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FriendsOnAuthentication) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means friendIds_ is a list this builder owns and may mutate, and bit 0x2 means
         * the same for pendingFriendIds_. With a bit clear, the list may be shared with a message
         * or be the shared empty list.
         */
        private int bitField0_;

        private LazyStringList friendIds_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: the first mutation after construction, clear, adoption in mergeFrom, or
         * buildPartial copies the current entries into a new list this builder owns.
         */
        private void ensureFriendIdsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                friendIds_ = new LazyStringArrayList(friendIds_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * @return A list containing the friendIds.
         */
        public ProtocolStringList
        getFriendIdsList() {
            // An unmodifiable view stops callers from changing the builder's list behind its back.
            return friendIds_.getUnmodifiableView();
        }
        /**
         * @return The count of friendIds.
         */
        public int getFriendIdsCount() {
            return friendIds_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The friendIds at the given index.
         */
        public String getFriendIds(int index) {
            return friendIds_.get(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the friendIds at the given index.
         */
        public ByteString
        getFriendIdsBytes(int index) {
            return friendIds_.getByteString(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The friendIds to set.
         * @return This builder for chaining.
         */
        public Builder setFriendIds(
                int index, String value) {
            // A null value is rejected before the list is touched, so a failed call leaves the
            // builder unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFriendIdsIsMutable();
            // The index must already exist; setting beyond the current size throws
            // IndexOutOfBoundsException.
            friendIds_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * @param value The friendIds to add.
         * @return This builder for chaining.
         */
        public Builder addFriendIds(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFriendIdsIsMutable();
            friendIds_.add(value);
            onChanged();
            return this;
        }
        /**
         * @param values The friendIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllFriendIds(
                Iterable<String> values) {
            ensureFriendIdsIsMutable();
            // The library helper adds each element in order and throws NullPointerException when
            // an element is null.
            AbstractMessageLite.Builder.addAll(
                    values, friendIds_);
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFriendIds() {
            // This drops the reference rather than emptying the list, because that list may be
            // shared with a built message.
            friendIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * @param value The bytes of the friendIds to add.
         * @return This builder for chaining.
         */
        public Builder addFriendIdsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 throw IllegalArgumentException here, which keeps
            // field 1 decodable as text.
            checkByteStringIsUtf8(value);
            ensureFriendIdsIsMutable();
            // The entry is stored as bytes; getFriendIds converts it to a String only when it is
            // read.
            friendIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * Follows the same ownership scheme as friendIds_, tracked by bit 0x2 of bitField0_.
         */
        private LazyStringList pendingFriendIds_ = LazyStringArrayList.EMPTY;
        private void ensurePendingFriendIdsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                pendingFriendIds_ = new LazyStringArrayList(pendingFriendIds_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * @return A list containing the pendingFriendIds.
         */
        public ProtocolStringList
        getPendingFriendIdsList() {
            return pendingFriendIds_.getUnmodifiableView();
        }
        /**
         * @return The count of pendingFriendIds.
         */
        public int getPendingFriendIdsCount() {
            return pendingFriendIds_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The pendingFriendIds at the given index.
         */
        public String getPendingFriendIds(int index) {
            return pendingFriendIds_.get(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the pendingFriendIds at the given index.
         */
        public ByteString
        getPendingFriendIdsBytes(int index) {
            return pendingFriendIds_.getByteString(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The pendingFriendIds to set.
         * @return This builder for chaining.
         */
        public Builder setPendingFriendIds(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePendingFriendIdsIsMutable();
            // The index must already exist in the list, as in setFriendIds.
            pendingFriendIds_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * @param value The pendingFriendIds to add.
         * @return This builder for chaining.
         */
        public Builder addPendingFriendIds(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePendingFriendIdsIsMutable();
            pendingFriendIds_.add(value);
            onChanged();
            return this;
        }
        /**
         * @param values The pendingFriendIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllPendingFriendIds(
                Iterable<String> values) {
            ensurePendingFriendIdsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, pendingFriendIds_);
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPendingFriendIds() {
            // Resets to the shared empty list and clears bit 0x2, so the next add makes a fresh
            // copy.
            pendingFriendIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * @param value The bytes of the pendingFriendIds to add.
         * @return This builder for chaining.
         */
        public Builder addPendingFriendIdsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked for valid UTF-8 before the list is made mutable, so a rejected
            // value causes no copy.
            checkByteStringIsUtf8(value);
            ensurePendingFriendIdsIsMutable();
            pendingFriendIds_.add(value);
            onChanged();
            return this;
        }

        private int friendCount_ ;
        /**
         * @return The friendCount.
         */
        public int getFriendCount() {
            return friendCount_;
        }
        /**
         * @param value The friendCount to set.
         * @return This builder for chaining.
         */
        public Builder setFriendCount(int value) {

            // Any int is accepted. Negative values are encoded as unsigned 32-bit numbers; -1, for
            // example, is written as 4294967295 in five varint bytes and reads back as -1.
            friendCount_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFriendCount() {

            // Zero is also the value omitted on the wire, so a cleared count is not serialized.
            friendCount_ = 0;
            onChanged();
            return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:catalog.modules.friends.FriendsOnAuthentication)
    }

    // @@protoc_insertion_point(class_scope:catalog.modules.friends.FriendsOnAuthentication)
    private static final FriendsOnAuthentication DEFAULT_INSTANCE;
    static {
        // The shared empty message: no ids in either list, a count of 0 and no unknown fields.
        // toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new FriendsOnAuthentication();
    }

    public static FriendsOnAuthentication getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FriendsOnAuthentication>
            PARSER = new AbstractParser<FriendsOnAuthentication>() {
        @java.lang.Override
        public FriendsOnAuthentication parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the streaming constructor. Even a failed
            // parse leaves that partly read instance attached to the exception.
            return new FriendsOnAuthentication(input, extensionRegistry);
        }
    };

    public static Parser<FriendsOnAuthentication> parser() {
        // Returns the single shared parser, which holds no per-parse state.
        return PARSER;
    }

    @java.lang.Override
    public Parser<FriendsOnAuthentication> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public FriendsOnAuthentication getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
