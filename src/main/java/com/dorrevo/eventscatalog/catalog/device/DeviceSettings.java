/*
 * Holds one immutable record of device, processor and graphics capabilities and converts it to and
 * from the protocol buffers binary wire format. Bytes enter through the static parseFrom methods
 * or Builder.mergeFrom, which run PARSER into the private stream constructor. That constructor
 * reads tag after tag into the fields and keeps any unrecognised tags in unknownFields. Values can
 * also be set on the nested Builder, whose buildPartial copies each field into a new instance. The
 * nine text fields hold either a String or a UTF-8 ByteString and switch form lazily on access,
 * while writeTo and getSerializedSize skip every field still at its zero, false or empty default.
 */
package com.dorrevo.eventscatalog.catalog.device;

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
 * After construction an instance changes only in ways that leave its values the same: the cached
 * String or ByteString form of a text field, and the memoized size, hash and initialized flag.
 * Every change of value goes through Builder, which produces a new instance.
 */
public final class DeviceSettings extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:catalog.device.DeviceSettings)
        DeviceSettingsOrBuilder {
private static final long serialVersionUID = 0L;
    // Use DeviceSettings.newBuilder() to construct.
    private DeviceSettings(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields. The declared fields stay
        // at Java defaults here, with text fields null, until buildPartial assigns each one right
        // after this call.
        super(builder);
    }
    /**
     * Sets every text field to the empty string because those fields have no initializer. Left
     * null, a getter would cast null to ByteString and fail on toStringUtf8. Numeric and boolean
     * fields already start at 0 and false, which are also the wire-format defaults.
     */
    private DeviceSettings() {
        deviceModel_ = "";
        operatingSystem_ = "";
        processorType_ = "";
        graphicsDeviceName_ = "";
        graphicsDeviceVendor_ = "";
        graphicsDeviceType_ = "";
        graphicsDeviceVersion_ = "";
        textureRenderSupportedFormats_ = "";
        textureSupportedFormats_ = "";
    }

    /**
     * Returns a fresh empty instance, distinct from DEFAULT_INSTANCE, for the library's reflective
     * code paths that need a new object of this type.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new DeviceSettings();
    }

    /**
     * Returns the tags whose field numbers this class does not declare, as kept by parsing or by
     * the builder, so writeTo can emit them again unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from input, stopping when a zero tag marks the end or when
     * parseUnknownField meets an end-group tag. PARSER.parsePartialFrom is the only caller in this
     * class.
     */
    private DeviceSettings(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so text fields start as empty strings and any
        // field absent from the input keeps its default.
        this();
        // A null registry is rejected up front even though no declared field uses it, because
        // parseUnknownField receives it for every unrecognised tag.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognised tags. It is built into unknownFields in the finally block whether
        // parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as number << 3 | type and is read
                // as a varint. For example, field 5 sent as a varint (type 0) gives 5 << 3 | 0 =
                // 40. At the end of the input, readTag returns 0.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Every tag without its own case goes here and is stored as an unknown field.
                    // This includes a declared field number arriving with another wire type, such
                    // as field 3 as length-delimited, tag 26. A false result marks an end-group
                    // tag and stops reading.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 with wire type 2 (length-delimited) gives 1 << 3 | 2 = 10.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8 instead of substituting replacement characters.
                    case 10: {
                        String s = input.readStringRequireUtf8();
                        
                        // If the same tag occurs twice, the later value simply overwrites the
                        // earlier one, so the last occurrence in the input wins.
                        deviceModel_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        
                        operatingSystem_ = s;
                        break;
                    }
                    // Field 3 as a varint gives 3 << 3 | 0 = 24. readInt32 decodes a varint into
                    // an int, so negative values read back correctly even though they were written
                    // as ten-byte varints.
                    case 24: {
                        
                        systemMemorySizeInMb_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        
                        processorFrequencyInMhz_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        
                        processorCount_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();
                        
                        processorType_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();
                        
                        graphicsDeviceName_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();
                        
                        graphicsDeviceVendor_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();
                        
                        graphicsDeviceType_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();
                        
                        graphicsDeviceVersion_ = s;
                        break;
                    }
                    case 88: {
                        
                        graphicsMemorySizeInMb_ = input.readInt32();
                        break;
                    }
                    // Field 12 as a varint gives 12 << 3 = 96. readBool treats any non-zero varint
                    // as true, so a sender writing 2 still yields true.
                    case 96: {
                        
                        graphicsMultiThreaded_ = input.readBool();
                        break;
                    }
                    case 104: {
                        
                        graphicsShaderLevel_ = input.readInt32();
                        break;
                    }
                    case 112: {
                        
                        supportsComputeShaders_ = input.readBool();
                        break;
                    }
                    case 120: {
                        
                        supportsShadows_ = input.readBool();
                        break;
                    }
                    // From field 16 on, tags no longer fit in seven bits. 16 << 3 = 128 travels as
                    // the two varint bytes 0x80 0x01, yet readTag still returns the plain value
                    // 128.
                    case 128: {
                        
                        cubemapArrayTexturesSupport_ = input.readBool();
                        break;
                    }
                    case 136: {
                        
                        cubemapMaxSizeInPixels_ = input.readInt32();
                        break;
                    }
                    case 144: {
                        
                        texture3DSupport_ = input.readBool();
                        break;
                    }
                    case 152: {
                        
                        texture3DRenderSupport_ = input.readBool();
                        break;
                    }
                    case 160: {
                        
                        texture2DArraySupport_ = input.readBool();
                        break;
                    }
                    // Field 21 is length-delimited, giving 21 << 3 | 2 = 168 + 2 = 170.
                    case 170: {
                        String s = input.readStringRequireUtf8();
                        
                        textureRenderSupportedFormats_ = s;
                        break;
                    }
                    case 176: {
                        
                        textureMaxSizeInPixels_ = input.readInt32();
                        break;
                    }
                    case 186: {
                        String s = input.readStringRequireUtf8();
                        
                        textureSupportedFormats_ = s;
                        break;
                    }
                    case 192: {
                        
                        renderTargetsSupportCount_ = input.readInt32();
                        break;
                    }
                    case 200: {
                        
                        renderTargetsSeparatedBlendSupport_ = input.readBool();
                        break;
                    }
                    // Field 26, the highest number declared here, gives 26 << 3 = 208. A tag for
                    // any higher number falls to the default case above.
                    case 208: {
                        
                        instancingSupport_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partially filled object lets Builder.mergeFrom recover the fields
            // that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors from the stream are wrapped, so callers of PARSER see an
            // InvalidProtocolBufferException that still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the unfinished message handed out with an
            // exception has a built, non-null unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor held in DeviceSettingsProto. Reflection, the field accessor
     * table and hashCode all use it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DeviceSettingsProto.internal_static_catalog_device_DeviceSettings_descriptor;
    }

    /**
     * Binds the descriptor's fields to the accessor methods of this class and of Builder on first
     * use. This binding is what lets reflective calls such as getField and setField reach the
     * typed getters and setters.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DeviceSettingsProto.internal_static_catalog_device_DeviceSettings_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeviceSettings.class, Builder.class);
    }

    /**
     * These FIELD_NUMBER constants feed only hashCode in this class. Parsing, writeTo and
     * getSerializedSize use literal numbers, so a renumbering must change all of those places
     * together with the constant.
     */
    public static final int DEVICE_MODEL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content. It is volatile so a form
     * cached by one getter call becomes visible to other threads, and two threads converting at
     * once only store equal values.
     */
    private volatile Object deviceModel_;
    /**
     * <pre>
     * Device information
     * </pre>
     *
     * <code>string device_model = 1;</code>
     * @return The deviceModel.
     */
    @Override
    public String getDeviceModel() {
        // Reads the field once into ref, so the type test and the cast below act on the same
        // object even if another thread swaps the cached form in between.
        Object ref = deviceModel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes the bytes once and caches the resulting String, so later calls take the
            // first branch and return it directly.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceModel_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Device information
     * </pre>
     *
     * <code>string device_model = 1;</code>
     * @return The bytes for deviceModel.
     */
    @Override
    public ByteString
    getDeviceModelBytes() {
        // Encodes and caches the ByteString form. writeTo and getSerializedSize call this method,
        // so after serialising, the field holds bytes and the next String getter call decodes them
        // again.
        Object ref = deviceModel_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceModel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 is length-delimited: 2 << 3 | 2 = 18, the case that fills operatingSystem_ during
     * parsing.
     */
    public static final int OPERATING_SYSTEM_FIELD_NUMBER = 2;
    private volatile Object operatingSystem_;
    /**
     * <code>string operating_system = 2;</code>
     * @return The operatingSystem.
     */
    @Override
    public String getOperatingSystem() {
        Object ref = operatingSystem_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            operatingSystem_ = s;
            return s;
        }
    }
    /**
     * <code>string operating_system = 2;</code>
     * @return The bytes for operatingSystem.
     */
    @Override
    public ByteString
    getOperatingSystemBytes() {
        Object ref = operatingSystem_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            operatingSystem_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 is a varint: 3 << 3 = 24. It takes one tag byte plus one to five value bytes for
     * non-negative values.
     */
    public static final int SYSTEM_MEMORY_SIZE_IN_MB_FIELD_NUMBER = 3;
    /**
     * An int32 in which 0 also means unset. writeTo omits 0 and mergeFrom never copies it, so an
     * explicit 0 cannot be told apart from absence.
     */
    private int systemMemorySizeInMb_;
    /**
     * <code>int32 system_memory_size_in_mb = 3;</code>
     * @return The systemMemorySizeInMb.
     */
    @Override
    public int getSystemMemorySizeInMb() {
        return systemMemorySizeInMb_;
    }

    /**
     * Field 4 is a varint with tag 32. For example, a value of 3000 needs 12 bits, so two varint
     * bytes, for three bytes on the wire.
     */
    public static final int PROCESSOR_FREQUENCY_IN_MHZ_FIELD_NUMBER = 4;
    private int processorFrequencyInMhz_;
    /**
     * <pre>
     * Processor information
     * </pre>
     *
     * <code>int32 processor_frequency_in_mhz = 4;</code>
     * @return The processorFrequencyInMhz.
     */
    @Override
    public int getProcessorFrequencyInMhz() {
        return processorFrequencyInMhz_;
    }

    /**
     * Field 5 is a varint with tag 40. Any value from 1 to 127 fits in one byte, giving two bytes
     * with the tag.
     */
    public static final int PROCESSOR_COUNT_FIELD_NUMBER = 5;
    private int processorCount_;
    /**
     * <code>int32 processor_count = 5;</code>
     * @return The processorCount.
     */
    @Override
    public int getProcessorCount() {
        return processorCount_;
    }

    /**
     * Field 6 is length-delimited: 6 << 3 | 2 = 50.
     */
    public static final int PROCESSOR_TYPE_FIELD_NUMBER = 6;
    private volatile Object processorType_;
    /**
     * <code>string processor_type = 6;</code>
     * @return The processorType.
     */
    @Override
    public String getProcessorType() {
        Object ref = processorType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            processorType_ = s;
            return s;
        }
    }
    /**
     * <code>string processor_type = 6;</code>
     * @return The bytes for processorType.
     */
    @Override
    public ByteString
    getProcessorTypeBytes() {
        Object ref = processorType_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            processorType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7 is length-delimited: 7 << 3 | 2 = 58. Like the other text fields, its value is
     * stored in whichever form it last arrived or was asked for.
     */
    public static final int GRAPHICS_DEVICE_NAME_FIELD_NUMBER = 7;
    private volatile Object graphicsDeviceName_;
    /**
     * <pre>
     * Graphic information
     * </pre>
     *
     * <code>string graphics_device_name = 7;</code>
     * @return The graphicsDeviceName.
     */
    @Override
    public String getGraphicsDeviceName() {
        Object ref = graphicsDeviceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            graphicsDeviceName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Graphic information
     * </pre>
     *
     * <code>string graphics_device_name = 7;</code>
     * @return The bytes for graphicsDeviceName.
     */
    @Override
    public ByteString
    getGraphicsDeviceNameBytes() {
        Object ref = graphicsDeviceName_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            graphicsDeviceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 8 is length-delimited: 8 << 3 | 2 = 66.
     */
    public static final int GRAPHICS_DEVICE_VENDOR_FIELD_NUMBER = 8;
    private volatile Object graphicsDeviceVendor_;
    /**
     * <code>string graphics_device_vendor = 8;</code>
     * @return The graphicsDeviceVendor.
     */
    @Override
    public String getGraphicsDeviceVendor() {
        Object ref = graphicsDeviceVendor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            graphicsDeviceVendor_ = s;
            return s;
        }
    }
    /**
     * <code>string graphics_device_vendor = 8;</code>
     * @return The bytes for graphicsDeviceVendor.
     */
    @Override
    public ByteString
    getGraphicsDeviceVendorBytes() {
        Object ref = graphicsDeviceVendor_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            graphicsDeviceVendor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 9 is length-delimited: 9 << 3 | 2 = 74.
     */
    public static final int GRAPHICS_DEVICE_TYPE_FIELD_NUMBER = 9;
    private volatile Object graphicsDeviceType_;
    /**
     * <code>string graphics_device_type = 9;</code>
     * @return The graphicsDeviceType.
     */
    @Override
    public String getGraphicsDeviceType() {
        Object ref = graphicsDeviceType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            graphicsDeviceType_ = s;
            return s;
        }
    }
    /**
     * <code>string graphics_device_type = 9;</code>
     * @return The bytes for graphicsDeviceType.
     */
    @Override
    public ByteString
    getGraphicsDeviceTypeBytes() {
        Object ref = graphicsDeviceType_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            graphicsDeviceType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 10 is length-delimited: 10 << 3 | 2 = 82, the last text field before the run of
     * numeric and boolean fields.
     */
    public static final int GRAPHICS_DEVICE_VERSION_FIELD_NUMBER = 10;
    private volatile Object graphicsDeviceVersion_;
    /**
     * <code>string graphics_device_version = 10;</code>
     * @return The graphicsDeviceVersion.
     */
    @Override
    public String getGraphicsDeviceVersion() {
        Object ref = graphicsDeviceVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            graphicsDeviceVersion_ = s;
            return s;
        }
    }
    /**
     * <code>string graphics_device_version = 10;</code>
     * @return The bytes for graphicsDeviceVersion.
     */
    @Override
    public ByteString
    getGraphicsDeviceVersionBytes() {
        Object ref = graphicsDeviceVersion_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            graphicsDeviceVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 11 is a varint with tag 88. A value of 4096 needs 13 bits, so two varint bytes, for
     * three bytes with the tag.
     */
    public static final int GRAPHICS_MEMORY_SIZE_IN_MB_FIELD_NUMBER = 11;
    private int graphicsMemorySizeInMb_;
    /**
     * <code>int32 graphics_memory_size_in_mb = 11;</code>
     * @return The graphicsMemorySizeInMb.
     */
    @Override
    public int getGraphicsMemorySizeInMb() {
        return graphicsMemorySizeInMb_;
    }

    /**
     * Field 12 is a boolean varint with tag 96. When true it costs two bytes; when false it is not
     * written at all.
     */
    public static final int GRAPHICS_MULTI_THREADED_FIELD_NUMBER = 12;
    /**
     * A boolean in which false also means unset, so writeTo never emits false and mergeFrom cannot
     * copy a false over a true.
     */
    private boolean graphicsMultiThreaded_;
    /**
     * <code>bool graphics_multi_threaded = 12;</code>
     * @return The graphicsMultiThreaded.
     */
    @Override
    public boolean getGraphicsMultiThreaded() {
        return graphicsMultiThreaded_;
    }

    /**
     * Field 13 is a varint with tag 104. A tag under 128 still takes a single byte.
     */
    public static final int GRAPHICS_SHADER_LEVEL_FIELD_NUMBER = 13;
    private int graphicsShaderLevel_;
    /**
     * <code>int32 graphics_shader_level = 13;</code>
     * @return The graphicsShaderLevel.
     */
    @Override
    public int getGraphicsShaderLevel() {
        return graphicsShaderLevel_;
    }

    /**
     * Field 14 is a boolean with tag 112.
     */
    public static final int SUPPORTS_COMPUTE_SHADERS_FIELD_NUMBER = 14;
    private boolean supportsComputeShaders_;
    /**
     * <code>bool supports_compute_shaders = 14;</code>
     * @return The supportsComputeShaders.
     */
    @Override
    public boolean getSupportsComputeShaders() {
        return supportsComputeShaders_;
    }

    /**
     * Field 15 is a boolean with tag 120, the last single-byte tag in this message.
     */
    public static final int SUPPORTS_SHADOWS_FIELD_NUMBER = 15;
    private boolean supportsShadows_;
    /**
     * <code>bool supports_shadows = 15;</code>
     * @return The supportsShadows.
     */
    @Override
    public boolean getSupportsShadows() {
        return supportsShadows_;
    }

    /**
     * Field 16 is a boolean with tag 128, which needs two varint bytes, so a true value costs
     * three bytes in total.
     */
    public static final int CUBEMAP_ARRAY_TEXTURES_SUPPORT_FIELD_NUMBER = 16;
    private boolean cubemapArrayTexturesSupport_;
    /**
     * <pre>
     * Graphics compatibility properties
     * </pre>
     *
     * <code>bool cubemap_array_textures_support = 16;</code>
     * @return The cubemapArrayTexturesSupport.
     */
    @Override
    public boolean getCubemapArrayTexturesSupport() {
        return cubemapArrayTexturesSupport_;
    }

    /**
     * Field 17 is a varint with tag 136, which takes two bytes. A value of 2048 adds two more,
     * four bytes in total.
     */
    public static final int CUBEMAP_MAX_SIZE_IN_PIXELS_FIELD_NUMBER = 17;
    private int cubemapMaxSizeInPixels_;
    /**
     * <code>int32 cubemap_max_size_in_pixels = 17;</code>
     * @return The cubemapMaxSizeInPixels.
     */
    @Override
    public int getCubemapMaxSizeInPixels() {
        return cubemapMaxSizeInPixels_;
    }

    /**
     * Field 18 is a boolean with tag 144.
     */
    public static final int TEXTURE_3D_SUPPORT_FIELD_NUMBER = 18;
    private boolean texture3DSupport_;
    /**
     * <code>bool texture_3d_support = 18;</code>
     * @return The texture3DSupport.
     */
    @Override
    public boolean getTexture3DSupport() {
        return texture3DSupport_;
    }

    /**
     * Field 19 is a boolean with tag 152.
     */
    public static final int TEXTURE_3D_RENDER_SUPPORT_FIELD_NUMBER = 19;
    private boolean texture3DRenderSupport_;
    /**
     * <code>bool texture_3d_render_support = 19;</code>
     * @return The texture3DRenderSupport.
     */
    @Override
    public boolean getTexture3DRenderSupport() {
        return texture3DRenderSupport_;
    }

    /**
     * Field 20 is a boolean with tag 160.
     */
    public static final int TEXTURE_2D_ARRAY_SUPPORT_FIELD_NUMBER = 20;
    private boolean texture2DArraySupport_;
    /**
     * <code>bool texture_2d_array_support = 20;</code>
     * @return The texture2DArraySupport.
     */
    @Override
    public boolean getTexture2DArraySupport() {
        return texture2DArraySupport_;
    }

    /**
     * Field 21 is length-delimited with tag 170, which takes two bytes. A string of n bytes (n
     * below 128) costs 2 + 1 + n bytes.
     */
    public static final int TEXTURE_RENDER_SUPPORTED_FORMATS_FIELD_NUMBER = 21;
    private volatile Object textureRenderSupportedFormats_;
    /**
     * <code>string texture_render_supported_formats = 21;</code>
     * @return The textureRenderSupportedFormats.
     */
    @Override
    public String getTextureRenderSupportedFormats() {
        Object ref = textureRenderSupportedFormats_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            textureRenderSupportedFormats_ = s;
            return s;
        }
    }
    /**
     * <code>string texture_render_supported_formats = 21;</code>
     * @return The bytes for textureRenderSupportedFormats.
     */
    @Override
    public ByteString
    getTextureRenderSupportedFormatsBytes() {
        Object ref = textureRenderSupportedFormats_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            textureRenderSupportedFormats_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 22 is a varint with tag 176. A value of 16384 needs 15 bits, so three varint bytes,
     * for five bytes in total.
     */
    public static final int TEXTURE_MAX_SIZE_IN_PIXELS_FIELD_NUMBER = 22;
    private int textureMaxSizeInPixels_;
    /**
     * <code>int32 texture_max_size_in_pixels = 22;</code>
     * @return The textureMaxSizeInPixels.
     */
    @Override
    public int getTextureMaxSizeInPixels() {
        return textureMaxSizeInPixels_;
    }

    /**
     * Field 23 is length-delimited: 23 << 3 | 2 = 186.
     */
    public static final int TEXTURE_SUPPORTED_FORMATS_FIELD_NUMBER = 23;
    private volatile Object textureSupportedFormats_;
    /**
     * <code>string texture_supported_formats = 23;</code>
     * @return The textureSupportedFormats.
     */
    @Override
    public String getTextureSupportedFormats() {
        Object ref = textureSupportedFormats_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            textureSupportedFormats_ = s;
            return s;
        }
    }
    /**
     * <code>string texture_supported_formats = 23;</code>
     * @return The bytes for textureSupportedFormats.
     */
    @Override
    public ByteString
    getTextureSupportedFormatsBytes() {
        Object ref = textureSupportedFormats_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            textureSupportedFormats_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 24 is a varint with tag 192. A value of 8 costs two tag bytes plus one value byte.
     */
    public static final int RENDER_TARGETS_SUPPORT_COUNT_FIELD_NUMBER = 24;
    private int renderTargetsSupportCount_;
    /**
     * <code>int32 render_targets_support_count = 24;</code>
     * @return The renderTargetsSupportCount.
     */
    @Override
    public int getRenderTargetsSupportCount() {
        return renderTargetsSupportCount_;
    }

    /**
     * Field 25 is a boolean with tag 200.
     */
    public static final int RENDER_TARGETS_SEPARATED_BLEND_SUPPORT_FIELD_NUMBER = 25;
    private boolean renderTargetsSeparatedBlendSupport_;
    /**
     * <code>bool render_targets_separated_blend_support = 25;</code>
     * @return The renderTargetsSeparatedBlendSupport.
     */
    @Override
    public boolean getRenderTargetsSeparatedBlendSupport() {
        return renderTargetsSeparatedBlendSupport_;
    }

    /**
     * Field 26 is a boolean with tag 208, the last declared field, so writeTo emits it just before
     * the unknown fields.
     */
    public static final int INSTANCING_SUPPORT_FIELD_NUMBER = 26;
    private boolean instancingSupport_;
    /**
     * <code>bool instancing_support = 26;</code>
     * @return The instancingSupport.
     */
    @Override
    public boolean getInstancingSupport() {
        return instancingSupport_;
    }

    /**
     * Here -1 means not yet checked, 1 means initialized and 0 means not initialized. Only 1 is
     * ever stored, so isInitialized returns true for every instance, because no field is required.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields there is nothing to verify, so the first call just records
        // success for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order, each only when it differs from its default, then
     * appends the unknown fields unchanged. The skip conditions here must stay identical to those
     * in getSerializedSize, which the library uses to size buffers and length prefixes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The emptiness test goes through the Bytes getter, which caches the field as a
        // ByteString. writeString then writes those bytes without encoding the text a second time.
        if (!getDeviceModelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, deviceModel_);
        }
        if (!getOperatingSystemBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, operatingSystem_);
        }
        // For example, systemMemorySizeInMb_ = 2048 writes tag byte 24, then the varint bytes 0x80
        // 0x10 (low seven bits 0 with the continuation bit, then 2048 >> 7 = 16), three bytes in
        // all.
        if (systemMemorySizeInMb_ != 0) {
            output.writeInt32(3, systemMemorySizeInMb_);
        }
        if (processorFrequencyInMhz_ != 0) {
            output.writeInt32(4, processorFrequencyInMhz_);
        }
        if (processorCount_ != 0) {
            output.writeInt32(5, processorCount_);
        }
        if (!getProcessorTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, processorType_);
        }
        if (!getGraphicsDeviceNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, graphicsDeviceName_);
        }
        if (!getGraphicsDeviceVendorBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, graphicsDeviceVendor_);
        }
        if (!getGraphicsDeviceTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, graphicsDeviceType_);
        }
        if (!getGraphicsDeviceVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, graphicsDeviceVersion_);
        }
        if (graphicsMemorySizeInMb_ != 0) {
            output.writeInt32(11, graphicsMemorySizeInMb_);
        }
        // Booleans are written only when true, as tag byte 96 followed by the single byte 1.
        if (graphicsMultiThreaded_ != false) {
            output.writeBool(12, graphicsMultiThreaded_);
        }
        if (graphicsShaderLevel_ != 0) {
            output.writeInt32(13, graphicsShaderLevel_);
        }
        if (supportsComputeShaders_ != false) {
            output.writeBool(14, supportsComputeShaders_);
        }
        if (supportsShadows_ != false) {
            output.writeBool(15, supportsShadows_);
        }
        // Field 16 and above need a two-byte tag, so this true value costs three bytes on the
        // wire.
        if (cubemapArrayTexturesSupport_ != false) {
            output.writeBool(16, cubemapArrayTexturesSupport_);
        }
        if (cubemapMaxSizeInPixels_ != 0) {
            output.writeInt32(17, cubemapMaxSizeInPixels_);
        }
        if (texture3DSupport_ != false) {
            output.writeBool(18, texture3DSupport_);
        }
        if (texture3DRenderSupport_ != false) {
            output.writeBool(19, texture3DRenderSupport_);
        }
        if (texture2DArraySupport_ != false) {
            output.writeBool(20, texture2DArraySupport_);
        }
        // Field 21's tag 170 is written as two bytes, followed by the length varint and the UTF-8
        // bytes.
        if (!getTextureRenderSupportedFormatsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, textureRenderSupportedFormats_);
        }
        if (textureMaxSizeInPixels_ != 0) {
            output.writeInt32(22, textureMaxSizeInPixels_);
        }
        if (!getTextureSupportedFormatsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 23, textureSupportedFormats_);
        }
        if (renderTargetsSupportCount_ != 0) {
            output.writeInt32(24, renderTargetsSupportCount_);
        }
        if (renderTargetsSeparatedBlendSupport_ != false) {
            output.writeBool(25, renderTargetsSeparatedBlendSupport_);
        }
        if (instancingSupport_ != false) {
            output.writeBool(26, instancingSupport_);
        }
        // Unknown fields go last, so tags with field numbers this class does not declare survive a
        // parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    /**
     * Caches the result in the inherited memoizedSize, where -1 means not computed. The cached
     * value stays valid because the field values of an instance do not change.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Sums the same fields under the same conditions as writeTo. A mismatch would produce a
        // length prefix that disagrees with the bytes that follow it.
        size = 0;
        if (!getDeviceModelBytes().isEmpty()) {
            // computeStringSize accepts the field in either form, and the preceding Bytes getter
            // has already cached it as bytes, so it is only measured. A 5-byte value in field 1
            // costs 1 tag + 1 length + 5 = 7 bytes.
            size += GeneratedMessageV3.computeStringSize(1, deviceModel_);
        }
        if (!getOperatingSystemBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, operatingSystem_);
        }
        if (systemMemorySizeInMb_ != 0) {
            // computeInt32Size counts the tag plus the varint. Field 3 holding 2048 gives 1 + 2 =
            // 3 bytes, and any negative value gives 1 + 10 = 11 bytes because int32 negatives are
            // sign-extended to 64 bits.
            size += CodedOutputStream
                    .computeInt32Size(3, systemMemorySizeInMb_);
        }
        if (processorFrequencyInMhz_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, processorFrequencyInMhz_);
        }
        if (processorCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, processorCount_);
        }
        if (!getProcessorTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, processorType_);
        }
        if (!getGraphicsDeviceNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, graphicsDeviceName_);
        }
        if (!getGraphicsDeviceVendorBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, graphicsDeviceVendor_);
        }
        if (!getGraphicsDeviceTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, graphicsDeviceType_);
        }
        if (!getGraphicsDeviceVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, graphicsDeviceVersion_);
        }
        if (graphicsMemorySizeInMb_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, graphicsMemorySizeInMb_);
        }
        if (graphicsMultiThreaded_ != false) {
            // A boolean costs its tag plus one byte, so 2 bytes for field 12.
            size += CodedOutputStream
                    .computeBoolSize(12, graphicsMultiThreaded_);
        }
        if (graphicsShaderLevel_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(13, graphicsShaderLevel_);
        }
        if (supportsComputeShaders_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(14, supportsComputeShaders_);
        }
        if (supportsShadows_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(15, supportsShadows_);
        }
        if (cubemapArrayTexturesSupport_ != false) {
            // Tag 128 needs two varint bytes, so field 16 costs 3 bytes when true.
            size += CodedOutputStream
                    .computeBoolSize(16, cubemapArrayTexturesSupport_);
        }
        if (cubemapMaxSizeInPixels_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(17, cubemapMaxSizeInPixels_);
        }
        if (texture3DSupport_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(18, texture3DSupport_);
        }
        if (texture3DRenderSupport_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(19, texture3DRenderSupport_);
        }
        if (texture2DArraySupport_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(20, texture2DArraySupport_);
        }
        if (!getTextureRenderSupportedFormatsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, textureRenderSupportedFormats_);
        }
        if (textureMaxSizeInPixels_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(22, textureMaxSizeInPixels_);
        }
        if (!getTextureSupportedFormatsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(23, textureSupportedFormats_);
        }
        if (renderTargetsSupportCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(24, renderTargetsSupportCount_);
        }
        if (renderTargetsSeparatedBlendSupport_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(25, renderTargetsSeparatedBlendSupport_);
        }
        if (instancingSupport_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(26, instancingSupport_);
        }
        // Unknown fields are counted last, matching their position in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every declared field by value through the getters, then the unknown fields. Text
     * compares as decoded strings, so a field cached as a String and one cached as a ByteString
     * with the same content are equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For any object that is not a DeviceSettings, the decision is left to the superclass.
        if (!(obj instanceof DeviceSettings)) {
            return super.equals(obj);
        }
        DeviceSettings other = (DeviceSettings) obj;

        // getDeviceModel may convert and cache this message's and the other message's field as a
        // String, a side effect that changes no observable value.
        if (!getDeviceModel()
                .equals(other.getDeviceModel())) return false;
        if (!getOperatingSystem()
                .equals(other.getOperatingSystem())) return false;
        if (getSystemMemorySizeInMb()
                != other.getSystemMemorySizeInMb()) return false;
        if (getProcessorFrequencyInMhz()
                != other.getProcessorFrequencyInMhz()) return false;
        if (getProcessorCount()
                != other.getProcessorCount()) return false;
        if (!getProcessorType()
                .equals(other.getProcessorType())) return false;
        if (!getGraphicsDeviceName()
                .equals(other.getGraphicsDeviceName())) return false;
        if (!getGraphicsDeviceVendor()
                .equals(other.getGraphicsDeviceVendor())) return false;
        if (!getGraphicsDeviceType()
                .equals(other.getGraphicsDeviceType())) return false;
        if (!getGraphicsDeviceVersion()
                .equals(other.getGraphicsDeviceVersion())) return false;
        if (getGraphicsMemorySizeInMb()
                != other.getGraphicsMemorySizeInMb()) return false;
        if (getGraphicsMultiThreaded()
                != other.getGraphicsMultiThreaded()) return false;
        if (getGraphicsShaderLevel()
                != other.getGraphicsShaderLevel()) return false;
        if (getSupportsComputeShaders()
                != other.getSupportsComputeShaders()) return false;
        if (getSupportsShadows()
                != other.getSupportsShadows()) return false;
        if (getCubemapArrayTexturesSupport()
                != other.getCubemapArrayTexturesSupport()) return false;
        if (getCubemapMaxSizeInPixels()
                != other.getCubemapMaxSizeInPixels()) return false;
        if (getTexture3DSupport()
                != other.getTexture3DSupport()) return false;
        if (getTexture3DRenderSupport()
                != other.getTexture3DRenderSupport()) return false;
        if (getTexture2DArraySupport()
                != other.getTexture2DArraySupport()) return false;
        if (!getTextureRenderSupportedFormats()
                .equals(other.getTextureRenderSupportedFormats())) return false;
        if (getTextureMaxSizeInPixels()
                != other.getTextureMaxSizeInPixels()) return false;
        if (!getTextureSupportedFormats()
                .equals(other.getTextureSupportedFormats())) return false;
        if (getRenderTargetsSupportCount()
                != other.getRenderTargetsSupportCount()) return false;
        if (getRenderTargetsSeparatedBlendSupport()
                != other.getRenderTargetsSeparatedBlendSupport()) return false;
        if (getInstancingSupport()
                != other.getInstancingSupport()) return false;
        // Unknown fields count too, so two messages with equal declared fields but different extra
        // tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * In memoizedHashCode, 0 means not computed. A hash that happens to come out as exactly 0 is
     * simply recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor's hash. For each field it then multiplies by
        // 37 and adds the field number, and multiplies by 53 and adds the value, with int overflow
        // wrapping. Every field is included even at its default, unlike writeTo, which matches
        // equals since equals also compares default values.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // With hash h after the descriptor step, field 1 yields 37 * h + 1, and then 53 times that
        // plus the device model string's hashCode.
        hash = (37 * hash) + DEVICE_MODEL_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceModel().hashCode();
        hash = (37 * hash) + OPERATING_SYSTEM_FIELD_NUMBER;
        hash = (53 * hash) + getOperatingSystem().hashCode();
        hash = (37 * hash) + SYSTEM_MEMORY_SIZE_IN_MB_FIELD_NUMBER;
        hash = (53 * hash) + getSystemMemorySizeInMb();
        hash = (37 * hash) + PROCESSOR_FREQUENCY_IN_MHZ_FIELD_NUMBER;
        hash = (53 * hash) + getProcessorFrequencyInMhz();
        hash = (37 * hash) + PROCESSOR_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getProcessorCount();
        hash = (37 * hash) + PROCESSOR_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getProcessorType().hashCode();
        hash = (37 * hash) + GRAPHICS_DEVICE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getGraphicsDeviceName().hashCode();
        hash = (37 * hash) + GRAPHICS_DEVICE_VENDOR_FIELD_NUMBER;
        hash = (53 * hash) + getGraphicsDeviceVendor().hashCode();
        hash = (37 * hash) + GRAPHICS_DEVICE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getGraphicsDeviceType().hashCode();
        hash = (37 * hash) + GRAPHICS_DEVICE_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getGraphicsDeviceVersion().hashCode();
        hash = (37 * hash) + GRAPHICS_MEMORY_SIZE_IN_MB_FIELD_NUMBER;
        hash = (53 * hash) + getGraphicsMemorySizeInMb();
        hash = (37 * hash) + GRAPHICS_MULTI_THREADED_FIELD_NUMBER;
        // Internal.hashBoolean maps true to 1231 and false to 1237, as Boolean.hashCode does, so a
        // true flag adds 1231 after the multiply by 53.
        hash = (53 * hash) + Internal.hashBoolean(
                getGraphicsMultiThreaded());
        hash = (37 * hash) + GRAPHICS_SHADER_LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getGraphicsShaderLevel();
        hash = (37 * hash) + SUPPORTS_COMPUTE_SHADERS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSupportsComputeShaders());
        hash = (37 * hash) + SUPPORTS_SHADOWS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSupportsShadows());
        hash = (37 * hash) + CUBEMAP_ARRAY_TEXTURES_SUPPORT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCubemapArrayTexturesSupport());
        hash = (37 * hash) + CUBEMAP_MAX_SIZE_IN_PIXELS_FIELD_NUMBER;
        hash = (53 * hash) + getCubemapMaxSizeInPixels();
        hash = (37 * hash) + TEXTURE_3D_SUPPORT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getTexture3DSupport());
        hash = (37 * hash) + TEXTURE_3D_RENDER_SUPPORT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getTexture3DRenderSupport());
        hash = (37 * hash) + TEXTURE_2D_ARRAY_SUPPORT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getTexture2DArraySupport());
        hash = (37 * hash) + TEXTURE_RENDER_SUPPORTED_FORMATS_FIELD_NUMBER;
        hash = (53 * hash) + getTextureRenderSupportedFormats().hashCode();
        hash = (37 * hash) + TEXTURE_MAX_SIZE_IN_PIXELS_FIELD_NUMBER;
        hash = (53 * hash) + getTextureMaxSizeInPixels();
        hash = (37 * hash) + TEXTURE_SUPPORTED_FORMATS_FIELD_NUMBER;
        hash = (53 * hash) + getTextureSupportedFormats().hashCode();
        hash = (37 * hash) + RENDER_TARGETS_SUPPORT_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getRenderTargetsSupportCount();
        hash = (37 * hash) + RENDER_TARGETS_SEPARATED_BLEND_SUPPORT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getRenderTargetsSeparatedBlendSupport());
        hash = (37 * hash) + INSTANCING_SUPPORT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getInstancingSupport());
        // Unknown fields enter with multiplier 29, keeping hashCode consistent with equals, which
        // also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        // Storing the result is harmless even under concurrent calls, because every call computes
        // the same value from the same field values.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which builds an instance through the
     * stream constructor and reports malformed input as InvalidProtocolBufferException. The
     * overloads differ only in input type and in whether an extension registry is passed.
     */
    public static DeviceSettings parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry reaches parseUnknownField through the stream constructor, which throws
     * NullPointerException if it is null.
     */
    public static DeviceSettings parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceSettings parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeviceSettings parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The whole array is read as one message. An empty array yields an instance equal to the
     * default, because the first readTag returns 0.
     */
    public static DeviceSettings parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeviceSettings parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream variants go through parseWithIOException, which rethrows a failure caused by
     * the stream as the original IOException rather than as InvalidProtocolBufferException. The
     * stream is read to its end as one message.
     */
    public static DeviceSettings parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DeviceSettings parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow one another on one stream. At a clean end of stream it returns null
     * instead of throwing.
     */
    public static DeviceSettings parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DeviceSettings parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the current position of an existing CodedInputStream until its end or a zero tag,
     * leaving the stream positioned after the message.
     */
    public static DeviceSettings parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DeviceSettings parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * newBuilderForType returns an empty builder, just as newBuilder does.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Because DEFAULT_INSTANCE is the receiver, toBuilder takes its first branch and returns a
     * plain new Builder without copying anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges prototype. Only prototype's non-default fields and its unknown
     * fields are copied, which still reproduces all of its values because the rest already match.
     */
    public static Builder newBuilder(DeviceSettings prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance because each of its fields already equals a new
     * builder's starting state.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so its onChanged calls are passed on to that
     * parent when this message is edited as part of an enclosing one.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code catalog.device.DeviceSettings}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:catalog.device.DeviceSettings)
            DeviceSettingsOrBuilder {
        /**
         * The builder reports the same descriptor as the message, so reflective calls on either
         * address the same schema.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DeviceSettingsProto.internal_static_catalog_device_DeviceSettings_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DeviceSettingsProto.internal_static_catalog_device_DeviceSettings_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeviceSettings.class, Builder.class);
        }

        /**
         * Creates an unattached builder whose fields start at their defaults from the field
         * initializers below.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used only by newBuilderForType(parent). The parent is told of later edits through
         * onChanged.
         */
        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (DeviceSettings.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every declared field to its default, and super.clear drops the unknown fields. A
         * new field must be reset here too, or a reused builder would carry its old value into the
         * next build.
         */
        @Override
        public Builder clear() {
            super.clear();
            deviceModel_ = "";

            operatingSystem_ = "";

            systemMemorySizeInMb_ = 0;

            processorFrequencyInMhz_ = 0;

            processorCount_ = 0;

            processorType_ = "";

            graphicsDeviceName_ = "";

            graphicsDeviceVendor_ = "";

            graphicsDeviceType_ = "";

            graphicsDeviceVersion_ = "";

            graphicsMemorySizeInMb_ = 0;

            graphicsMultiThreaded_ = false;

            graphicsShaderLevel_ = 0;

            supportsComputeShaders_ = false;

            supportsShadows_ = false;

            cubemapArrayTexturesSupport_ = false;

            cubemapMaxSizeInPixels_ = 0;

            texture3DSupport_ = false;

            texture3DRenderSupport_ = false;

            texture2DArraySupport_ = false;

            textureRenderSupportedFormats_ = "";

            textureMaxSizeInPixels_ = 0;

            textureSupportedFormats_ = "";

            renderTargetsSupportCount_ = 0;

            renderTargetsSeparatedBlendSupport_ = false;

            instancingSupport_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DeviceSettingsProto.internal_static_catalog_device_DeviceSettings_descriptor;
        }

        /**
         * Returns the shared DEFAULT_INSTANCE, the same object that the clear methods read string
         * defaults from.
         */
        @Override
        public DeviceSettings getDefaultInstanceForType() {
            return DeviceSettings.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this message, so build never throws here and returns
         * the same result as buildPartial.
         */
        @Override
        public DeviceSettings build() {
            DeviceSettings result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DeviceSettings buildPartial() {
            // The message constructor takes this builder's unknown fields. The assignments below
            // move each declared field across by reference, which needs no copying because both
            // String and ByteString are immutable.
            DeviceSettings result = new DeviceSettings(this);
            result.deviceModel_ = deviceModel_;
            result.operatingSystem_ = operatingSystem_;
            result.systemMemorySizeInMb_ = systemMemorySizeInMb_;
            result.processorFrequencyInMhz_ = processorFrequencyInMhz_;
            result.processorCount_ = processorCount_;
            result.processorType_ = processorType_;
            result.graphicsDeviceName_ = graphicsDeviceName_;
            result.graphicsDeviceVendor_ = graphicsDeviceVendor_;
            result.graphicsDeviceType_ = graphicsDeviceType_;
            result.graphicsDeviceVersion_ = graphicsDeviceVersion_;
            result.graphicsMemorySizeInMb_ = graphicsMemorySizeInMb_;
            result.graphicsMultiThreaded_ = graphicsMultiThreaded_;
            result.graphicsShaderLevel_ = graphicsShaderLevel_;
            result.supportsComputeShaders_ = supportsComputeShaders_;
            result.supportsShadows_ = supportsShadows_;
            result.cubemapArrayTexturesSupport_ = cubemapArrayTexturesSupport_;
            result.cubemapMaxSizeInPixels_ = cubemapMaxSizeInPixels_;
            result.texture3DSupport_ = texture3DSupport_;
            result.texture3DRenderSupport_ = texture3DRenderSupport_;
            result.texture2DArraySupport_ = texture2DArraySupport_;
            result.textureRenderSupportedFormats_ = textureRenderSupportedFormats_;
            result.textureMaxSizeInPixels_ = textureMaxSizeInPixels_;
            result.textureSupportedFormats_ = textureSupportedFormats_;
            result.renderTargetsSupportCount_ = renderTargetsSupportCount_;
            result.renderTargetsSeparatedBlendSupport_ = renderTargetsSeparatedBlendSupport_;
            result.instancingSupport_ = instancingSupport_;
            onBuilt();
            // The builder keeps its own values after building, so later setter calls change only
            // the builder and never the returned message.
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder so chained calls keep the
         * concrete type. Each one delegates to the superclass unchanged.
         */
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
        /**
         * Takes the typed path when other is a DeviceSettings. Otherwise the superclass merges
         * reflectively by descriptor, which rejects a message of a different type with
         * IllegalArgumentException.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof DeviceSettings) {
                return mergeFrom((DeviceSettings)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the fields of other that differ from their defaults, overwriting this
         * builder's values; defaults in other never clear anything. For example, a builder with
         * processorCount 8 merged with a message whose processorCount is 0 keeps 8. A true
         * graphicsMultiThreaded in other sets the builder's flag, while a false one cannot reset
         * it.
         */
        public Builder mergeFrom(DeviceSettings other) {
            // Merging the default instance changes nothing, so the method returns at once without
            // even calling onChanged.
            if (other == DeviceSettings.getDefaultInstance()) return this;
            // getDeviceModel on other caches its field as a String, so the reference copied next
            // is that String rather than raw bytes.
            if (!other.getDeviceModel().isEmpty()) {
                deviceModel_ = other.deviceModel_;
                onChanged();
            }
            if (!other.getOperatingSystem().isEmpty()) {
                operatingSystem_ = other.operatingSystem_;
                onChanged();
            }
            // Numeric and boolean fields go through the public setters, each of which calls
            // onChanged itself.
            if (other.getSystemMemorySizeInMb() != 0) {
                setSystemMemorySizeInMb(other.getSystemMemorySizeInMb());
            }
            if (other.getProcessorFrequencyInMhz() != 0) {
                setProcessorFrequencyInMhz(other.getProcessorFrequencyInMhz());
            }
            if (other.getProcessorCount() != 0) {
                setProcessorCount(other.getProcessorCount());
            }
            if (!other.getProcessorType().isEmpty()) {
                processorType_ = other.processorType_;
                onChanged();
            }
            if (!other.getGraphicsDeviceName().isEmpty()) {
                graphicsDeviceName_ = other.graphicsDeviceName_;
                onChanged();
            }
            if (!other.getGraphicsDeviceVendor().isEmpty()) {
                graphicsDeviceVendor_ = other.graphicsDeviceVendor_;
                onChanged();
            }
            if (!other.getGraphicsDeviceType().isEmpty()) {
                graphicsDeviceType_ = other.graphicsDeviceType_;
                onChanged();
            }
            if (!other.getGraphicsDeviceVersion().isEmpty()) {
                graphicsDeviceVersion_ = other.graphicsDeviceVersion_;
                onChanged();
            }
            if (other.getGraphicsMemorySizeInMb() != 0) {
                setGraphicsMemorySizeInMb(other.getGraphicsMemorySizeInMb());
            }
            if (other.getGraphicsMultiThreaded() != false) {
                setGraphicsMultiThreaded(other.getGraphicsMultiThreaded());
            }
            if (other.getGraphicsShaderLevel() != 0) {
                setGraphicsShaderLevel(other.getGraphicsShaderLevel());
            }
            if (other.getSupportsComputeShaders() != false) {
                setSupportsComputeShaders(other.getSupportsComputeShaders());
            }
            if (other.getSupportsShadows() != false) {
                setSupportsShadows(other.getSupportsShadows());
            }
            if (other.getCubemapArrayTexturesSupport() != false) {
                setCubemapArrayTexturesSupport(other.getCubemapArrayTexturesSupport());
            }
            if (other.getCubemapMaxSizeInPixels() != 0) {
                setCubemapMaxSizeInPixels(other.getCubemapMaxSizeInPixels());
            }
            if (other.getTexture3DSupport() != false) {
                setTexture3DSupport(other.getTexture3DSupport());
            }
            if (other.getTexture3DRenderSupport() != false) {
                setTexture3DRenderSupport(other.getTexture3DRenderSupport());
            }
            if (other.getTexture2DArraySupport() != false) {
                setTexture2DArraySupport(other.getTexture2DArraySupport());
            }
            if (!other.getTextureRenderSupportedFormats().isEmpty()) {
                textureRenderSupportedFormats_ = other.textureRenderSupportedFormats_;
                onChanged();
            }
            if (other.getTextureMaxSizeInPixels() != 0) {
                setTextureMaxSizeInPixels(other.getTextureMaxSizeInPixels());
            }
            if (!other.getTextureSupportedFormats().isEmpty()) {
                textureSupportedFormats_ = other.textureSupportedFormats_;
                onChanged();
            }
            if (other.getRenderTargetsSupportCount() != 0) {
                setRenderTargetsSupportCount(other.getRenderTargetsSupportCount());
            }
            if (other.getRenderTargetsSeparatedBlendSupport() != false) {
                setRenderTargetsSeparatedBlendSupport(other.getRenderTargetsSeparatedBlendSupport());
            }
            if (other.getInstancingSupport() != false) {
                setInstancingSupport(other.getInstancingSupport());
            }
            // Unknown fields are merged into the builder's set, not replaced. The final onChanged
            // runs even when other had only default declared fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * The builder has no required fields to check either, so it always reports itself
         * initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from input and merges it into this builder under the rules of
         * mergeFrom(DeviceSettings). Fields that are absent or at their default in the input leave
         * the builder's values as they were.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DeviceSettings parsedMessage = null;
            try {
                // parsePartialFrom builds a separate message. Nothing is written to this builder
                // until the finally block runs.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the fields read before the error are still merged in the
                // finally block. The exception is then rethrown, unwrapped to the underlying
                // IOException when the stream itself failed.
                parsedMessage = (DeviceSettings) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only when no message, finished or unfinished, was
                // obtained, and the builder is then left untouched.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder text fields start as empty strings and, like the message's, hold either a String
         * or a ByteString. Unlike the message's fields, they are not volatile.
         */
        private Object deviceModel_ = "";
        /**
         * <pre>
         * Device information
         * </pre>
         *
         * <code>string device_model = 1;</code>
         * @return The deviceModel.
         */
        public String getDeviceModel() {
            // Uses the same decode-and-cache step as the message getter, with the two branches in
            // the opposite order.
            Object ref = deviceModel_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceModel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Device information
         * </pre>
         *
         * <code>string device_model = 1;</code>
         * @return The bytes for deviceModel.
         */
        public ByteString
        getDeviceModelBytes() {
            // Caches the encoded bytes in the builder, and buildPartial then copies them into the
            // message as a ByteString.
            Object ref = deviceModel_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceModel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Device information
         * </pre>
         *
         * <code>string device_model = 1;</code>
         * @param value The deviceModel to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceModel(
                String value) {
            // Null is rejected because the field must always hold a String or a ByteString.
            // Setting the empty string is how the field is unset, and writeTo then omits it.
            if (value == null) { throw new NullPointerException(); }
            
            deviceModel_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Device information
         * </pre>
         *
         * <code>string device_model = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceModel() {
            
            // Takes the value from the default instance, whose text fields are the empty strings
            // set by the no-argument constructor.
            deviceModel_ = getDefaultInstance().getDeviceModel();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Device information
         * </pre>
         *
         * <code>string device_model = 1;</code>
         * @param value The bytes for deviceModel to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceModelBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so the bytes stored next decode as text later.
            checkByteStringIsUtf8(value);
            
            // The bytes are stored without decoding. A String form is built only when a getter
            // asks for it.
            deviceModel_ = value;
            onChanged();
            return this;
        }

        private Object operatingSystem_ = "";
        /**
         * <code>string operating_system = 2;</code>
         * @return The operatingSystem.
         */
        public String getOperatingSystem() {
            Object ref = operatingSystem_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                operatingSystem_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string operating_system = 2;</code>
         * @return The bytes for operatingSystem.
         */
        public ByteString
        getOperatingSystemBytes() {
            Object ref = operatingSystem_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                operatingSystem_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string operating_system = 2;</code>
         * @param value The operatingSystem to set.
         * @return This builder for chaining.
         */
        public Builder setOperatingSystem(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            
            // The String is kept as given and encoded only when it is serialised or when
            // getOperatingSystemBytes is called.
            operatingSystem_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string operating_system = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOperatingSystem() {
            
            operatingSystem_ = getDefaultInstance().getOperatingSystem();
            onChanged();
            return this;
        }
        /**
         * <code>string operating_system = 2;</code>
         * @param value The bytes for operatingSystem to set.
         * @return This builder for chaining.
         */
        public Builder setOperatingSystemBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            
            operatingSystem_ = value;
            onChanged();
            return this;
        }

        /**
         * Numeric builder fields start at 0, the same default the message uses, so an unset field
         * and a cleared one build identically.
         */
        private int systemMemorySizeInMb_;
        /**
         * <code>int32 system_memory_size_in_mb = 3;</code>
         * @return The systemMemorySizeInMb.
         */
        @Override
        public int getSystemMemorySizeInMb() {
            return systemMemorySizeInMb_;
        }
        /**
         * <code>int32 system_memory_size_in_mb = 3;</code>
         * @param value The systemMemorySizeInMb to set.
         * @return This builder for chaining.
         */
        public Builder setSystemMemorySizeInMb(int value) {
            
            // Any int is accepted. A 0 becomes indistinguishable from unset once built, and a
            // negative value costs ten varint bytes on the wire.
            systemMemorySizeInMb_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 system_memory_size_in_mb = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSystemMemorySizeInMb() {
            
            // Clearing writes the literal default 0 and still calls onChanged, so a parent builder
            // learns of the edit.
            systemMemorySizeInMb_ = 0;
            onChanged();
            return this;
        }

        private int processorFrequencyInMhz_;
        /**
         * <pre>
         * Processor information
         * </pre>
         *
         * <code>int32 processor_frequency_in_mhz = 4;</code>
         * @return The processorFrequencyInMhz.
         */
        @Override
        public int getProcessorFrequencyInMhz() {
            return processorFrequencyInMhz_;
        }
        /**
         * <pre>
         * Processor information
         * </pre>
         *
         * <code>int32 processor_frequency_in_mhz = 4;</code>
         * @param value The processorFrequencyInMhz to set.
         * @return This builder for chaining.
         */
        public Builder setProcessorFrequencyInMhz(int value) {
            
            // Example: 3000 serialises as tag byte 32 plus two varint bytes, three bytes in all.
            processorFrequencyInMhz_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Processor information
         * </pre>
         *
         * <code>int32 processor_frequency_in_mhz = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearProcessorFrequencyInMhz() {
            
            processorFrequencyInMhz_ = 0;
            onChanged();
            return this;
        }

        private int processorCount_;
        /**
         * <code>int32 processor_count = 5;</code>
         * @return The processorCount.
         */
        @Override
        public int getProcessorCount() {
            return processorCount_;
        }
        /**
         * <code>int32 processor_count = 5;</code>
         * @param value The processorCount to set.
         * @return This builder for chaining.
         */
        public Builder setProcessorCount(int value) {
            
            // Example: 8 serialises as tag byte 40 plus one value byte.
            processorCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 processor_count = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearProcessorCount() {
            
            processorCount_ = 0;
            onChanged();
            return this;
        }

        private Object processorType_ = "";
        /**
         * <code>string processor_type = 6;</code>
         * @return The processorType.
         */
        public String getProcessorType() {
            Object ref = processorType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                processorType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string processor_type = 6;</code>
         * @return The bytes for processorType.
         */
        public ByteString
        getProcessorTypeBytes() {
            Object ref = processorType_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                processorType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string processor_type = 6;</code>
         * @param value The processorType to set.
         * @return This builder for chaining.
         */
        public Builder setProcessorType(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            
            processorType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string processor_type = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearProcessorType() {
            
            // The default instance supplies the empty string, after which writeTo skips field 6.
            processorType_ = getDefaultInstance().getProcessorType();
            onChanged();
            return this;
        }
        /**
         * <code>string processor_type = 6;</code>
         * @param value The bytes for processorType to set.
         * @return This builder for chaining.
         */
        public Builder setProcessorTypeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            
            processorType_ = value;
            onChanged();
            return this;
        }

        private Object graphicsDeviceName_ = "";
        /**
         * <pre>
         * Graphic information
         * </pre>
         *
         * <code>string graphics_device_name = 7;</code>
         * @return The graphicsDeviceName.
         */
        public String getGraphicsDeviceName() {
            Object ref = graphicsDeviceName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                graphicsDeviceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Graphic information
         * </pre>
         *
         * <code>string graphics_device_name = 7;</code>
         * @return The bytes for graphicsDeviceName.
         */
        public ByteString
        getGraphicsDeviceNameBytes() {
            Object ref = graphicsDeviceName_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                graphicsDeviceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Graphic information
         * </pre>
         *
         * <code>string graphics_device_name = 7;</code>
         * @param value The graphicsDeviceName to set.
         * @return This builder for chaining.
         */
        public Builder setGraphicsDeviceName(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            
            graphicsDeviceName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Graphic information
         * </pre>
         *
         * <code>string graphics_device_name = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearGraphicsDeviceName() {
            
            graphicsDeviceName_ = getDefaultInstance().getGraphicsDeviceName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Graphic information
         * </pre>
         *
         * <code>string graphics_device_name = 7;</code>
         * @param value The bytes for graphicsDeviceName to set.
         * @return This builder for chaining.
         */
        public Builder setGraphicsDeviceNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            
            graphicsDeviceName_ = value;
            onChanged();
            return this;
        }

        private Object graphicsDeviceVendor_ = "";
        /**
         * <code>string graphics_device_vendor = 8;</code>
         * @return The graphicsDeviceVendor.
         */
        public String getGraphicsDeviceVendor() {
            Object ref = graphicsDeviceVendor_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                graphicsDeviceVendor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string graphics_device_vendor = 8;</code>
         * @return The bytes for graphicsDeviceVendor.
         */
        public ByteString
        getGraphicsDeviceVendorBytes() {
            Object ref = graphicsDeviceVendor_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                graphicsDeviceVendor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string graphics_device_vendor = 8;</code>
         * @param value The graphicsDeviceVendor to set.
         * @return This builder for chaining.
         */
        public Builder setGraphicsDeviceVendor(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            
            graphicsDeviceVendor_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string graphics_device_vendor = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearGraphicsDeviceVendor() {
            
            graphicsDeviceVendor_ = getDefaultInstance().getGraphicsDeviceVendor();
            onChanged();
            return this;
        }
        /**
         * <code>string graphics_device_vendor = 8;</code>
         * @param value The bytes for graphicsDeviceVendor to set.
         * @return This builder for chaining.
         */
        public Builder setGraphicsDeviceVendorBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            
            graphicsDeviceVendor_ = value;
            onChanged();
            return this;
        }

        private Object graphicsDeviceType_ = "";
        /**
         * <code>string graphics_device_type = 9;</code>
         * @return The graphicsDeviceType.
         */
        public String getGraphicsDeviceType() {
            Object ref = graphicsDeviceType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                graphicsDeviceType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string graphics_device_type = 9;</code>
         * @return The bytes for graphicsDeviceType.
         */
        public ByteString
        getGraphicsDeviceTypeBytes() {
            Object ref = graphicsDeviceType_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                graphicsDeviceType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string graphics_device_type = 9;</code>
         * @param value The graphicsDeviceType to set.
         * @return This builder for chaining.
         */
        public Builder setGraphicsDeviceType(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            
            graphicsDeviceType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string graphics_device_type = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearGraphicsDeviceType() {
            
            graphicsDeviceType_ = getDefaultInstance().getGraphicsDeviceType();
            onChanged();
            return this;
        }
        /**
         * <code>string graphics_device_type = 9;</code>
         * @param value The bytes for graphicsDeviceType to set.
         * @return This builder for chaining.
         */
        public Builder setGraphicsDeviceTypeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            
            graphicsDeviceType_ = value;
            onChanged();
            return this;
        }

        private Object graphicsDeviceVersion_ = "";
        /**
         * <code>string graphics_device_version = 10;</code>
         * @return The graphicsDeviceVersion.
         */
        public String getGraphicsDeviceVersion() {
            Object ref = graphicsDeviceVersion_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                graphicsDeviceVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string graphics_device_version = 10;</code>
         * @return The bytes for graphicsDeviceVersion.
         */
        public ByteString
        getGraphicsDeviceVersionBytes() {
            Object ref = graphicsDeviceVersion_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                graphicsDeviceVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string graphics_device_version = 10;</code>
         * @param value The graphicsDeviceVersion to set.
         * @return This builder for chaining.
         */
        public Builder setGraphicsDeviceVersion(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            
            graphicsDeviceVersion_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string graphics_device_version = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearGraphicsDeviceVersion() {
            
            graphicsDeviceVersion_ = getDefaultInstance().getGraphicsDeviceVersion();
            onChanged();
            return this;
        }
        /**
         * <code>string graphics_device_version = 10;</code>
         * @param value The bytes for graphicsDeviceVersion to set.
         * @return This builder for chaining.
         */
        public Builder setGraphicsDeviceVersionBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            
            graphicsDeviceVersion_ = value;
            onChanged();
            return this;
        }

        private int graphicsMemorySizeInMb_;
        /**
         * <code>int32 graphics_memory_size_in_mb = 11;</code>
         * @return The graphicsMemorySizeInMb.
         */
        @Override
        public int getGraphicsMemorySizeInMb() {
            return graphicsMemorySizeInMb_;
        }
        /**
         * <code>int32 graphics_memory_size_in_mb = 11;</code>
         * @param value The graphicsMemorySizeInMb to set.
         * @return This builder for chaining.
         */
        public Builder setGraphicsMemorySizeInMb(int value) {
            
            // Example: 4096 needs 13 bits, so it is written as tag byte 88 plus two varint bytes.
            graphicsMemorySizeInMb_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 graphics_memory_size_in_mb = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearGraphicsMemorySizeInMb() {
            
            graphicsMemorySizeInMb_ = 0;
            onChanged();
            return this;
        }

        /**
         * Boolean builder fields start false. Setting false gives the same wire output as
         * clearing, since false is never written.
         */
        private boolean graphicsMultiThreaded_;
        /**
         * <code>bool graphics_multi_threaded = 12;</code>
         * @return The graphicsMultiThreaded.
         */
        @Override
        public boolean getGraphicsMultiThreaded() {
            return graphicsMultiThreaded_;
        }
        /**
         * <code>bool graphics_multi_threaded = 12;</code>
         * @param value The graphicsMultiThreaded to set.
         * @return This builder for chaining.
         */
        public Builder setGraphicsMultiThreaded(boolean value) {
            
            graphicsMultiThreaded_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool graphics_multi_threaded = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearGraphicsMultiThreaded() {
            
            graphicsMultiThreaded_ = false;
            onChanged();
            return this;
        }

        private int graphicsShaderLevel_;
        /**
         * <code>int32 graphics_shader_level = 13;</code>
         * @return The graphicsShaderLevel.
         */
        @Override
        public int getGraphicsShaderLevel() {
            return graphicsShaderLevel_;
        }
        /**
         * <code>int32 graphics_shader_level = 13;</code>
         * @param value The graphicsShaderLevel to set.
         * @return This builder for chaining.
         */
        public Builder setGraphicsShaderLevel(int value) {
            
            // Example: any value up to 127 serialises as tag byte 104 plus one value byte, two
            // bytes in all.
            graphicsShaderLevel_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 graphics_shader_level = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearGraphicsShaderLevel() {
            
            graphicsShaderLevel_ = 0;
            onChanged();
            return this;
        }

        private boolean supportsComputeShaders_;
        /**
         * <code>bool supports_compute_shaders = 14;</code>
         * @return The supportsComputeShaders.
         */
        @Override
        public boolean getSupportsComputeShaders() {
            return supportsComputeShaders_;
        }
        /**
         * <code>bool supports_compute_shaders = 14;</code>
         * @param value The supportsComputeShaders to set.
         * @return This builder for chaining.
         */
        public Builder setSupportsComputeShaders(boolean value) {
            
            supportsComputeShaders_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool supports_compute_shaders = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearSupportsComputeShaders() {
            
            supportsComputeShaders_ = false;
            onChanged();
            return this;
        }

        private boolean supportsShadows_;
        /**
         * <code>bool supports_shadows = 15;</code>
         * @return The supportsShadows.
         */
        @Override
        public boolean getSupportsShadows() {
            return supportsShadows_;
        }
        /**
         * <code>bool supports_shadows = 15;</code>
         * @param value The supportsShadows to set.
         * @return This builder for chaining.
         */
        public Builder setSupportsShadows(boolean value) {
            
            supportsShadows_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool supports_shadows = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearSupportsShadows() {
            
            supportsShadows_ = false;
            onChanged();
            return this;
        }

        private boolean cubemapArrayTexturesSupport_;
        /**
         * <pre>
         * Graphics compatibility properties
         * </pre>
         *
         * <code>bool cubemap_array_textures_support = 16;</code>
         * @return The cubemapArrayTexturesSupport.
         */
        @Override
        public boolean getCubemapArrayTexturesSupport() {
            return cubemapArrayTexturesSupport_;
        }
        /**
         * <pre>
         * Graphics compatibility properties
         * </pre>
         *
         * <code>bool cubemap_array_textures_support = 16;</code>
         * @param value The cubemapArrayTexturesSupport to set.
         * @return This builder for chaining.
         */
        public Builder setCubemapArrayTexturesSupport(boolean value) {
            
            // A true value costs three bytes on the wire because tag 128 needs two varint bytes.
            cubemapArrayTexturesSupport_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Graphics compatibility properties
         * </pre>
         *
         * <code>bool cubemap_array_textures_support = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearCubemapArrayTexturesSupport() {
            
            cubemapArrayTexturesSupport_ = false;
            onChanged();
            return this;
        }

        private int cubemapMaxSizeInPixels_;
        /**
         * <code>int32 cubemap_max_size_in_pixels = 17;</code>
         * @return The cubemapMaxSizeInPixels.
         */
        @Override
        public int getCubemapMaxSizeInPixels() {
            return cubemapMaxSizeInPixels_;
        }
        /**
         * <code>int32 cubemap_max_size_in_pixels = 17;</code>
         * @param value The cubemapMaxSizeInPixels to set.
         * @return This builder for chaining.
         */
        public Builder setCubemapMaxSizeInPixels(int value) {
            
            // Example: 2048 serialises as the two-byte tag 136 plus two varint bytes, four bytes
            // in all.
            cubemapMaxSizeInPixels_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 cubemap_max_size_in_pixels = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearCubemapMaxSizeInPixels() {
            
            cubemapMaxSizeInPixels_ = 0;
            onChanged();
            return this;
        }

        private boolean texture3DSupport_;
        /**
         * <code>bool texture_3d_support = 18;</code>
         * @return The texture3DSupport.
         */
        @Override
        public boolean getTexture3DSupport() {
            return texture3DSupport_;
        }
        /**
         * <code>bool texture_3d_support = 18;</code>
         * @param value The texture3DSupport to set.
         * @return This builder for chaining.
         */
        public Builder setTexture3DSupport(boolean value) {
            
            texture3DSupport_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool texture_3d_support = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearTexture3DSupport() {
            
            texture3DSupport_ = false;
            onChanged();
            return this;
        }

        private boolean texture3DRenderSupport_;
        /**
         * <code>bool texture_3d_render_support = 19;</code>
         * @return The texture3DRenderSupport.
         */
        @Override
        public boolean getTexture3DRenderSupport() {
            return texture3DRenderSupport_;
        }
        /**
         * <code>bool texture_3d_render_support = 19;</code>
         * @param value The texture3DRenderSupport to set.
         * @return This builder for chaining.
         */
        public Builder setTexture3DRenderSupport(boolean value) {
            
            texture3DRenderSupport_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool texture_3d_render_support = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearTexture3DRenderSupport() {
            
            texture3DRenderSupport_ = false;
            onChanged();
            return this;
        }

        private boolean texture2DArraySupport_;
        /**
         * <code>bool texture_2d_array_support = 20;</code>
         * @return The texture2DArraySupport.
         */
        @Override
        public boolean getTexture2DArraySupport() {
            return texture2DArraySupport_;
        }
        /**
         * <code>bool texture_2d_array_support = 20;</code>
         * @param value The texture2DArraySupport to set.
         * @return This builder for chaining.
         */
        public Builder setTexture2DArraySupport(boolean value) {
            
            texture2DArraySupport_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool texture_2d_array_support = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearTexture2DArraySupport() {
            
            texture2DArraySupport_ = false;
            onChanged();
            return this;
        }

        private Object textureRenderSupportedFormats_ = "";
        /**
         * <code>string texture_render_supported_formats = 21;</code>
         * @return The textureRenderSupportedFormats.
         */
        public String getTextureRenderSupportedFormats() {
            Object ref = textureRenderSupportedFormats_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                textureRenderSupportedFormats_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string texture_render_supported_formats = 21;</code>
         * @return The bytes for textureRenderSupportedFormats.
         */
        public ByteString
        getTextureRenderSupportedFormatsBytes() {
            Object ref = textureRenderSupportedFormats_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                textureRenderSupportedFormats_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string texture_render_supported_formats = 21;</code>
         * @param value The textureRenderSupportedFormats to set.
         * @return This builder for chaining.
         */
        public Builder setTextureRenderSupportedFormats(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            
            // An empty string here has the same effect as clearTextureRenderSupportedFormats:
            // writeTo skips field 21.
            textureRenderSupportedFormats_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string texture_render_supported_formats = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearTextureRenderSupportedFormats() {
            
            textureRenderSupportedFormats_ = getDefaultInstance().getTextureRenderSupportedFormats();
            onChanged();
            return this;
        }
        /**
         * <code>string texture_render_supported_formats = 21;</code>
         * @param value The bytes for textureRenderSupportedFormats to set.
         * @return This builder for chaining.
         */
        public Builder setTextureRenderSupportedFormatsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            
            textureRenderSupportedFormats_ = value;
            onChanged();
            return this;
        }

        private int textureMaxSizeInPixels_;
        /**
         * <code>int32 texture_max_size_in_pixels = 22;</code>
         * @return The textureMaxSizeInPixels.
         */
        @Override
        public int getTextureMaxSizeInPixels() {
            return textureMaxSizeInPixels_;
        }
        /**
         * <code>int32 texture_max_size_in_pixels = 22;</code>
         * @param value The textureMaxSizeInPixels to set.
         * @return This builder for chaining.
         */
        public Builder setTextureMaxSizeInPixels(int value) {
            
            // Example: 16384 is 2 to the 14th power and needs 15 bits, so it is written as three
            // varint bytes after the two-byte tag 176, five bytes in all.
            textureMaxSizeInPixels_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 texture_max_size_in_pixels = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearTextureMaxSizeInPixels() {
            
            textureMaxSizeInPixels_ = 0;
            onChanged();
            return this;
        }

        private Object textureSupportedFormats_ = "";
        /**
         * <code>string texture_supported_formats = 23;</code>
         * @return The textureSupportedFormats.
         */
        public String getTextureSupportedFormats() {
            Object ref = textureSupportedFormats_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                textureSupportedFormats_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string texture_supported_formats = 23;</code>
         * @return The bytes for textureSupportedFormats.
         */
        public ByteString
        getTextureSupportedFormatsBytes() {
            Object ref = textureSupportedFormats_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                textureSupportedFormats_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string texture_supported_formats = 23;</code>
         * @param value The textureSupportedFormats to set.
         * @return This builder for chaining.
         */
        public Builder setTextureSupportedFormats(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            
            textureSupportedFormats_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string texture_supported_formats = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearTextureSupportedFormats() {
            
            textureSupportedFormats_ = getDefaultInstance().getTextureSupportedFormats();
            onChanged();
            return this;
        }
        /**
         * <code>string texture_supported_formats = 23;</code>
         * @param value The bytes for textureSupportedFormats to set.
         * @return This builder for chaining.
         */
        public Builder setTextureSupportedFormatsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            
            textureSupportedFormats_ = value;
            onChanged();
            return this;
        }

        private int renderTargetsSupportCount_;
        /**
         * <code>int32 render_targets_support_count = 24;</code>
         * @return The renderTargetsSupportCount.
         */
        @Override
        public int getRenderTargetsSupportCount() {
            return renderTargetsSupportCount_;
        }
        /**
         * <code>int32 render_targets_support_count = 24;</code>
         * @param value The renderTargetsSupportCount to set.
         * @return This builder for chaining.
         */
        public Builder setRenderTargetsSupportCount(int value) {
            
            // Example: 8 costs the two-byte tag 192 plus one value byte.
            renderTargetsSupportCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 render_targets_support_count = 24;</code>
         * @return This builder for chaining.
         */
        public Builder clearRenderTargetsSupportCount() {
            
            renderTargetsSupportCount_ = 0;
            onChanged();
            return this;
        }

        private boolean renderTargetsSeparatedBlendSupport_;
        /**
         * <code>bool render_targets_separated_blend_support = 25;</code>
         * @return The renderTargetsSeparatedBlendSupport.
         */
        @Override
        public boolean getRenderTargetsSeparatedBlendSupport() {
            return renderTargetsSeparatedBlendSupport_;
        }
        /**
         * <code>bool render_targets_separated_blend_support = 25;</code>
         * @param value The renderTargetsSeparatedBlendSupport to set.
         * @return This builder for chaining.
         */
        public Builder setRenderTargetsSeparatedBlendSupport(boolean value) {
            
            renderTargetsSeparatedBlendSupport_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool render_targets_separated_blend_support = 25;</code>
         * @return This builder for chaining.
         */
        public Builder clearRenderTargetsSeparatedBlendSupport() {
            
            renderTargetsSeparatedBlendSupport_ = false;
            onChanged();
            return this;
        }

        private boolean instancingSupport_;
        /**
         * <code>bool instancing_support = 26;</code>
         * @return The instancingSupport.
         */
        @Override
        public boolean getInstancingSupport() {
            return instancingSupport_;
        }
        /**
         * <code>bool instancing_support = 26;</code>
         * @param value The instancingSupport to set.
         * @return This builder for chaining.
         */
        public Builder setInstancingSupport(boolean value) {
            
            // As with every boolean setter, only true changes what writeTo emits for field 26.
            instancingSupport_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool instancing_support = 26;</code>
         * @return This builder for chaining.
         */
        public Builder clearInstancingSupport() {
            
            instancingSupport_ = false;
            onChanged();
            return this;
        }
        /**
         * A final override that only narrows the return type. It replaces the builder's whole
         * unknown field set with the one given.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * A final override that only narrows the return type. It combines the given unknown fields
         * with those the builder already holds instead of replacing them.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:catalog.device.DeviceSettings)
    }

    // @@protoc_insertion_point(class_scope:catalog.device.DeviceSettings)
    private static final DeviceSettings DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, through the no-argument constructor, so every field
        // is at its default. getDefaultInstance, newBuilder and the string clear methods all rely
        // on this shared object.
        DEFAULT_INSTANCE = new DeviceSettings();
    }

    /**
     * Returns the same shared instance on every call. mergeFrom and toBuilder compare against it
     * by identity to detect the empty case.
     */
    public static DeviceSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser shared by every parseFrom overload and by Builder.mergeFrom. AbstractParser
     * supplies the byte-array, buffer and stream entry points around parsePartialFrom.
     */
    private static final Parser<DeviceSettings>
            PARSER = new AbstractParser<DeviceSettings>() {
        @Override
        public DeviceSettings parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call parses into a new instance, so the parser keeps no state between calls and
            // one object serves every caller.
            return new DeviceSettings(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser to code that parses through the Parser interface rather than
     * through the static parseFrom methods.
     */
    public static Parser<DeviceSettings> parser() {
        return PARSER;
    }

    @Override
    public Parser<DeviceSettings> getParserForType() {
        return PARSER;
    }

    /**
     * Returns DEFAULT_INSTANCE, the same object the static getDefaultInstance returns.
     */
    @Override
    public DeviceSettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
