/*
 * Holds one immutable message with three text fields and a flag, and converts it to and from the
 * protobuf wire format. The stream constructor decodes fields by tag, keeping unrecognized ones in
 * an unknown-field set, and the static parseFrom methods all reach it through PARSER. The mutable
 * Builder collects values and copies them into a new instance in buildPartial. Each text field is
 * stored as either a String or a UTF-8 ByteString and converted lazily on first access. Serialized
 * size and hash code are computed once and cached, which is safe only because the message is never
 * changed after it is built.
 */
package com.dorrevo.eventscatalog.catalog.games.colorbynumber.comments;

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

public final class Pressed extends GeneratedMessageV3 implements PressedOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * These field numbers are used only by hashCode; writeTo, getSerializedSize and the parser use
     * the literal numbers 1 to 4, so a renumbering must change both places.
     */
    public static final int IMAGE_ID_FIELD_NUMBER = 1;
    public static final int COMMENT_ID_FIELD_NUMBER = 2;
    public static final int COMMENTER_ID_FIELD_NUMBER = 3;
    public static final int IS_IMAGE_AUTHOR_FIELD_NUMBER = 4;

    /**
     * Each text field holds either a String or a ByteString, whichever was last asked for;
     * volatile lets a thread that swaps in the converted form publish it to other readers.
     */
    private volatile Object imageId_;
    private volatile Object commentId_;
    private volatile Object commenterId_;
    private boolean isImageAuthor_;
    /**
     * Caches the result of isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    private Pressed(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts every text field as the empty string, which is the value writeTo treats as absent.
     */
    private Pressed() {
        imageId_ = "";
        commentId_ = "";
        commenterId_ = "";
    }

    /**
     * Lets the base class create a fresh empty message without going through a builder.
     */
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new Pressed();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes fields until the end of input; a field that appears more than once keeps its last
     * value, because each read overwrites the one before.
     */
    private Pressed(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front rather than failing later, inside
        // parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop normally.
                int tag = input.readTag();
                if (tag != 0) {
                    // A tag is the field number shifted left three bits OR'd with the wire type:
                    // 10 is field 1 with type 2 (length-delimited), and 18 and 26 are fields 2 and
                    // 3 in the same way. readStringRequireUtf8 rejects bytes that are not valid
                    // UTF-8.
                    if (tag == 10) {
                        String s = input.readStringRequireUtf8();
                        imageId_ = s;
                    } else if (tag == 18) {
                        String s = input.readStringRequireUtf8();
                        commentId_ = s;
                    } else if (tag == 26) {
                        String s = input.readStringRequireUtf8();
                        commenterId_ = s;
                    } else if (tag == 32) {
                        // Tag 32 is field 4 with wire type 0 (varint), read as a boolean.
                        isImageAuthor_ = input.readBool();
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unfinished message attached to an exception
            // still carries the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CommentsProto.internal_static_catalog_games_colorbynumber_comments_Pressed_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder the first time they are
     * needed; generic calls such as getField and setField go through this table.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CommentsProto.internal_static_catalog_games_colorbynumber_comments_Pressed_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pressed.class, Pressed.Builder.class);
    }

    @Override
    public String getImageId() {
        // If the field still holds the raw ByteString from parsing, it is decoded once and the
        // String is stored back, so later calls return the same object without decoding again.
        Object ref = imageId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            imageId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getImageIdBytes() {
        Object ref = imageId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            imageId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getCommentId() {
        Object ref = commentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            commentId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getCommentIdBytes() {
        Object ref = commentId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            commentId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getCommenterId() {
        Object ref = commenterId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            commenterId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getCommenterIdBytes() {
        Object ref = commenterId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            commenterId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean getIsImageAuthor() {
        return isImageAuthor_;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call records 1 and every later call
        // returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Default values (an empty string or false) are skipped, so an all-default message writes
        // only its unknown fields. The fields are written in number order, 1 to 4.
        if (!getImageIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, imageId_);
        }
        if (!getCommentIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, commentId_);
        }
        if (!getCommenterIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, commenterId_);
        }
        if (isImageAuthor_ != false) {
            output.writeBool(4, isImageAuthor_);
        }
        // Unknown fields read during parsing are written back after the known ones, so data this
        // class does not understand still passes through.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the stored total is returned without
        // recomputing.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getImageIdBytes().isEmpty()) {
            // Each string costs one tag byte, a varint length and the UTF-8 bytes; for an imageId
            // of "abc" that is 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, imageId_);
        }
        if (!getCommentIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, commentId_);
        }
        if (!getCommenterIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, commenterId_);
        }
        if (isImageAuthor_ != false) {
            // A true flag adds 2 bytes, one for the tag (32) and one for the value.
            size += CodedOutputStream.computeBoolSize(4, isImageAuthor_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Pressed)) {
            return super.equals(obj);
        }
        Pressed other = (Pressed) obj;

        // Compares decoded Strings, so two messages are equal even when one holds a field as a
        // String and the other as a ByteString. Unknown fields must also match.
        if (!getImageId().equals(other.getImageId())) return false;
        if (!getCommentId().equals(other.getCommentId())) return false;
        if (!getCommenterId().equals(other.getCommenterId())) return false;
        if (getIsImageAuthor() != other.getIsImageAuthor()) return false;
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed yet; a hash that really works out to 0 is
        // simply computed again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number followed by its value, so equal values
        // stored under different fields hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + IMAGE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getImageId().hashCode();
        hash = (37 * hash) + COMMENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCommentId().hashCode();
        hash = (37 * hash) + COMMENTER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCommenterId().hashCode();
        hash = (37 * hash) + IS_IMAGE_AUTHOR_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getIsImageAuthor());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER, which builds the message through the
     * stream constructor and throws InvalidProtocolBufferException on malformed data.
     */
    public static Pressed parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Pressed parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pressed parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Pressed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pressed parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Pressed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pressed parseFrom(InputStream input) throws IOException {
        // The InputStream and CodedInputStream versions go through parseWithIOException, which
        // gives a plain IOException from the stream back to the caller unwrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Pressed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static Pressed parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Pressed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Pressed parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Pressed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance has no set fields, so toBuilder gives it a fresh empty Builder
        // without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Pressed prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For any other instance the builder starts empty and copies in the non-default fields and
        // the unknown fields through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent is passed on so that changes made in this builder are reported to an
        // enclosing builder.
        return new Builder(parent);
    }


    /**
     * Mutable counterpart of Pressed; its setters return this, so calls can be chained, and
     * buildPartial copies the current values into a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PressedOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return CommentsProto.internal_static_catalog_games_colorbynumber_comments_Pressed_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CommentsProto.internal_static_catalog_games_colorbynumber_comments_Pressed_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Pressed.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Pressed.alwaysUseFieldBuilders) {

            }
        }

        @Override
        public Builder clear() {
            super.clear();
            imageId_ = "";
            commentId_ = "";
            commenterId_ = "";
            isImageAuthor_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CommentsProto.internal_static_catalog_games_colorbynumber_comments_Pressed_descriptor;
        }

        @Override
        public Pressed getDefaultInstanceForType() {
            return Pressed.getDefaultInstance();
        }

        @Override
        public Pressed build() {
            // isInitialized on Pressed has no required fields to check, so build returns the same
            // result as buildPartial.
            Pressed result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Pressed buildPartial() {
            // The message receives the same String or ByteString objects the builder holds; the
            // private constructor takes the builder's unknown fields.
            Pressed result = new Pressed(this);
            result.imageId_ = imageId_;
            result.commentId_ = commentId_;
            result.commenterId_ = commenterId_;
            result.isImageAuthor_ = isImageAuthor_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Pressed goes to the field-by-field merge below; any other message type is merged
            // reflectively by the base class.
            if (other instanceof Pressed) {
                return mergeFrom((Pressed) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Pressed other) {
            // Only non-default values from other overwrite this builder, so a merge can never
            // clear a field: if the builder has imageId "x" and other has "", the builder keeps
            // "x".
            if (other == Pressed.getDefaultInstance()) return this;
            if (!other.getImageId().isEmpty()) {
                imageId_ = other.imageId_;
                onChanged();
            }
            if (!other.getCommentId().isEmpty()) {
                commentId_ = other.commentId_;
                onChanged();
            }
            if (!other.getCommenterId().isEmpty()) {
                commenterId_ = other.commenterId_;
                onChanged();
            }
            // Only a true flag is copied; a false in other leaves the builder's current value as
            // it is.
            if (other.getIsImageAuthor() != false) {
                setIsImageAuthor(other.getIsImageAuthor());
            }
            // Unknown fields from other are combined with the ones already held, not swapped in
            // for them.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error the fields decoded before the failure are still merged in by the
            // finally block, and then the error is rethrown with any underlying IOException
            // unwrapped.
            Pressed parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Pressed) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString storage as in the message, converted lazily by the getters
         * below.
         */
        private Object imageId_ = "";


        @Override
        public String getImageId() {
            Object ref = imageId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                imageId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getImageIdBytes() {
            Object ref = imageId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                imageId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setImageId(String value) {
            // getClass makes a null argument throw NullPointerException before the field is
            // changed.
            value.getClass();
            imageId_ = value;
            onChanged();
            return this;
        }

        public Builder clearImageId() {
            // Sets the field back to the default instance's value, the empty string.
            imageId_ = getDefaultInstance().getImageId();
            onChanged();
            return this;
        }

        public Builder setImageIdBytes(ByteString value) {
            value.getClass();
            // Rejects bytes that are not valid UTF-8 here, so the message cannot hold a ByteString
            // that getImageId would decode wrongly.
            checkByteStringIsUtf8(value);
            imageId_ = value;
            onChanged();
            return this;
        }

        private Object commentId_ = "";


        @Override
        public String getCommentId() {
            Object ref = commentId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                commentId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getCommentIdBytes() {
            Object ref = commentId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                commentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setCommentId(String value) {
            value.getClass();
            commentId_ = value;
            onChanged();
            return this;
        }

        public Builder clearCommentId() {
            commentId_ = getDefaultInstance().getCommentId();
            onChanged();
            return this;
        }

        public Builder setCommentIdBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            commentId_ = value;
            onChanged();
            return this;
        }

        private Object commenterId_ = "";


        @Override
        public String getCommenterId() {
            Object ref = commenterId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                commenterId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getCommenterIdBytes() {
            Object ref = commenterId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                commenterId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setCommenterId(String value) {
            value.getClass();
            commenterId_ = value;
            onChanged();
            return this;
        }

        public Builder clearCommenterId() {
            commenterId_ = getDefaultInstance().getCommenterId();
            onChanged();
            return this;
        }

        public Builder setCommenterIdBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            commenterId_ = value;
            onChanged();
            return this;
        }

        private boolean isImageAuthor_;


        @Override
        public boolean getIsImageAuthor() {
            return isImageAuthor_;
        }

        /**
         * Any value, false included, is stored and the change is reported through onChanged.
         */
        public Builder setIsImageAuthor(boolean value) {

            isImageAuthor_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsImageAuthor() {


            // False is the default, so after this writeTo leaves field 4 out.
            isImageAuthor_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


    }


    /**
     * Shared empty message created once when the class loads; newBuilder and the equality check at
     * the start of mergeFrom both compare against this instance.
     */
    private static final Pressed DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Pressed();
    }

    public static Pressed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser behind every parseFrom method; parsePartialFrom runs the stream constructor,
     * and the base parser's non-partial methods add the isInitialized check, which always passes
     * here.
     */
    private static final Parser<Pressed>
            PARSER = new AbstractParser<Pressed>() {
        @Override
        public Pressed parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Pressed(input, extensionRegistry);
        }
    };

    /**
     * Gives callers the same shared parser, for example to parse many messages without going
     * through the static methods.
     */
    public static Parser<Pressed> parser() {
        return PARSER;
    }

    @Override
    public Parser<Pressed> getParserForType() {
        return PARSER;
    }

    @Override
    public Pressed getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
