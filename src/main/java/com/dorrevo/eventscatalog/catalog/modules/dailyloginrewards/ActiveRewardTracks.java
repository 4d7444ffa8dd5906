/*
 * Defines an immutable protocol buffer message holding an ordered list of reward tracks, each
 * track carrying two strings, two optional Timestamps, a boolean flag and three lists of
 * DailyRewardInfo. Bytes enter only through each class's PARSER, whose private stream constructor
 * reads tagged fields in a loop, gathers repeated entries into private ArrayLists and freezes them
 * as unmodifiable lists in a finally block. writeTo and getSerializedSize emit the same fields in
 * field-number order, skipping default values, and append any unknown fields kept from parsing.
 * Each Builder holds a field either as a plain list, with a bit saying whether it owns a private
 * copy, or as a lazily created field builder, and buildPartial hands that state to a new message.
 * The static DEFAULT_INSTANCE and PARSER of each class are created in static blocks before any
 * method can use them.
 */
package com.dorrevo.eventscatalog.catalog.modules.dailyloginrewards;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with a single repeated field, number 1, of RewardTrack entries. Instances never change
 * after construction, which is what lets the size and hash code be cached.
 */
public final class ActiveRewardTracks extends GeneratedMessageV3 implements ActiveRewardTracksOrBuilder {
    /**
     * Shared empty instance. toBuilder and mergeFrom compare against it by identity to skip
     * needless work.
     */
    private static final ActiveRewardTracks DEFAULT_INSTANCE;

    /**
     * Sole route from bytes to instances; every static parseFrom and parseDelimitedFrom overload
     * delegates to it.
     */
    private static final Parser<ActiveRewardTracks> PARSER;
    public static final int TRACKS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false. With no required
     * fields the first call always stores 1.
     */
    private byte memoizedIsInitialized;
    /**
     * Read directly by the getters, writeTo, equals and hashCode; after construction no method of
     * this class modifies it.
     */
    private List<RewardTrack> tracks_;

    /**
     * Used by Builder.buildPartial, which assigns tracks_ right after this returns; until then the
     * field is still null.
     */
    private ActiveRewardTracks(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Starts with the shared immutable empty list so getters on the default instance need no null
     * checks.
     */
    private ActiveRewardTracks() {
        memoizedIsInitialized = -1;
        tracks_ = Collections.emptyList();
    }

    /**
     * Hook the protobuf runtime calls when it needs a fresh empty instance of this type.
     */
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new ActiveRewardTracks();
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until end of input, appending each field-1 entry to tracks_ and keeping every
     * other tag in unknownFields so re-serializing preserves it.
     */
    private ActiveRewardTracks(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Calling getClass on a null registry throws NullPointerException, so a missing registry
        // fails before any byte is consumed.
        extensionRegistry.getClass();
        // Bit 1 records that tracks_ has been swapped from the shared empty list to a private
        // ArrayList this constructor may append to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; otherwise the tag packs the field number
                // shifted left by three with the wire type in the low bits.
                int tag = input.readTag();
                if (tag != 0) {
                    // Field 1 shifted left by three is 8; OR wire type 2 (length-delimited) gives
                    // 10.
                    if (tag == 10) {
                        // Only the first occurrence allocates the list; each later one appends, so
                        // entries keep their order on the wire and a field split across the stream
                        // still accumulates.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            tracks_ = new ArrayList<RewardTrack>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        tracks_.add(
                                input.readMessage(RewardTrack.parser(), extensionRegistry));
                    } else {
                        // parseUnknownField copies an unrecognised field into unknownFields and
                        // returns false only for an end-group tag, which stops the loop as end of
                        // input does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom recover everything read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other read failure is rewrapped the same way so callers see one exception type
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message exposes an unmodifiable
            // list and built unknown fields.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                tracks_ = Collections.unmodifiableList(tracks_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor kept in ActiveRewardTracksProto; hashCode mixes it in and reflective access uses
     * it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ActiveRewardTracksProto.internal_static_catalog_modules_dailyloginrewards_ActiveRewardTracks_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and its Builder on first use, for reflective
     * getField and setField.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ActiveRewardTracksProto.internal_static_catalog_modules_dailyloginrewards_ActiveRewardTracks_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ActiveRewardTracks.class, ActiveRewardTracks.Builder.class);
    }

    /**
     * Returns the stored list itself, without copying; callers must treat it as read-only.
     */
    public List<RewardTrack> getTracksList() {
        return tracks_;
    }

    /**
     * Same list object as getTracksList, typed as the read-only view since each RewardTrack
     * implements RewardTrackOrBuilder.
     */
    public List<? extends RewardTrackOrBuilder>
    getTracksOrBuilderList() {
        return tracks_;
    }

    public int getTracksCount() {
        return tracks_.size();
    }

    /**
     * Throws IndexOutOfBoundsException when index is negative or not below getTracksCount.
     */
    public RewardTrack getTracks(int index) {
        return tracks_.get(index);
    }

    public RewardTrackOrBuilder getTracksOrBuilder(
            int index) {
        return tracks_.get(index);
    }

    /**
     * There are no required fields, so the check has nothing to examine and simply records true on
     * the first call.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Each track goes out as its own length-delimited field 1 in list order; unknown fields follow
     * last so parsed extras survive a round trip.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < tracks_.size(); i++) {
            output.writeMessage(1, tracks_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * Result cached in memoizedSize, where -1 means not computed; the cache holds because no field
     * changes after construction.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < tracks_.size(); i++) {
            // Counts the tag, the length prefix and the body. A track whose body is 20 bytes costs
            // 1 tag byte, 1 length byte and 20 bytes, so 22.
            size += CodedOutputStream.computeMessageSize(1, tracks_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares tracks element by element and then unknown fields, so two messages differing only
     * in unrecognised data are unequal. Other message types fall back to the superclass
     * comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ActiveRewardTracks)) {
            return super.equals(obj);
        }
        ActiveRewardTracks other = (ActiveRewardTracks) obj;

        if (!getTracksList()
                .equals(other.getTracksList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a hash that works out to exactly
     * 0 is recomputed on each call. The list adds to the hash only when non-empty, which matches
     * equals since any two empty lists compare equal.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getTracksCount() > 0) {
            hash = (37 * hash) + TRACKS_FIELD_NUMBER;
            hash = (53 * hash) + getTracksList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads for buffers, ByteStrings and arrays report malformed data as
     * InvalidProtocolBufferException.
     */
    public static ActiveRewardTracks parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActiveRewardTracks parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActiveRewardTracks parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActiveRewardTracks parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActiveRewardTracks parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActiveRewardTracks parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps failures that came from the stream, so they surface as plain
     * IOException rather than a protocol error.
     */
    public static ActiveRewardTracks parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ActiveRewardTracks parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in the same stream.
     */
    public static ActiveRewardTracks parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ActiveRewardTracks parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Accepts an already positioned CodedInputStream, allowing this message to be read from the
     * middle of a larger buffer.
     */
    public static ActiveRewardTracks parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ActiveRewardTracks parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Converting DEFAULT_INSTANCE yields a fresh empty Builder without running mergeFrom.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The builder starts by sharing the prototype's track list and copies it only once a mutation
     * calls ensureTracksIsMutable.
     */
    public static Builder newBuilder(ActiveRewardTracks prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance holds nothing to copy, so merging is skipped for it.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created this way reports its changes to the parent builder, so edits to nested
     * fields reach the enclosing message.
     */
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static ActiveRewardTracks getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActiveRewardTracks> parser() {
        return PARSER;
    }

    public Parser<ActiveRewardTracks> getParserForType() {
        return PARSER;
    }

    public ActiveRewardTracks getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Created before PARSER, and class initialisation completes both before any static method
        // can run.
        DEFAULT_INSTANCE = new ActiveRewardTracks();
        // AbstractParser supplies the parseFrom variants on top of parsePartialFrom, checking
        // isInitialized after a full parse.
        PARSER = new AbstractParser<ActiveRewardTracks>() {
            @Override
            public ActiveRewardTracks parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ActiveRewardTracks(input, extensionRegistry);
            }
        };
    }

    /**
     * Mutable counterpart used to assemble an ActiveRewardTracks; the track list is either a plain
     * list or, once requested, a RepeatedFieldBuilderV3 of nested builders.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ActiveRewardTracksOrBuilder {
        /**
         * Bit 1 set means tracks_ is a private ArrayList this builder may change; clear means it
         * may be the shared empty list or another message's list and must be copied before any
         * change.
         */
        private int bitField0_;
        private List<RewardTrack> tracks_ = Collections.emptyList();
        /**
         * While non-null it owns the elements and tracks_ is null, so every accessor below
         * branches on which of the two is active.
         */
        private RepeatedFieldBuilderV3<RewardTrack, RewardTrack.Builder, RewardTrackOrBuilder> tracksBuilder_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ActiveRewardTracksProto.internal_static_catalog_modules_dailyloginrewards_ActiveRewardTracks_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ActiveRewardTracksProto.internal_static_catalog_modules_dailyloginrewards_ActiveRewardTracks_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ActiveRewardTracks.class, ActiveRewardTracks.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag forcing field builders is set, switches to field-builder mode at
         * construction instead of on first demand.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getTracksFieldBuilder();
            }
        }

        /**
         * In plain-list mode it resets to the shared empty list and drops ownership; in
         * field-builder mode it empties the existing field builder, which stays in use.
         */
        public Builder clear() {
            super.clear();
            if (tracksBuilder_ == null) {
                tracks_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                tracksBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ActiveRewardTracksProto.internal_static_catalog_modules_dailyloginrewards_ActiveRewardTracks_descriptor;
        }

        public ActiveRewardTracks getDefaultInstanceForType() {
            return ActiveRewardTracks.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so this never throws and yields the
         * same result as buildPartial.
         */
        public ActiveRewardTracks build() {
            ActiveRewardTracks result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the current list to the new message. Wrapping it as unmodifiable and clearing the
         * ownership bit means the next builder mutation copies first, so changes made after
         * building never reach the built message.
         */
        public ActiveRewardTracks buildPartial() {
            ActiveRewardTracks result = new ActiveRewardTracks(this);
            if (tracksBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    tracks_ = Collections.unmodifiableList(tracks_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.tracks_ = tracks_;
            } else {
                result.tracks_ = tracksBuilder_.build();
            }
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the typed fast path; any other message goes through
         * descriptor-based merging in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ActiveRewardTracks) {
                return mergeFrom((ActiveRewardTracks) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the other message's tracks after the current ones. For example a builder holding
         * [A] merged with a message holding [B, C] ends with [A, B, C]. Merging the default
         * instance returns at once.
         */
        public Builder mergeFrom(ActiveRewardTracks other) {
            if (other == ActiveRewardTracks.getDefaultInstance()) {
                return this;
            }
            if (tracksBuilder_ == null) {
                if (!other.tracks_.isEmpty()) {
                    if (tracks_.isEmpty()) {
                        // The current list is empty, so it adopts the other list without copying
                        // and clears the ownership bit so a later change copies it first.
                        tracks_ = other.tracks_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureTracksIsMutable();
                        tracks_.addAll(other.tracks_);
                    }
                    onChanged();
                }
            } else {
                // An empty field builder is disposed and the other list adopted directly; a field
                // builder is recreated only when the runtime flag forces one.
                if (!other.tracks_.isEmpty()) {
                    if (tracksBuilder_.isEmpty()) {
                        tracksBuilder_.dispose();
                        tracksBuilder_ = null;
                        tracks_ = other.tracks_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        tracksBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getTracksFieldBuilder() : null;
                    } else {
                        tracksBuilder_.addAllMessages(other.tracks_);
                    }
                }
            }
            // Unknown fields merge as well, and onChanged tells any parent builder that this one
            // changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it. On a parse error the finally block
         * still merges whatever was read before the exception propagates.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ActiveRewardTracks parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ActiveRewardTracks) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream rather
                // than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Copy on write: copies the shared list into a private ArrayList the first time, then
         * records ownership so later calls skip the copy.
         */
        private void ensureTracksIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                tracks_ = new ArrayList<RewardTrack>(tracks_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * In plain-list mode the caller gets a read-only view rather than the builder's own
         * mutable list.
         */
        public List<RewardTrack> getTracksList() {
            if (tracksBuilder_ == null) {
                return Collections.unmodifiableList(tracks_);
            } else {
                return tracksBuilder_.getMessageList();
            }
        }

        public int getTracksCount() {
            if (tracksBuilder_ == null) {
                return tracks_.size();
            } else {
                return tracksBuilder_.getCount();
            }
        }

        public RewardTrack getTracks(int index) {
            if (tracksBuilder_ == null) {
                return tracks_.get(index);
            } else {
                return tracksBuilder_.getMessage(index);
            }
        }

        /**
         * The null check guards only plain-list mode; in field-builder mode the value goes
         * straight to RepeatedFieldBuilderV3.setMessage.
         */
        public Builder setTracks(
                int index, RewardTrack value) {
            if (tracksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTracksIsMutable();
                tracks_.set(index, value);
                onChanged();
            } else {
                tracksBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * builderForValue is built immediately, so later changes to it have no effect on this
         * builder.
         */
        public Builder setTracks(
                int index, RewardTrack.Builder builderForValue) {
            if (tracksBuilder_ == null) {
                ensureTracksIsMutable();
                tracks_.set(index, builderForValue.build());
                onChanged();
            } else {
                tracksBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addTracks(RewardTrack value) {
            if (tracksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTracksIsMutable();
                tracks_.add(value);
                onChanged();
            } else {
                tracksBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later entries right; index may equal the current count to
         * append.
         */
        public Builder addTracks(
                int index, RewardTrack value) {
            if (tracksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTracksIsMutable();
                tracks_.add(index, value);
                onChanged();
            } else {
                tracksBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addTracks(
                RewardTrack.Builder builderForValue) {
            if (tracksBuilder_ == null) {
                ensureTracksIsMutable();
                tracks_.add(builderForValue.build());
                onChanged();
            } else {
                tracksBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addTracks(
                int index, RewardTrack.Builder builderForValue) {
            if (tracksBuilder_ == null) {
                ensureTracksIsMutable();
                tracks_.add(index, builderForValue.build());
                onChanged();
            } else {
                tracksBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * AbstractMessageLite.Builder.addAll rejects null elements with a NullPointerException
         * instead of storing them.
         */
        public Builder addAllTracks(
                Iterable<? extends RewardTrack> values) {
            if (tracksBuilder_ == null) {
                ensureTracksIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, tracks_);
                onChanged();
            } else {
                tracksBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Drops the list reference rather than clearing it, because the list may be shared with a
         * built message.
         */
        public Builder clearTracks() {
            if (tracksBuilder_ == null) {
                tracks_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                tracksBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies a shared list before removing, so messages already built keep their tracks.
         */
        public Builder removeTracks(int index) {
            if (tracksBuilder_ == null) {
                ensureTracksIsMutable();
                tracks_.remove(index);
                onChanged();
            } else {
                tracksBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Moves this builder into field-builder mode for good; the returned nested builder edits
         * the element in place.
         */
        public RewardTrack.Builder getTracksBuilder(
                int index) {
            return getTracksFieldBuilder().getBuilder(index);
        }

        public RewardTrackOrBuilder getTracksOrBuilder(
                int index) {
            if (tracksBuilder_ == null) {
                return tracks_.get(index);
            } else {
                return tracksBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends RewardTrackOrBuilder>
        getTracksOrBuilderList() {
            if (tracksBuilder_ != null) {
                return tracksBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(tracks_);
            }
        }

        /**
         * Appends a default RewardTrack and returns its builder; whatever is set on it appears in
         * the next build.
         */
        public RewardTrack.Builder addTracksBuilder() {
            return getTracksFieldBuilder().addBuilder(
                    RewardTrack.getDefaultInstance());
        }

        public RewardTrack.Builder addTracksBuilder(
                int index) {
            return getTracksFieldBuilder().addBuilder(
                    index, RewardTrack.getDefaultInstance());
        }

        public List<RewardTrack.Builder>
        getTracksBuilderList() {
            return getTracksFieldBuilder().getBuilderList();
        }

        /**
         * On first call hands the plain list and its ownership bit to a new field builder, then
         * nulls tracks_ so the field builder is the only copy. isClean passes whether this builder
         * has changes not yet reported to its parent.
         */
        private RepeatedFieldBuilderV3<RewardTrack, RewardTrack.Builder, RewardTrackOrBuilder> getTracksFieldBuilder() {
            if (tracksBuilder_ == null) {
                tracksBuilder_ = new RepeatedFieldBuilderV3<RewardTrack, RewardTrack.Builder, RewardTrackOrBuilder>(
                        tracks_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                tracks_ = null;
            }
            return tracksBuilder_;
        }

        /**
         * Replaces the unknown fields wholesale, unlike mergeUnknownFields which combines them.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * One reward track: id and progression type strings (fields 1 and 2), optional expiration and
     * next-claim timestamps (3 and 5), a boolean flag (4), and collected, claimed and locked
     * DailyRewardInfo lists (6, 7, 8).
     */
    public static final class RewardTrack extends GeneratedMessageV3 implements RewardTrackOrBuilder {
        /**
         * Field numbers used as mixing constants in hashCode; writeTo and the parser use the same
         * numbers as literals.
         */
        public static final int CLAIMED_REWARDS_FIELD_NUMBER = 7;
        private static final RewardTrack DEFAULT_INSTANCE;
        public static final int COLLECTED_REWARDS_FIELD_NUMBER = 6;
        public static final int EXPIRATION_TIME_FIELD_NUMBER = 3;
        public static final int HAS_CLAIMED_ALL_REWARDS_FIELD_NUMBER = 4;
        public static final int LOCKED_REWARDS_FIELD_NUMBER = 8;
        public static final int NEXT_CLAIM_AVAILABLE_AFTER_TIME_FIELD_NUMBER = 5;
        public static final int TRACK_ID_FIELD_NUMBER = 1;
        public static final int TRACK_PROGRESSION_TYPE_FIELD_NUMBER = 2;
        private static final Parser<RewardTrack> PARSER;
        private static final long serialVersionUID = 0L;

        static {
            // Same creation order as the outer class: DEFAULT_INSTANCE first, then the parser that
            // builds instances from a stream.
            DEFAULT_INSTANCE = new RewardTrack();
            PARSER = new AbstractParser<RewardTrack>() {
                @Override
                public RewardTrack parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new RewardTrack(input, extensionRegistry);
                }
            };
        }

        private byte memoizedIsInitialized;
        /**
         * Holds either a String or a ByteString; the getters convert on demand and store the
         * converted form, and volatile lets another thread see the stored conversion.
         */
        private volatile Object trackId_;
        private volatile Object trackProgressionType_;
        /**
         * Null means unset; hasExpirationTime checks this, while getExpirationTime returns the
         * default Timestamp instead of null.
         */
        private Timestamp expirationTime_;
        private boolean hasClaimedAllRewards_;
        private Timestamp nextClaimAvailableAfterTime_;
        /**
         * The three lists follow the same rules as the outer tracks_: empty list by default and
         * unmodifiable once parsing finishes.
         */
        private List<DailyRewardInfo> collectedRewards_;
        private List<DailyRewardInfo> claimedRewards_;
        private List<DailyRewardInfo> lockedRewards_;

        /**
         * Used by Builder.buildPartial, which assigns every field right after this returns.
         */
        private RewardTrack(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        /**
         * Empty strings and empty lists are the defaults; both timestamps stay null, meaning
         * unset.
         */
        private RewardTrack() {
            memoizedIsInitialized = -1;
            trackId_ = "";
            trackProgressionType_ = "";
            collectedRewards_ = Collections.emptyList();
            claimedRewards_ = Collections.emptyList();
            lockedRewards_ = Collections.emptyList();
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new RewardTrack();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Reads tags until end of input, dispatching each of the eight known tags to its field and
         * storing anything else in unknownFields.
         */
        private RewardTrack(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            extensionRegistry.getClass();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            // readStringRequireUtf8 fails with InvalidProtocolBufferException when
                            // the bytes are not valid UTF-8. Field 2 at tag 18 (16 OR 2) is read
                            // the same way.
                            trackId_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            trackProgressionType_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            // If field 3 appears twice, the second copy is merged into the first
                            // instead of replacing it. A first copy with seconds 100 and a second
                            // with only nanos 5 give seconds 100 and nanos 5.
                            Timestamp.Builder subBuilder = null;
                            if (expirationTime_ != null) {
                                subBuilder = expirationTime_.toBuilder();
                            }
                            expirationTime_ =
                                    input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(expirationTime_);
                                expirationTime_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 32) {
                            hasClaimedAllRewards_ = input.readBool();
                        } else if (tag == 42) {
                            Timestamp.Builder subBuilder = null;
                            if (nextClaimAvailableAfterTime_ != null) {
                                subBuilder = nextClaimAvailableAfterTime_.toBuilder();
                            }
                            nextClaimAvailableAfterTime_ =
                                    input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(nextClaimAvailableAfterTime_);
                                nextClaimAvailableAfterTime_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 50) {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                collectedRewards_ = new ArrayList<DailyRewardInfo>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            collectedRewards_.add(
                                    input.readMessage(DailyRewardInfo.parser(), extensionRegistry));
                        } else if (tag == 58) {
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                claimedRewards_ = new ArrayList<DailyRewardInfo>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            claimedRewards_.add(
                                    input.readMessage(DailyRewardInfo.parser(), extensionRegistry));
                        } else if (tag == 66) {
                            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                                lockedRewards_ = new ArrayList<DailyRewardInfo>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            lockedRewards_.add(
                                    input.readMessage(DailyRewardInfo.parser(), extensionRegistry));
                        } else {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Only lists that were actually allocated are wrapped; untouched ones remain the
                // shared empty list.
                if ((mutable_bitField0_ & 0x00000001) != 0) {
                    collectedRewards_ = Collections.unmodifiableList(collectedRewards_);
                }
                if ((mutable_bitField0_ & 0x00000002) != 0) {
                    claimedRewards_ = Collections.unmodifiableList(claimedRewards_);
                }
                if ((mutable_bitField0_ & 0x00000004) != 0) {
                    lockedRewards_ = Collections.unmodifiableList(lockedRewards_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ActiveRewardTracksProto.internal_static_catalog_modules_dailyloginrewards_ActiveRewardTracks_RewardTrack_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ActiveRewardTracksProto.internal_static_catalog_modules_dailyloginrewards_ActiveRewardTracks_RewardTrack_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RewardTrack.class, RewardTrack.Builder.class);
        }

        /**
         * A ByteString from parsing is decoded once and the String is stored back, so later calls
         * skip decoding.
         */
        public String getTrackId() {
            Object ref = trackId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                trackId_ = s;
                return s;
            }
        }

        /**
         * Encodes and stores the ByteString, so the field flips between the two forms depending on
         * which getter ran last; writeTo calls this one.
         */
        public ByteString
        getTrackIdBytes() {
            Object ref = trackId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                trackId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getTrackProgressionType() {
            Object ref = trackProgressionType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                trackProgressionType_ = s;
                return s;
            }
        }

        public ByteString
        getTrackProgressionTypeBytes() {
            Object ref = trackProgressionType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                trackProgressionType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Presence is tracked only by nullness, so an explicitly set all-zero Timestamp still
         * counts as present.
         */
        public boolean hasExpirationTime() {
            return expirationTime_ != null;
        }

        public Timestamp getExpirationTime() {
            return expirationTime_ == null ? Timestamp.getDefaultInstance() : expirationTime_;
        }

        public TimestampOrBuilder getExpirationTimeOrBuilder() {
            return getExpirationTime();
        }

        /**
         * Plain boolean with no presence tracking; false and unset look the same.
         */
        public boolean getHasClaimedAllRewards() {
            return hasClaimedAllRewards_;
        }

        public boolean hasNextClaimAvailableAfterTime() {
            return nextClaimAvailableAfterTime_ != null;
        }

        public Timestamp getNextClaimAvailableAfterTime() {
            return nextClaimAvailableAfterTime_ == null ? Timestamp.getDefaultInstance() : nextClaimAvailableAfterTime_;
        }

        public TimestampOrBuilder getNextClaimAvailableAfterTimeOrBuilder() {
            return getNextClaimAvailableAfterTime();
        }

        /**
         * Returns the stored list without copying; callers must treat it as read-only. The claimed
         * and locked getters below behave the same way.
         */
        public List<DailyRewardInfo> getCollectedRewardsList() {
            return collectedRewards_;
        }

        public List<? extends DailyRewardInfoOrBuilder>
        getCollectedRewardsOrBuilderList() {
            return collectedRewards_;
        }

        public int getCollectedRewardsCount() {
            return collectedRewards_.size();
        }

        public DailyRewardInfo getCollectedRewards(int index) {
            return collectedRewards_.get(index);
        }

        public DailyRewardInfoOrBuilder getCollectedRewardsOrBuilder(
                int index) {
            return collectedRewards_.get(index);
        }

        public List<DailyRewardInfo> getClaimedRewardsList() {
            return claimedRewards_;
        }

        public List<? extends DailyRewardInfoOrBuilder>
        getClaimedRewardsOrBuilderList() {
            return claimedRewards_;
        }

        public int getClaimedRewardsCount() {
            return claimedRewards_.size();
        }

        public DailyRewardInfo getClaimedRewards(int index) {
            return claimedRewards_.get(index);
        }

        public DailyRewardInfoOrBuilder getClaimedRewardsOrBuilder(
                int index) {
            return claimedRewards_.get(index);
        }

        public List<DailyRewardInfo> getLockedRewardsList() {
            return lockedRewards_;
        }

        public List<? extends DailyRewardInfoOrBuilder>
        getLockedRewardsOrBuilderList() {
            return lockedRewards_;
        }

        public int getLockedRewardsCount() {
            return lockedRewards_.size();
        }

        public DailyRewardInfo getLockedRewards(int index) {
            return lockedRewards_.get(index);
        }

        public DailyRewardInfoOrBuilder getLockedRewardsOrBuilder(
                int index) {
            return lockedRewards_.get(index);
        }

        /**
         * No required fields, so as in the outer message the first call records true and returns
         * it.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in number order and skips defaults: empty strings, false, unset timestamps
         * and empty lists add no bytes.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getTrackIdBytes().isEmpty()) {
                // writeString accepts either stored form, String or ByteString; getTrackIdBytes
                // above has already left the field as a ByteString.
                com.google.protobuf.GeneratedMessageV3.writeString(output, 1, trackId_);
            }
            if (!getTrackProgressionTypeBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 2, trackProgressionType_);
            }
            if (expirationTime_ != null) {
                // A present timestamp is written even when all its fields are zero, so presence
                // survives a round trip.
                output.writeMessage(3, getExpirationTime());
            }
            if (hasClaimedAllRewards_ != false) {
                output.writeBool(4, hasClaimedAllRewards_);
            }
            if (nextClaimAvailableAfterTime_ != null) {
                output.writeMessage(5, getNextClaimAvailableAfterTime());
            }
            for (int i = 0; i < collectedRewards_.size(); i++) {
                output.writeMessage(6, collectedRewards_.get(i));
            }
            for (int i = 0; i < claimedRewards_.size(); i++) {
                output.writeMessage(7, claimedRewards_.get(i));
            }
            for (int i = 0; i < lockedRewards_.size(); i++) {
                output.writeMessage(8, lockedRewards_.get(i));
            }
            unknownFields.writeTo(output);
        }

        /**
         * Cached in memoizedSize like the outer message; each field is counted under the same
         * conditions writeTo uses to write it.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getTrackIdBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, trackId_);
            }
            if (!getTrackProgressionTypeBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, trackProgressionType_);
            }
            if (expirationTime_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getExpirationTime());
            }
            if (hasClaimedAllRewards_ != false) {
                // A true boolean costs one tag byte plus one varint byte, so 2 bytes.
                size += CodedOutputStream.computeBoolSize(4, hasClaimedAllRewards_);
            }
            if (nextClaimAvailableAfterTime_ != null) {
                size += CodedOutputStream.computeMessageSize(5, getNextClaimAvailableAfterTime());
            }
            for (int i = 0; i < collectedRewards_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(6, collectedRewards_.get(i));
            }
            for (int i = 0; i < claimedRewards_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(7, claimedRewards_.get(i));
            }
            for (int i = 0; i < lockedRewards_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(8, lockedRewards_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Strings compare by decoded value, so a String form and a ByteString form of the same
         * text are equal. Timestamps are compared only after both sides agree on presence.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RewardTrack)) {
                return super.equals(obj);
            }
            RewardTrack other = (RewardTrack) obj;

            if (!getTrackId()
                    .equals(other.getTrackId())) return false;
            if (!getTrackProgressionType()
                    .equals(other.getTrackProgressionType())) return false;
            if (hasExpirationTime() != other.hasExpirationTime()) return false;
            if (hasExpirationTime()) {
                if (!getExpirationTime()
                        .equals(other.getExpirationTime())) return false;
            }
            if (getHasClaimedAllRewards()
                    != other.getHasClaimedAllRewards()) return false;
            if (hasNextClaimAvailableAfterTime() != other.hasNextClaimAvailableAfterTime())
                return false;
            if (hasNextClaimAvailableAfterTime()) {
                if (!getNextClaimAvailableAfterTime()
                        .equals(other.getNextClaimAvailableAfterTime())) return false;
            }
            if (!getCollectedRewardsList()
                    .equals(other.getCollectedRewardsList())) return false;
            if (!getClaimedRewardsList()
                    .equals(other.getClaimedRewardsList())) return false;
            if (!getLockedRewardsList()
                    .equals(other.getLockedRewardsList())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Both strings and the boolean are always mixed in, while timestamps count only when
         * present and lists only when non-empty, consistent with equals.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TRACK_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTrackId().hashCode();
            hash = (37 * hash) + TRACK_PROGRESSION_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getTrackProgressionType().hashCode();
            if (hasExpirationTime()) {
                hash = (37 * hash) + EXPIRATION_TIME_FIELD_NUMBER;
                hash = (53 * hash) + getExpirationTime().hashCode();
            }
            hash = (37 * hash) + HAS_CLAIMED_ALL_REWARDS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getHasClaimedAllRewards());
            if (hasNextClaimAvailableAfterTime()) {
                hash = (37 * hash) + NEXT_CLAIM_AVAILABLE_AFTER_TIME_FIELD_NUMBER;
                hash = (53 * hash) + getNextClaimAvailableAfterTime().hashCode();
            }
            if (getCollectedRewardsCount() > 0) {
                hash = (37 * hash) + COLLECTED_REWARDS_FIELD_NUMBER;
                hash = (53 * hash) + getCollectedRewardsList().hashCode();
            }
            if (getClaimedRewardsCount() > 0) {
                hash = (37 * hash) + CLAIMED_REWARDS_FIELD_NUMBER;
                hash = (53 * hash) + getClaimedRewardsList().hashCode();
            }
            if (getLockedRewardsCount() > 0) {
                hash = (37 * hash) + LOCKED_REWARDS_FIELD_NUMBER;
                hash = (53 * hash) + getLockedRewardsList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * In-memory forms throw InvalidProtocolBufferException on malformed input; the stream
         * forms below rethrow stream failures as IOException.
         */
        public static RewardTrack parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RewardTrack parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RewardTrack parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RewardTrack parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RewardTrack parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RewardTrack parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RewardTrack parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RewardTrack parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, for streams holding several length-prefixed tracks
         * in sequence.
         */
        public static RewardTrack parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RewardTrack parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RewardTrack parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RewardTrack parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The new builder shares the prototype's lists until one of its mutators copies them.
         */
        public static Builder newBuilder(RewardTrack prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Skips merging for the default instance, which holds only default values.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static RewardTrack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RewardTrack> parser() {
            return PARSER;
        }

        public Parser<RewardTrack> getParserForType() {
            return PARSER;
        }

        public RewardTrack getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable form of RewardTrack. Each timestamp and each list is held either directly or,
         * once a nested builder is requested, by a field builder, never both.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RewardTrackOrBuilder {
            /**
             * String or ByteString, same as in the message; setTrackIdBytes stores bytes only
             * after a UTF-8 check.
             */
            private Object trackId_ = "";
            private Object trackProgressionType_ = "";
            /**
             * Exactly one of expirationTime_ and expirationTimeBuilder_ holds the value once a
             * field builder exists; getExpirationTimeFieldBuilder nulls the plain field when it
             * takes over.
             */
            private Timestamp expirationTime_;
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> expirationTimeBuilder_;
            private boolean hasClaimedAllRewards_;
            /**
             * Same pairing as the expiration fields, with nextClaimAvailableAfterTimeBuilder_.
             */
            private Timestamp nextClaimAvailableAfterTime_;
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> nextClaimAvailableAfterTimeBuilder_;
            /**
             * Each list pairs with its field builder and with a bit in bitField0_: 1 for
             * collected, 2 for claimed, 4 for locked.
             */
            private List<DailyRewardInfo> collectedRewards_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<DailyRewardInfo, DailyRewardInfo.Builder, DailyRewardInfoOrBuilder> collectedRewardsBuilder_;
            private List<DailyRewardInfo> claimedRewards_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<DailyRewardInfo, DailyRewardInfo.Builder, DailyRewardInfoOrBuilder> claimedRewardsBuilder_;
            private List<DailyRewardInfo> lockedRewards_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<DailyRewardInfo, DailyRewardInfo.Builder, DailyRewardInfoOrBuilder> lockedRewardsBuilder_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Only the three lists are forced into field-builder mode; the timestamps still create
             * their field builders on demand.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getCollectedRewardsFieldBuilder();
                    getClaimedRewardsFieldBuilder();
                    getLockedRewardsFieldBuilder();
                }
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return ActiveRewardTracksProto.internal_static_catalog_modules_dailyloginrewards_ActiveRewardTracks_RewardTrack_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ActiveRewardTracksProto.internal_static_catalog_modules_dailyloginrewards_ActiveRewardTracks_RewardTrack_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RewardTrack.class, RewardTrack.Builder.class);
            }

            /**
             * Drops the timestamp field builders instead of clearing them, so any
             * Timestamp.Builder obtained earlier no longer affects this builder. List field
             * builders are emptied and kept.
             */
            public Builder clear() {
                super.clear();
                trackId_ = "";
                trackProgressionType_ = "";
                if (expirationTimeBuilder_ == null) {
                    expirationTime_ = null;
                } else {
                    expirationTime_ = null;
                    expirationTimeBuilder_ = null;
                }
                hasClaimedAllRewards_ = false;
                if (nextClaimAvailableAfterTimeBuilder_ == null) {
                    nextClaimAvailableAfterTime_ = null;
                } else {
                    nextClaimAvailableAfterTime_ = null;
                    nextClaimAvailableAfterTimeBuilder_ = null;
                }
                if (collectedRewardsBuilder_ == null) {
                    collectedRewards_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    collectedRewardsBuilder_.clear();
                }
                if (claimedRewardsBuilder_ == null) {
                    claimedRewards_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    claimedRewardsBuilder_.clear();
                }
                if (lockedRewardsBuilder_ == null) {
                    lockedRewards_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    lockedRewardsBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ActiveRewardTracksProto.internal_static_catalog_modules_dailyloginrewards_ActiveRewardTracks_RewardTrack_descriptor;
            }

            public RewardTrack getDefaultInstanceForType() {
                return RewardTrack.getDefaultInstance();
            }

            /**
             * isInitialized on the message always returns true, so this never throws.
             */
            public RewardTrack build() {
                RewardTrack result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Strings are passed on in whichever form they are stored. Timestamps come from their
             * field builder when one exists, otherwise from the plain field, which may be null for
             * unset.
             */
            public RewardTrack buildPartial() {
                RewardTrack result = new RewardTrack(this);
                result.trackId_ = trackId_;
                result.trackProgressionType_ = trackProgressionType_;
                if (expirationTimeBuilder_ == null) {
                    result.expirationTime_ = expirationTime_;
                } else {
                    result.expirationTime_ = expirationTimeBuilder_.build();
                }
                result.hasClaimedAllRewards_ = hasClaimedAllRewards_;
                if (nextClaimAvailableAfterTimeBuilder_ == null) {
                    result.nextClaimAvailableAfterTime_ = nextClaimAvailableAfterTime_;
                } else {
                    result.nextClaimAvailableAfterTime_ = nextClaimAvailableAfterTimeBuilder_.build();
                }
                // As in the outer builder, wrapping and clearing the bit makes later edits copy
                // first, leaving the built message unchanged.
                if (collectedRewardsBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        collectedRewards_ = Collections.unmodifiableList(collectedRewards_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.collectedRewards_ = collectedRewards_;
                } else {
                    result.collectedRewards_ = collectedRewardsBuilder_.build();
                }
                if (claimedRewardsBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        claimedRewards_ = Collections.unmodifiableList(claimedRewards_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.claimedRewards_ = claimedRewards_;
                } else {
                    result.claimedRewards_ = claimedRewardsBuilder_.build();
                }
                if (lockedRewardsBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0)) {
                        lockedRewards_ = Collections.unmodifiableList(lockedRewards_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.lockedRewards_ = lockedRewards_;
                } else {
                    result.lockedRewards_ = lockedRewardsBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RewardTrack) {
                    return mergeFrom((RewardTrack) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Non-empty strings overwrite, timestamps merge field by field, and lists append.
             * Merging a track with id "b" and one locked reward into a builder with id "a" and two
             * locked rewards gives id "b" and three locked rewards.
             */
            public Builder mergeFrom(RewardTrack other) {
                if (other == RewardTrack.getDefaultInstance()) {
                    return this;
                }
                if (!other.getTrackId().isEmpty()) {
                    // Copies the raw stored form, String or ByteString, with no conversion.
                    trackId_ = other.trackId_;
                    onChanged();
                }
                if (!other.getTrackProgressionType().isEmpty()) {
                    trackProgressionType_ = other.trackProgressionType_;
                    onChanged();
                }
                if (other.hasExpirationTime()) {
                    mergeExpirationTime(other.getExpirationTime());
                }
                // Only true is carried over; merging a message whose flag is false leaves the
                // builder's current value unchanged.
                if (other.getHasClaimedAllRewards()) {
                    setHasClaimedAllRewards(other.getHasClaimedAllRewards());
                }
                if (other.hasNextClaimAvailableAfterTime()) {
                    mergeNextClaimAvailableAfterTime(other.getNextClaimAvailableAfterTime());
                }
                // Same adopt-or-append logic as the outer tracks list: an empty target adopts the
                // other list without copying, otherwise the elements are appended to a private
                // copy.
                if (collectedRewardsBuilder_ == null) {
                    if (!other.collectedRewards_.isEmpty()) {
                        if (collectedRewards_.isEmpty()) {
                            collectedRewards_ = other.collectedRewards_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureCollectedRewardsIsMutable();
                            collectedRewards_.addAll(other.collectedRewards_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.collectedRewards_.isEmpty()) {
                        if (collectedRewardsBuilder_.isEmpty()) {
                            collectedRewardsBuilder_.dispose();
                            collectedRewardsBuilder_ = null;
                            collectedRewards_ = other.collectedRewards_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            collectedRewardsBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getCollectedRewardsFieldBuilder() : null;
                        } else {
                            collectedRewardsBuilder_.addAllMessages(other.collectedRewards_);
                        }
                    }
                }
                // Claimed rewards follow the same pattern, using bit 2.
                if (claimedRewardsBuilder_ == null) {
                    if (!other.claimedRewards_.isEmpty()) {
                        if (claimedRewards_.isEmpty()) {
                            claimedRewards_ = other.claimedRewards_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureClaimedRewardsIsMutable();
                            claimedRewards_.addAll(other.claimedRewards_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.claimedRewards_.isEmpty()) {
                        if (claimedRewardsBuilder_.isEmpty()) {
                            claimedRewardsBuilder_.dispose();
                            claimedRewardsBuilder_ = null;
                            claimedRewards_ = other.claimedRewards_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            claimedRewardsBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getClaimedRewardsFieldBuilder() : null;
                        } else {
                            claimedRewardsBuilder_.addAllMessages(other.claimedRewards_);
                        }
                    }
                }
                // Locked rewards follow the same pattern, using bit 4.
                if (lockedRewardsBuilder_ == null) {
                    if (!other.lockedRewards_.isEmpty()) {
                        if (lockedRewards_.isEmpty()) {
                            lockedRewards_ = other.lockedRewards_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureLockedRewardsIsMutable();
                            lockedRewards_.addAll(other.lockedRewards_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.lockedRewards_.isEmpty()) {
                        if (lockedRewardsBuilder_.isEmpty()) {
                            lockedRewardsBuilder_.dispose();
                            lockedRewardsBuilder_ = null;
                            lockedRewards_ = other.lockedRewards_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            lockedRewardsBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getLockedRewardsFieldBuilder() : null;
                        } else {
                            lockedRewardsBuilder_.addAllMessages(other.lockedRewards_);
                        }
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * As in the outer builder, whatever was parsed before an error is merged before the
             * exception propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RewardTrack parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RewardTrack) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Ownership bits for the three lists; a set bit means this builder holds a private
             * ArrayList it may change in place.
             */
            private int bitField0_;

            public String getTrackId() {
                Object ref = trackId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    trackId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getTrackIdBytes() {
                Object ref = trackId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    trackId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * A String is always valid UTF-8, so no byte check is needed here, unlike
             * setTrackIdBytes.
             */
            public Builder setTrackId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                trackId_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value, the empty string, which writeTo then omits.
             */
            public Builder clearTrackId() {

                trackId_ = getDefaultInstance().getTrackId();
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored.
             */
            public Builder setTrackIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                trackId_ = value;
                onChanged();
                return this;
            }

            /**
             * Decodes and stores the String form, the same way getTrackId does.
             */
            public String getTrackProgressionType() {
                Object ref = trackProgressionType_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    trackProgressionType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getTrackProgressionTypeBytes() {
                Object ref = trackProgressionType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    trackProgressionType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setTrackProgressionType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                trackProgressionType_ = value;
                onChanged();
                return this;
            }

            public Builder clearTrackProgressionType() {

                trackProgressionType_ = getDefaultInstance().getTrackProgressionType();
                onChanged();
                return this;
            }

            /**
             * Same UTF-8 check as setTrackIdBytes, so a stored ByteString always decodes cleanly.
             */
            public Builder setTrackProgressionTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                trackProgressionType_ = value;
                onChanged();
                return this;
            }

            /**
             * True as soon as a field builder exists, so calling getExpirationTimeBuilder alone
             * marks the field present even if nothing is set on it.
             */
            public boolean hasExpirationTime() {
                return expirationTimeBuilder_ != null || expirationTime_ != null;
            }

            /**
             * Never returns null; an unset field yields the default Timestamp.
             */
            public Timestamp getExpirationTime() {
                if (expirationTimeBuilder_ == null) {
                    return expirationTime_ == null ? Timestamp.getDefaultInstance() : expirationTime_;
                } else {
                    return expirationTimeBuilder_.getMessage();
                }
            }

            public Builder setExpirationTime(Timestamp value) {
                if (expirationTimeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    expirationTime_ = value;
                    onChanged();
                } else {
                    expirationTimeBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * builderForValue is built at once; later edits to it are not seen here.
             */
            public Builder setExpirationTime(
                    Timestamp.Builder builderForValue) {
                if (expirationTimeBuilder_ == null) {
                    expirationTime_ = builderForValue.build();
                    onChanged();
                } else {
                    expirationTimeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * With an existing value the two are merged field by field into a new Timestamp; with
             * none, value is adopted as is. In field-builder mode the nested builder does the
             * merge.
             */
            public Builder mergeExpirationTime(Timestamp value) {
                if (expirationTimeBuilder_ == null) {
                    if (expirationTime_ != null) {
                        expirationTime_ =
                                Timestamp.newBuilder(expirationTime_).mergeFrom(value).buildPartial();
                    } else {
                        expirationTime_ = value;
                    }
                    onChanged();
                } else {
                    expirationTimeBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * In field-builder mode the nested builder is discarded, so any Timestamp.Builder
             * handed out earlier is detached from this builder.
             */
            public Builder clearExpirationTime() {
                if (expirationTimeBuilder_ == null) {
                    expirationTime_ = null;
                    onChanged();
                } else {
                    expirationTime_ = null;
                    expirationTimeBuilder_ = null;
                }

                return this;
            }

            /**
             * Marks the field present and switches it to field-builder mode, so edits on the
             * returned builder appear in the next build.
             */
            public Timestamp.Builder getExpirationTimeBuilder() {

                onChanged();
                return getExpirationTimeFieldBuilder().getBuilder();
            }

            public TimestampOrBuilder getExpirationTimeOrBuilder() {
                if (expirationTimeBuilder_ != null) {
                    return expirationTimeBuilder_.getMessageOrBuilder();
                } else {
                    return expirationTime_ == null ?
                            Timestamp.getDefaultInstance() : expirationTime_;
                }
            }

            /**
             * Seeds the field builder with the current value, default if unset, then nulls the
             * plain field so only the field builder holds it.
             */
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getExpirationTimeFieldBuilder() {
                if (expirationTimeBuilder_ == null) {
                    expirationTimeBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                            getExpirationTime(),
                            getParentForChildren(),
                            isClean());
                    expirationTime_ = null;
                }
                return expirationTimeBuilder_;
            }

            public boolean getHasClaimedAllRewards() {
                return hasClaimedAllRewards_;
            }

            /**
             * No presence is tracked; setting false is indistinguishable from never setting it.
             */
            public Builder setHasClaimedAllRewards(boolean value) {

                hasClaimedAllRewards_ = value;
                onChanged();
                return this;
            }

            public Builder clearHasClaimedAllRewards() {

                hasClaimedAllRewards_ = false;
                onChanged();
                return this;
            }

            /**
             * Same presence rule as hasExpirationTime, including becoming true once a field
             * builder is requested.
             */
            public boolean hasNextClaimAvailableAfterTime() {
                return nextClaimAvailableAfterTimeBuilder_ != null || nextClaimAvailableAfterTime_ != null;
            }

            public Timestamp getNextClaimAvailableAfterTime() {
                if (nextClaimAvailableAfterTimeBuilder_ == null) {
                    return nextClaimAvailableAfterTime_ == null ? Timestamp.getDefaultInstance() : nextClaimAvailableAfterTime_;
                } else {
                    return nextClaimAvailableAfterTimeBuilder_.getMessage();
                }
            }

            public Builder setNextClaimAvailableAfterTime(Timestamp value) {
                if (nextClaimAvailableAfterTimeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    nextClaimAvailableAfterTime_ = value;
                    onChanged();
                } else {
                    nextClaimAvailableAfterTimeBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setNextClaimAvailableAfterTime(
                    Timestamp.Builder builderForValue) {
                if (nextClaimAvailableAfterTimeBuilder_ == null) {
                    nextClaimAvailableAfterTime_ = builderForValue.build();
                    onChanged();
                } else {
                    nextClaimAvailableAfterTimeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges field by field with any existing value, exactly as mergeExpirationTime does.
             */
            public Builder mergeNextClaimAvailableAfterTime(Timestamp value) {
                if (nextClaimAvailableAfterTimeBuilder_ == null) {
                    if (nextClaimAvailableAfterTime_ != null) {
                        nextClaimAvailableAfterTime_ =
                                Timestamp.newBuilder(nextClaimAvailableAfterTime_).mergeFrom(value).buildPartial();
                    } else {
                        nextClaimAvailableAfterTime_ = value;
                    }
                    onChanged();
                } else {
                    nextClaimAvailableAfterTimeBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Discards the field builder too, detaching any builder obtained earlier through
             * getNextClaimAvailableAfterTimeBuilder.
             */
            public Builder clearNextClaimAvailableAfterTime() {
                if (nextClaimAvailableAfterTimeBuilder_ == null) {
                    nextClaimAvailableAfterTime_ = null;
                    onChanged();
                } else {
                    nextClaimAvailableAfterTime_ = null;
                    nextClaimAvailableAfterTimeBuilder_ = null;
                }

                return this;
            }

            public Timestamp.Builder getNextClaimAvailableAfterTimeBuilder() {

                onChanged();
                return getNextClaimAvailableAfterTimeFieldBuilder().getBuilder();
            }

            public TimestampOrBuilder getNextClaimAvailableAfterTimeOrBuilder() {
                if (nextClaimAvailableAfterTimeBuilder_ != null) {
                    return nextClaimAvailableAfterTimeBuilder_.getMessageOrBuilder();
                } else {
                    return nextClaimAvailableAfterTime_ == null ?
                            Timestamp.getDefaultInstance() : nextClaimAvailableAfterTime_;
                }
            }

            /**
             * Seeds from the current value and nulls the plain field, the same handover as
             * getExpirationTimeFieldBuilder.
             */
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getNextClaimAvailableAfterTimeFieldBuilder() {
                if (nextClaimAvailableAfterTimeBuilder_ == null) {
                    nextClaimAvailableAfterTimeBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                            getNextClaimAvailableAfterTime(),
                            getParentForChildren(),
                            isClean());
                    nextClaimAvailableAfterTime_ = null;
                }
                return nextClaimAvailableAfterTimeBuilder_;
            }

            /**
             * Copies the shared list once and sets bit 1 so later mutators change the private copy
             * in place.
             */
            private void ensureCollectedRewardsIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    collectedRewards_ = new ArrayList<DailyRewardInfo>(collectedRewards_);
                    bitField0_ |= 0x00000001;
                }
            }

            public List<DailyRewardInfo> getCollectedRewardsList() {
                if (collectedRewardsBuilder_ == null) {
                    return Collections.unmodifiableList(collectedRewards_);
                } else {
                    return collectedRewardsBuilder_.getMessageList();
                }
            }

            public int getCollectedRewardsCount() {
                if (collectedRewardsBuilder_ == null) {
                    return collectedRewards_.size();
                } else {
                    return collectedRewardsBuilder_.getCount();
                }
            }

            public DailyRewardInfo getCollectedRewards(int index) {
                if (collectedRewardsBuilder_ == null) {
                    return collectedRewards_.get(index);
                } else {
                    return collectedRewardsBuilder_.getMessage(index);
                }
            }

            /**
             * The null check applies only in plain-list mode; the field builder receives the value
             * unchecked here.
             */
            public Builder setCollectedRewards(
                    int index, DailyRewardInfo value) {
                if (collectedRewardsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCollectedRewardsIsMutable();
                    collectedRewards_.set(index, value);
                    onChanged();
                } else {
                    collectedRewardsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setCollectedRewards(
                    int index, DailyRewardInfo.Builder builderForValue) {
                if (collectedRewardsBuilder_ == null) {
                    ensureCollectedRewardsIsMutable();
                    collectedRewards_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    collectedRewardsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addCollectedRewards(DailyRewardInfo value) {
                if (collectedRewardsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCollectedRewardsIsMutable();
                    collectedRewards_.add(value);
                    onChanged();
                } else {
                    collectedRewardsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addCollectedRewards(
                    int index, DailyRewardInfo value) {
                if (collectedRewardsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCollectedRewardsIsMutable();
                    collectedRewards_.add(index, value);
                    onChanged();
                } else {
                    collectedRewardsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addCollectedRewards(
                    DailyRewardInfo.Builder builderForValue) {
                if (collectedRewardsBuilder_ == null) {
                    ensureCollectedRewardsIsMutable();
                    collectedRewards_.add(builderForValue.build());
                    onChanged();
                } else {
                    collectedRewardsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addCollectedRewards(
                    int index, DailyRewardInfo.Builder builderForValue) {
                if (collectedRewardsBuilder_ == null) {
                    ensureCollectedRewardsIsMutable();
                    collectedRewards_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    collectedRewardsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Null elements are rejected by AbstractMessageLite.Builder.addAll with a
             * NullPointerException.
             */
            public Builder addAllCollectedRewards(
                    Iterable<? extends DailyRewardInfo> values) {
                if (collectedRewardsBuilder_ == null) {
                    ensureCollectedRewardsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, collectedRewards_);
                    onChanged();
                } else {
                    collectedRewardsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Replaces the list reference instead of clearing it, since it may be shared with a
             * built message.
             */
            public Builder clearCollectedRewards() {
                if (collectedRewardsBuilder_ == null) {
                    collectedRewards_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    collectedRewardsBuilder_.clear();
                }
                return this;
            }

            public Builder removeCollectedRewards(int index) {
                if (collectedRewardsBuilder_ == null) {
                    ensureCollectedRewardsIsMutable();
                    collectedRewards_.remove(index);
                    onChanged();
                } else {
                    collectedRewardsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Puts the collected list into field-builder mode for the rest of this builder's life.
             */
            public DailyRewardInfo.Builder getCollectedRewardsBuilder(
                    int index) {
                return getCollectedRewardsFieldBuilder().getBuilder(index);
            }

            public DailyRewardInfoOrBuilder getCollectedRewardsOrBuilder(
                    int index) {
                if (collectedRewardsBuilder_ == null) {
                    return collectedRewards_.get(index);
                } else {
                    return collectedRewardsBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends DailyRewardInfoOrBuilder>
            getCollectedRewardsOrBuilderList() {
                if (collectedRewardsBuilder_ != null) {
                    return collectedRewardsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(collectedRewards_);
                }
            }

            public DailyRewardInfo.Builder addCollectedRewardsBuilder() {
                return getCollectedRewardsFieldBuilder().addBuilder(
                        DailyRewardInfo.getDefaultInstance());
            }

            public DailyRewardInfo.Builder addCollectedRewardsBuilder(
                    int index) {
                return getCollectedRewardsFieldBuilder().addBuilder(
                        index, DailyRewardInfo.getDefaultInstance());
            }

            public List<DailyRewardInfo.Builder>
            getCollectedRewardsBuilderList() {
                return getCollectedRewardsFieldBuilder().getBuilderList();
            }

            /**
             * Hands the list and bit 1 to a new field builder and nulls collectedRewards_, so
             * afterwards only the field builder holds the elements.
             */
            private RepeatedFieldBuilderV3<DailyRewardInfo, DailyRewardInfo.Builder, DailyRewardInfoOrBuilder> getCollectedRewardsFieldBuilder() {
                if (collectedRewardsBuilder_ == null) {
                    collectedRewardsBuilder_ = new RepeatedFieldBuilderV3<DailyRewardInfo, DailyRewardInfo.Builder, DailyRewardInfoOrBuilder>(
                            collectedRewards_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    collectedRewards_ = null;
                }
                return collectedRewardsBuilder_;
            }

            /**
             * Copy-on-write for the claimed list, using bit 2.
             */
            private void ensureClaimedRewardsIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    claimedRewards_ = new ArrayList<DailyRewardInfo>(claimedRewards_);
                    bitField0_ |= 0x00000002;
                }
            }

            public List<DailyRewardInfo> getClaimedRewardsList() {
                if (claimedRewardsBuilder_ == null) {
                    return Collections.unmodifiableList(claimedRewards_);
                } else {
                    return claimedRewardsBuilder_.getMessageList();
                }
            }

            public int getClaimedRewardsCount() {
                if (claimedRewardsBuilder_ == null) {
                    return claimedRewards_.size();
                } else {
                    return claimedRewardsBuilder_.getCount();
                }
            }

            public DailyRewardInfo getClaimedRewards(int index) {
                if (claimedRewardsBuilder_ == null) {
                    return claimedRewards_.get(index);
                } else {
                    return claimedRewardsBuilder_.getMessage(index);
                }
            }

            public Builder setClaimedRewards(
                    int index, DailyRewardInfo value) {
                if (claimedRewardsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureClaimedRewardsIsMutable();
                    claimedRewards_.set(index, value);
                    onChanged();
                } else {
                    claimedRewardsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setClaimedRewards(
                    int index, DailyRewardInfo.Builder builderForValue) {
                if (claimedRewardsBuilder_ == null) {
                    ensureClaimedRewardsIsMutable();
                    claimedRewards_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    claimedRewardsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addClaimedRewards(DailyRewardInfo value) {
                if (claimedRewardsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureClaimedRewardsIsMutable();
                    claimedRewards_.add(value);
                    onChanged();
                } else {
                    claimedRewardsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addClaimedRewards(
                    int index, DailyRewardInfo value) {
                if (claimedRewardsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureClaimedRewardsIsMutable();
                    claimedRewards_.add(index, value);
                    onChanged();
                } else {
                    claimedRewardsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addClaimedRewards(
                    DailyRewardInfo.Builder builderForValue) {
                if (claimedRewardsBuilder_ == null) {
                    ensureClaimedRewardsIsMutable();
                    claimedRewards_.add(builderForValue.build());
                    onChanged();
                } else {
                    claimedRewardsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addClaimedRewards(
                    int index, DailyRewardInfo.Builder builderForValue) {
                if (claimedRewardsBuilder_ == null) {
                    ensureClaimedRewardsIsMutable();
                    claimedRewards_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    claimedRewardsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllClaimedRewards(
                    Iterable<? extends DailyRewardInfo> values) {
                if (claimedRewardsBuilder_ == null) {
                    ensureClaimedRewardsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, claimedRewards_);
                    onChanged();
                } else {
                    claimedRewardsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Drops the reference and bit 2 so a list shared with a built message is left
             * untouched.
             */
            public Builder clearClaimedRewards() {
                if (claimedRewardsBuilder_ == null) {
                    claimedRewards_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    claimedRewardsBuilder_.clear();
                }
                return this;
            }

            public Builder removeClaimedRewards(int index) {
                if (claimedRewardsBuilder_ == null) {
                    ensureClaimedRewardsIsMutable();
                    claimedRewards_.remove(index);
                    onChanged();
                } else {
                    claimedRewardsBuilder_.remove(index);
                }
                return this;
            }

            public DailyRewardInfo.Builder getClaimedRewardsBuilder(
                    int index) {
                return getClaimedRewardsFieldBuilder().getBuilder(index);
            }

            public DailyRewardInfoOrBuilder getClaimedRewardsOrBuilder(
                    int index) {
                if (claimedRewardsBuilder_ == null) {
                    return claimedRewards_.get(index);
                } else {
                    return claimedRewardsBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends DailyRewardInfoOrBuilder>
            getClaimedRewardsOrBuilderList() {
                if (claimedRewardsBuilder_ != null) {
                    return claimedRewardsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(claimedRewards_);
                }
            }

            public DailyRewardInfo.Builder addClaimedRewardsBuilder() {
                return getClaimedRewardsFieldBuilder().addBuilder(
                        DailyRewardInfo.getDefaultInstance());
            }

            public DailyRewardInfo.Builder addClaimedRewardsBuilder(
                    int index) {
                return getClaimedRewardsFieldBuilder().addBuilder(
                        index, DailyRewardInfo.getDefaultInstance());
            }

            public List<DailyRewardInfo.Builder>
            getClaimedRewardsBuilderList() {
                return getClaimedRewardsFieldBuilder().getBuilderList();
            }

            /**
             * Same handover as the collected list, passing bit 2 as ownership.
             */
            private RepeatedFieldBuilderV3<DailyRewardInfo, DailyRewardInfo.Builder, DailyRewardInfoOrBuilder> getClaimedRewardsFieldBuilder() {
                if (claimedRewardsBuilder_ == null) {
                    claimedRewardsBuilder_ = new RepeatedFieldBuilderV3<DailyRewardInfo, DailyRewardInfo.Builder, DailyRewardInfoOrBuilder>(
                            claimedRewards_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    claimedRewards_ = null;
                }
                return claimedRewardsBuilder_;
            }

            /**
             * Copy-on-write for the locked list, using bit 4.
             */
            private void ensureLockedRewardsIsMutable() {
                if (!((bitField0_ & 0x00000004) != 0)) {
                    lockedRewards_ = new ArrayList<DailyRewardInfo>(lockedRewards_);
                    bitField0_ |= 0x00000004;
                }
            }

            public List<DailyRewardInfo> getLockedRewardsList() {
                if (lockedRewardsBuilder_ == null) {
                    return Collections.unmodifiableList(lockedRewards_);
                } else {
                    return lockedRewardsBuilder_.getMessageList();
                }
            }

            public int getLockedRewardsCount() {
                if (lockedRewardsBuilder_ == null) {
                    return lockedRewards_.size();
                } else {
                    return lockedRewardsBuilder_.getCount();
                }
            }

            public DailyRewardInfo getLockedRewards(int index) {
                if (lockedRewardsBuilder_ == null) {
                    return lockedRewards_.get(index);
                } else {
                    return lockedRewardsBuilder_.getMessage(index);
                }
            }

            public Builder setLockedRewards(
                    int index, DailyRewardInfo value) {
                if (lockedRewardsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLockedRewardsIsMutable();
                    lockedRewards_.set(index, value);
                    onChanged();
                } else {
                    lockedRewardsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setLockedRewards(
                    int index, DailyRewardInfo.Builder builderForValue) {
                if (lockedRewardsBuilder_ == null) {
                    ensureLockedRewardsIsMutable();
                    lockedRewards_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    lockedRewardsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addLockedRewards(DailyRewardInfo value) {
                if (lockedRewardsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLockedRewardsIsMutable();
                    lockedRewards_.add(value);
                    onChanged();
                } else {
                    lockedRewardsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addLockedRewards(
                    int index, DailyRewardInfo value) {
                if (lockedRewardsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLockedRewardsIsMutable();
                    lockedRewards_.add(index, value);
                    onChanged();
                } else {
                    lockedRewardsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addLockedRewards(
                    DailyRewardInfo.Builder builderForValue) {
                if (lockedRewardsBuilder_ == null) {
                    ensureLockedRewardsIsMutable();
                    lockedRewards_.add(builderForValue.build());
                    onChanged();
                } else {
                    lockedRewardsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addLockedRewards(
                    int index, DailyRewardInfo.Builder builderForValue) {
                if (lockedRewardsBuilder_ == null) {
                    ensureLockedRewardsIsMutable();
                    lockedRewards_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    lockedRewardsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllLockedRewards(
                    Iterable<? extends DailyRewardInfo> values) {
                if (lockedRewardsBuilder_ == null) {
                    ensureLockedRewardsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, lockedRewards_);
                    onChanged();
                } else {
                    lockedRewardsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Drops the reference and bit 4 rather than clearing a possibly shared list.
             */
            public Builder clearLockedRewards() {
                if (lockedRewardsBuilder_ == null) {
                    lockedRewards_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    lockedRewardsBuilder_.clear();
                }
                return this;
            }

            public Builder removeLockedRewards(int index) {
                if (lockedRewardsBuilder_ == null) {
                    ensureLockedRewardsIsMutable();
                    lockedRewards_.remove(index);
                    onChanged();
                } else {
                    lockedRewardsBuilder_.remove(index);
                }
                return this;
            }

            public DailyRewardInfo.Builder getLockedRewardsBuilder(
                    int index) {
                return getLockedRewardsFieldBuilder().getBuilder(index);
            }

            public DailyRewardInfoOrBuilder getLockedRewardsOrBuilder(
                    int index) {
                if (lockedRewardsBuilder_ == null) {
                    return lockedRewards_.get(index);
                } else {
                    return lockedRewardsBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends DailyRewardInfoOrBuilder>
            getLockedRewardsOrBuilderList() {
                if (lockedRewardsBuilder_ != null) {
                    return lockedRewardsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(lockedRewards_);
                }
            }

            public DailyRewardInfo.Builder addLockedRewardsBuilder() {
                return getLockedRewardsFieldBuilder().addBuilder(
                        DailyRewardInfo.getDefaultInstance());
            }

            public DailyRewardInfo.Builder addLockedRewardsBuilder(
                    int index) {
                return getLockedRewardsFieldBuilder().addBuilder(
                        index, DailyRewardInfo.getDefaultInstance());
            }

            public List<DailyRewardInfo.Builder>
            getLockedRewardsBuilderList() {
                return getLockedRewardsFieldBuilder().getBuilderList();
            }

            /**
             * Same handover as the other lists, passing bit 4 as ownership.
             */
            private RepeatedFieldBuilderV3<DailyRewardInfo, DailyRewardInfo.Builder, DailyRewardInfoOrBuilder> getLockedRewardsFieldBuilder() {
                if (lockedRewardsBuilder_ == null) {
                    lockedRewardsBuilder_ = new RepeatedFieldBuilderV3<DailyRewardInfo, DailyRewardInfo.Builder, DailyRewardInfoOrBuilder>(
                            lockedRewards_,
                            ((bitField0_ & 0x00000004) != 0),
                            getParentForChildren(),
                            isClean());
                    lockedRewards_ = null;
                }
                return lockedRewardsBuilder_;
            }

            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Combines the given unknown fields with those already held instead of replacing them.
             */
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read-only accessors shared by RewardTrack and its Builder, so code can read a track without
     * caring which of the two it holds.
     */
    public interface RewardTrackOrBuilder extends
            MessageOrBuilder {

        String getTrackId();

        ByteString
        getTrackIdBytes();

        String getTrackProgressionType();

        ByteString
        getTrackProgressionTypeBytes();

        boolean hasExpirationTime();

        Timestamp getExpirationTime();

        TimestampOrBuilder getExpirationTimeOrBuilder();

        boolean getHasClaimedAllRewards();

        boolean hasNextClaimAvailableAfterTime();

        Timestamp getNextClaimAvailableAfterTime();

        TimestampOrBuilder getNextClaimAvailableAfterTimeOrBuilder();

        List<DailyRewardInfo>
        getCollectedRewardsList();

        DailyRewardInfo getCollectedRewards(int index);

        int getCollectedRewardsCount();

        List<? extends DailyRewardInfoOrBuilder>
        getCollectedRewardsOrBuilderList();

        DailyRewardInfoOrBuilder getCollectedRewardsOrBuilder(
                int index);

        List<DailyRewardInfo>
        getClaimedRewardsList();

        DailyRewardInfo getClaimedRewards(int index);

        int getClaimedRewardsCount();

        List<? extends DailyRewardInfoOrBuilder>
        getClaimedRewardsOrBuilderList();

        DailyRewardInfoOrBuilder getClaimedRewardsOrBuilder(
                int index);

        List<DailyRewardInfo>
        getLockedRewardsList();

        DailyRewardInfo getLockedRewards(int index);

        int getLockedRewardsCount();

        List<? extends DailyRewardInfoOrBuilder>
        getLockedRewardsOrBuilderList();

        DailyRewardInfoOrBuilder getLockedRewardsOrBuilder(
                int index);
    }
}
