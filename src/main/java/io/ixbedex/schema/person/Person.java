/*
 * Holds a record of five optional sub-messages (three Name values, a ContactInfo and a Date),
 * together with a mutable Builder that assembles it. Values enter either through the Builder, by
 * calling set or merge methods and then build, or through PARSER, which runs the private stream
 * constructor over tagged wire data. Presence of each field is tracked only by whether its
 * reference is null, and getters substitute the sub-type's default instance when a field is
 * absent. Serialization, size, equality and hashing each walk the five fields in ascending
 * field-number order and then the unknown fields. Size and hash are cached after the first call,
 * because nothing changes a built instance.
 */
package io.ixbedex.schema.person;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.ixbedex.schema.contact.ContactInfo;
import io.ixbedex.schema.contact.ContactInfoOrBuilder;
import io.ixbedex.schema.temporal.Date;
import io.ixbedex.schema.temporal.DateOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code person.Person}
 */
public final class Person extends GeneratedMessageV3 implements PersonOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called only from Builder.buildPartial. That method then assigns the five field references
     * directly onto the new instance.
     */
    private Person(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves all five field references null, so every has method reports false. Both
     * DEFAULT_INSTANCE and the stream constructor start from this state.
     */
    private Person() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until the end of input. Each tag is (field number << 3) | wire type, and
     * wire type 2 means length-delimited. So field 1 arrives as 10, field 2 as 18, and so on up to
     * field 5 as 42. Any other tag value falls through to the unknown-field handling.
     */
    private Person(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Collects every tag that this type does not recognise, so it can be written back out
        // unchanged by writeTo.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input has no more bytes, which ends the loop
                    // normally.
                    case 0:
                        done = true;
                        continue;
                    case 10: {
                        // A field can occur more than once in the input. In that case the value
                        // read earlier is turned into a builder and the new occurrence is merged
                        // into it, so the occurrences combine instead of the last one replacing
                        // the first.
                        Name.Builder subBuilder = null;
                        if (name_ != null) {
                            subBuilder = name_.toBuilder();
                        }
                        name_ = input.readMessage(Name.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(name_);
                            // buildPartial is used so that the merged sub-message is kept even if
                            // it would fail an initialization check.
                            name_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    case 18: {
                        // Same merge-on-repeat handling as for field 1, applied to the second Name
                        // field (tag 18).
                        Name.Builder subBuilder = null;
                        if (legalName_ != null) {
                            subBuilder = legalName_.toBuilder();
                        }
                        legalName_ = input.readMessage(Name.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(legalName_);
                            legalName_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    case 26: {
                        // Same merge-on-repeat handling, applied to the third Name field (tag 26).
                        Name.Builder subBuilder = null;
                        if (alternateName_ != null) {
                            subBuilder = alternateName_.toBuilder();
                        }
                        alternateName_ = input.readMessage(Name.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(alternateName_);
                            alternateName_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    case 34: {
                        // ContactInfo occurrences (tag 34) are combined in the same way, using
                        // ContactInfo's own builder and parser.
                        ContactInfo.Builder subBuilder = null;
                        if (contact_ != null) {
                            subBuilder = contact_.toBuilder();
                        }
                        contact_ = input.readMessage(ContactInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(contact_);
                            contact_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    case 42: {
                        // Date occurrences (tag 42) are combined in the same way, using Date's own
                        // builder and parser.
                        Date.Builder subBuilder = null;
                        if (dateOfBirth_ != null) {
                            subBuilder = dateOfBirth_.toBuilder();
                        }
                        dateOfBirth_ = input.readMessage(Date.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dateOfBirth_);
                            dateOfBirth_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    default: {
                        // Unrecognised tags are stored in unknownFields. A false return from
                        // parseUnknownFieldProto3 (for example, an end-group tag) stops the loop
                        // early without raising an error.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }

                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception.
            // Builder.mergeFrom(CodedInputStream, ...) uses it to keep whatever fields were read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // A plain I/O failure is wrapped so that callers of parsePartialFrom only ever see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so unknownFields is always assigned before the
            // instance escapes, including through an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held by PersonOuterClass. hashCode mixes it in, and the
     * reflection accessors rely on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PersonOuterClass.internal_static_person_Person_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed. Descriptor-based get, set and merge calls go through this table.
        return PersonOuterClass.internal_static_person_Person_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        Person.class,
                        Person.Builder.class
        );
    }

    /**
     * The field numbers here match the tags in the stream constructor and the numbers passed to
     * writeTo and getSerializedSize. hashCode also mixes them in.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    private Name name_;

    /**
     * <code>.person.Name name = 1;</code>
     */
    public boolean hasName() {
        // Presence means the reference is non-null. A name that was parsed or set but carries only
        // default contents still counts as present.
        return this.name_ != null;
    }

    @Override
    public Name getName() {
        // Never returns null; an absent field reads as Name's default instance.
        return this.name_ == null ? Name.getDefaultInstance() : this.name_;
    }

    /**
     * <code>.person.Name name = 1;</code>
     */
    @Override
    public NameOrBuilder getNameOrBuilder() {
        // A built message serves as its own read-only view, so this simply returns the same value
        // as getName.
        return this.getName();
    }

    public static final int LEGAL_NAME_FIELD_NUMBER = 2;
    private Name legalName_;

    /**
     * <code>.person.Name legal_name = 2;</code>
     */
    public boolean hasLegalName() {
        // Presence check for field 2, following the same non-null rule as hasName.
        return this.legalName_ != null;
    }

    @Override
    public Name getLegalName() {
        // Falls back to Name's default instance when field 2 is absent.
        return this.legalName_ == null ? Name.getDefaultInstance() : this.legalName_;
    }

    /**
     * <code>.person.Name legal_name = 2;</code>
     */
    @Override
    public NameOrBuilder getLegalNameOrBuilder() {
        return this.getLegalName();
    }

    public static final int ALTERNATE_NAME_FIELD_NUMBER = 3;
    private Name alternateName_;

    /**
     * <code>.person.Name alternate_name = 3;</code>
     */
    public boolean hasAlternateName() {
        // Presence check for field 3, following the same non-null rule as hasName.
        return this.alternateName_ != null;
    }

    @Override
    public Name getAlternateName() {
        // Falls back to Name's default instance when field 3 is absent.
        return this.alternateName_ == null ? Name.getDefaultInstance() : this.alternateName_;
    }

    /**
     * <code>.person.Name alternate_name = 3;</code>
     */
    @Override
    public NameOrBuilder getAlternateNameOrBuilder() {
        return this.getAlternateName();
    }

    public static final int CONTACT_FIELD_NUMBER = 4;
    private ContactInfo contact_;

    /**
     * <code>.contact.ContactInfo contact = 4;</code>
     */
    public boolean hasContact() {
        // Presence check for the ContactInfo field.
        return this.contact_ != null;
    }

    @Override
    public ContactInfo getContact() {
        // Returns ContactInfo's default instance rather than null when the field is absent.
        return this.contact_ == null ? ContactInfo.getDefaultInstance() : this.contact_;
    }

    /**
     * <code>.contact.ContactInfo contact = 4;</code>
     */
    @Override
    public ContactInfoOrBuilder getContactOrBuilder() {
        return this.getContact();
    }

    public static final int DATE_OF_BIRTH_FIELD_NUMBER = 5;
    private Date dateOfBirth_;

    /**
     * <code>.temporal.Date date_of_birth = 5;</code>
     */
    public boolean hasDateOfBirth() {
        // Presence check for the Date field.
        return this.dateOfBirth_ != null;
    }

    @Override
    public Date getDateOfBirth() {
        // Returns Date's default instance rather than null when the field is absent.
        return this.dateOfBirth_ == null ? Date.getDefaultInstance() : this.dateOfBirth_;
    }

    /**
     * <code>.temporal.Date date_of_birth = 5;</code>
     */
    @Override
    public DateOrBuilder getDateOfBirthOrBuilder() {
        return this.getDateOfBirth();
    }

    /**
     * Caches the initialization result, with -1 meaning it has not been computed yet.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is inspected: the first call stores 1, and later calls return from the cached
        // check above.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Fields are written in ascending field-number order, and only when present, so absent
        // fields cost no bytes. Each write goes through the getter, so the bytes written match the
        // sizes computed in getSerializedSize.
        if (this.name_ != null) {
            output.writeMessage(1, this.getName());
        }
        if (this.legalName_ != null) {
            output.writeMessage(2, this.getLegalName());
        }
        if (this.alternateName_ != null) {
            output.writeMessage(3, this.getAlternateName());
        }
        if (this.contact_ != null) {
            output.writeMessage(4, this.getContact());
        }
        if (this.dateOfBirth_ != null) {
            output.writeMessage(5, this.getDateOfBirth());
        }
        // Unknown fields collected during parsing are written last, so data this type does not
        // recognise survives a parse-then-write round trip.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The cached value is never invalidated, because a
        // built instance does not change.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.name_ != null) {
            // computeMessageSize counts the tag, the length prefix and the sub-message bytes. For
            // example, a 3-byte Name in field 1 adds 1 tag byte (10), 1 length byte (3) and 3
            // bytes of content, for a total of 5.
            size += CodedOutputStream
                    .computeMessageSize(1, this.getName());
        }
        if (this.legalName_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, this.getLegalName());
        }
        if (this.alternateName_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, this.getAlternateName());
        }
        if (this.contact_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, this.getContact());
        }
        if (this.dateOfBirth_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, this.getDateOfBirth());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check returns early. This also makes the default instance equal to itself
        // without walking any fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Person)) {
            // Objects that are not a Person are handed to the inherited equals.
            return super.equals(obj);
        }
        Person other = (Person) obj;

        boolean result = true;
        // Presence is compared before content. A Person whose name is set to the default Name is
        // therefore not equal to one with no name at all.
        result = result && (this.hasName() == other.hasName());
        if (this.hasName()) {
            result = result && this.getName()
                    .equals(other.getName());
        }
        result = result && (this.hasLegalName() == other.hasLegalName());
        if (this.hasLegalName()) {
            result = result && this.getLegalName()
                    .equals(other.getLegalName());
        }
        result = result && (this.hasAlternateName() == other.hasAlternateName());
        if (this.hasAlternateName()) {
            result = result && this.getAlternateName()
                    .equals(other.getAlternateName());
        }
        result = result && (this.hasContact() == other.hasContact());
        if (this.hasContact()) {
            result = result && this.getContact()
                    .equals(other.getContact());
        }
        result = result && (this.hasDateOfBirth() == other.hasDateOfBirth());
        if (this.hasDateOfBirth()) {
            result = result && this.getDateOfBirth()
                    .equals(other.getDateOfBirth());
        }
        // Unknown fields also take part in equality, so two messages that differ only in
        // unrecognised data are not equal.
        result = result && this.unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A stored 0 means the hash has not been computed yet. A hash that happens to come out as
        // 0 is simply recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash is mixed in first. After that, each present field contributes its
        // field number and its value's hash, so absent and default-valued fields hash differently,
        // in line with equals.
        hash = 19 * hash + getDescriptor().hashCode();
        if (this.hasName()) {
            hash = 37 * hash + NAME_FIELD_NUMBER;
            hash = 53 * hash + this.getName()
                    .hashCode();
        }
        if (this.hasLegalName()) {
            hash = 37 * hash + LEGAL_NAME_FIELD_NUMBER;
            hash = 53 * hash + this.getLegalName()
                    .hashCode();
        }
        if (this.hasAlternateName()) {
            hash = 37 * hash + ALTERNATE_NAME_FIELD_NUMBER;
            hash = 53 * hash + this.getAlternateName()
                    .hashCode();
        }
        if (this.hasContact()) {
            hash = 37 * hash + CONTACT_FIELD_NUMBER;
            hash = 53 * hash + this.getContact()
                    .hashCode();
        }
        if (this.hasDateOfBirth()) {
            hash = 37 * hash + DATE_OF_BIRTH_FIELD_NUMBER;
            hash = 53 * hash + this.getDateOfBirth()
                    .hashCode();
        }
        // Unknown fields are mixed in last, matching the final clause of equals.
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads (ByteBuffer, ByteString, byte[]) parse through PARSER and report
     * malformed data as InvalidProtocolBufferException.
     */
    public static Person parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Person parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Person parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Person parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Person parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Person parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads also go through PARSER, but they are declared to throw IOException so
     * that read failures from the stream reach the caller.
     */
    public static Person parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Person parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from the same stream.
     */
    public static Person parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Person parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already wrapped CodedInputStream, leaving any position handling to the
     * caller's stream.
     */
    public static Person parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Person parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Because toBuilder special-cases DEFAULT_INSTANCE, this returns a fresh Builder with every
     * field absent.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Person prototype) {
        // Starts empty and copies in only the fields that are present in the prototype, along with
        // its unknown fields.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it. Any other
        // instance is merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
                       ? new Builder()
                       : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Creates a Builder attached to a parent builder, so changes made here can be reported
        // upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code person.Person}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements PersonOrBuilder {
        /**
         * Returns the same descriptor as Person.getDescriptor, for reflective use on the Builder.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return PersonOuterClass.internal_static_person_Person_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the reflective accessors to this Builder class, so descriptor-based setField
            // and clearField calls reach the typed fields below.
            return PersonOuterClass.internal_static_person_Person_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            Person.class,
                            Builder.class
            );
        }

        private Builder() {
            // Runs the same initialization hook whether or not a parent is attached.
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Person.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Each field is dropped in both of its forms, the plain reference and the nested field
            // builder. After clear, every has method reports false, and any nested builder handed
            // out earlier is no longer connected to this one.
            super.clear();
            if (this.nameBuilder_ == null) {
                this.name_ = null;
            } else {
                this.name_ = null;
                this.nameBuilder_ = null;
            }
            if (this.legalNameBuilder_ == null) {
                this.legalName_ = null;
            } else {
                this.legalName_ = null;
                this.legalNameBuilder_ = null;
            }
            if (this.alternateNameBuilder_ == null) {
                this.alternateName_ = null;
            } else {
                this.alternateName_ = null;
                this.alternateNameBuilder_ = null;
            }
            if (this.contactBuilder_ == null) {
                this.contact_ = null;
            } else {
                this.contact_ = null;
                this.contactBuilder_ = null;
            }
            if (this.dateOfBirthBuilder_ == null) {
                this.dateOfBirth_ = null;
            } else {
                this.dateOfBirth_ = null;
                this.dateOfBirthBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PersonOuterClass.internal_static_person_Person_descriptor;
        }

        @Override
        public Person getDefaultInstanceForType() {
            return Person.getDefaultInstance();
        }

        @Override
        public Person build() {
            // buildPartial runs first, and the initialization check then decides whether the
            // result is returned or an exception is thrown instead.
            Person result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Person buildPartial() {
            // For each field, the value is taken from whichever form currently holds it. A nested
            // field builder is built into a message at this point, while a plain reference is
            // shared with the result as it is.
            Person result = new Person(this);

            if (this.nameBuilder_ == null) {
                result.name_ = this.name_;
            } else {
                result.name_ = this.nameBuilder_.build();
            }
            if (this.legalNameBuilder_ == null) {
                result.legalName_ = this.legalName_;
            } else {
                result.legalName_ = this.legalNameBuilder_.build();
            }
            if (this.alternateNameBuilder_ == null) {
                result.alternateName_ = this.alternateName_;
            } else {
                result.alternateName_ = this.alternateNameBuilder_.build();
            }
            if (this.contactBuilder_ == null) {
                result.contact_ = this.contact_;
            } else {
                result.contact_ = this.contactBuilder_.build();
            }
            if (this.dateOfBirthBuilder_ == null) {
                result.dateOfBirth_ = this.dateOfBirth_;
            } else {
                result.dateOfBirth_ = this.dateOfBirthBuilder_.build();
            }
            // onBuilt runs after all five fields are copied, so it sees the completed result.
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Clone and the reflective mutators below only narrow the return type to Builder, so
            // calls can be chained. The work itself is done by the inherited methods.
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
            // A Person goes to the typed merge below. Any other message type is handed to the
            // inherited merge.
            if (other instanceof Person) {
                return this.mergeFrom((Person) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Person other) {
            // Merging the default instance changes nothing, so it returns before onChanged fires.
            if (other == Person.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are merged, and each one goes through its merge method,
            // so a sub-message that is already set is combined with the incoming one instead of
            // being overwritten.
            if (other.hasName()) {
                this.mergeName(other.getName());
            }
            if (other.hasLegalName()) {
                this.mergeLegalName(other.getLegalName());
            }
            if (other.hasAlternateName()) {
                this.mergeAlternateName(other.getAlternateName());
            }
            if (other.hasContact()) {
                this.mergeContact(other.getContact());
            }
            if (other.hasDateOfBirth()) {
                this.mergeDateOfBirth(other.getDateOfBirth());
            }
            // Unknown fields from other are added to this builder's own, and onChanged then runs
            // once for the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The Builder reports itself initialized without checking any field.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Person parsedMessage = null;
            try {
                // parsePartialFrom reads a complete Person without the initialization check. The
                // merge then happens in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the partial message attached to the exception is recovered,
                // so the fields read before the failure are still merged before the error is
                // rethrown.
                parsedMessage = (Person) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // This is null only when parsing failed without attaching a partial message. In
                // that case the builder is left unchanged.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At any time the field lives in exactly one place: in name_ (plain form) or in
         * nameBuilder_ (nested-builder form). getNameFieldBuilder moves the value from the first
         * to the second.
         */
        private Name name_ = null;
        private SingleFieldBuilderV3<Name, Name.Builder, NameOrBuilder> nameBuilder_;

        /**
         * <code>.person.Name name = 1;</code>
         */
        public boolean hasName() {
            // Once a field builder exists, the field counts as present. Calling getNameBuilder
            // alone therefore makes build write the field, even if nothing was edited.
            return this.nameBuilder_ != null || this.name_ != null;
        }

        /**
         * <code>.person.Name name = 1;</code>
         */
        public Name getName() {
            if (this.nameBuilder_ == null) {
                return this.name_ == null ? Name.getDefaultInstance() : this.name_;
            }
            // In nested-builder form, the current message is obtained from the field builder, so
            // edits made through getNameBuilder are visible here.
            return this.nameBuilder_.getMessage();
        }

        /**
         * <code>.person.Name name = 1;</code>
         */
        public Builder setName(Name value) {
            if (this.nameBuilder_ == null) {
                // In plain form, a null value is rejected before any state changes. In
                // nested-builder form, the value is handed straight to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.name_ = value;
                // onChanged lets any parent builder know that this builder's content changed.
                this.onChanged();
            } else {
                this.nameBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.person.Name name = 1;</code>
         */
        public Builder setName(Name.Builder builderForValue) {
            if (this.nameBuilder_ == null) {
                // The given builder is built immediately, so later changes to builderForValue do
                // not reach this field.
                this.name_ = builderForValue.build();
                this.onChanged();
            } else {
                this.nameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.person.Name name = 1;</code>
         */
        public Builder mergeName(Name value) {
            if (this.nameBuilder_ == null) {
                // When a name is already present, the incoming value is merged into a copy of it
                // via buildPartial. When none is present, the value is stored as it is. Example:
                // if value is the default Name, merging leaves an existing name with the same
                // content.
                if (this.name_ != null) {
                    this.name_ = Name.newBuilder(this.name_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    this.name_ = value;
                }
                this.onChanged();
            } else {
                // In nested-builder form, the merge happens inside the field builder, so any
                // Name.Builder handed out earlier sees the result.
                this.nameBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.person.Name name = 1;</code>
         */
        public Builder clearName() {
            if (this.nameBuilder_ == null) {
                this.name_ = null;
                this.onChanged();
            } else {
                // Dropping nameBuilder_ as well as name_ makes hasName false. A Name.Builder
                // obtained earlier keeps working, but its edits no longer reach this Person.
                this.name_ = null;
                this.nameBuilder_ = null;
                this.onChanged();
            }

            return this;
        }

        /**
         * <code>.person.Name name = 1;</code>
         */
        public Name.Builder getNameBuilder() {
            // The field is switched to nested-builder form first. The returned builder is then
            // edited in place, and buildPartial picks up those edits.
            this.onChanged();
            return this.getNameFieldBuilder()
                    .getBuilder();
        }

        /**
         * <code>.person.Name name = 1;</code>
         */
        public NameOrBuilder getNameOrBuilder() {
            if (this.nameBuilder_ != null) {
                // Returns a live view from the field builder without building a message. Otherwise
                // it falls back to the stored value or the default instance.
                return this.nameBuilder_.getMessageOrBuilder();
            } else {
                return this.name_ == null ? Name.getDefaultInstance() : this.name_;
            }
        }

        /**
         * <code>.person.Name name = 1;</code>
         */
        private SingleFieldBuilderV3<Name, Name.Builder, NameOrBuilder> getNameFieldBuilder() {
            if (this.nameBuilder_ == null) {
                // The field builder is seeded with the current value, or Name's default instance
                // if the field is absent. name_ is then cleared so the value is not held twice.
                this.nameBuilder_ = new SingleFieldBuilderV3(this.getName(), this.getParentForChildren(), this.isClean());
                this.name_ = null;
            }
            return this.nameBuilder_;
        }

        /**
         * Field 2 uses the same two-form storage as name: either legalName_ or legalNameBuilder_,
         * moved across by getLegalNameFieldBuilder.
         */
        private Name legalName_ = null;
        private SingleFieldBuilderV3<Name, Name.Builder, NameOrBuilder> legalNameBuilder_;

        /**
         * <code>.person.Name legal_name = 2;</code>
         */
        public boolean hasLegalName() {
            // Reports the field as present if either form holds it, so getLegalNameBuilder alone
            // marks it present.
            return this.legalNameBuilder_ != null || this.legalName_ != null;
        }

        /**
         * <code>.person.Name legal_name = 2;</code>
         */
        public Name getLegalName() {
            if (this.legalNameBuilder_ == null) {
                return this.legalName_ == null ? Name.getDefaultInstance() : this.legalName_;
            }
            return this.legalNameBuilder_.getMessage();
        }

        /**
         * <code>.person.Name legal_name = 2;</code>
         */
        public Builder setLegalName(Name value) {
            if (this.legalNameBuilder_ == null) {
                // A null Name is rejected only in plain form, before legalName_ changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.legalName_ = value;
                this.onChanged();
            } else {
                this.legalNameBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.person.Name legal_name = 2;</code>
         */
        public Builder setLegalName(Name.Builder builderForValue) {
            if (this.legalNameBuilder_ == null) {
                // builderForValue is built right away, so this field takes a snapshot of it.
                this.legalName_ = builderForValue.build();
                this.onChanged();
            } else {
                this.legalNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.person.Name legal_name = 2;</code>
         */
        public Builder mergeLegalName(Name value) {
            if (this.legalNameBuilder_ == null) {
                // Combines with an existing legal name via buildPartial, and stores value directly
                // when the field is absent.
                if (this.legalName_ != null) {
                    this.legalName_ = Name.newBuilder(this.legalName_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    this.legalName_ = value;
                }
                this.onChanged();
            } else {
                this.legalNameBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.person.Name legal_name = 2;</code>
         */
        public Builder clearLegalName() {
            if (this.legalNameBuilder_ == null) {
                this.legalName_ = null;
                this.onChanged();
            } else {
                // Both forms are cleared, so hasLegalName becomes false and any builder handed out
                // earlier is detached.
                this.legalName_ = null;
                this.legalNameBuilder_ = null;
                this.onChanged();
            }

            return this;
        }

        /**
         * <code>.person.Name legal_name = 2;</code>
         */
        public Name.Builder getLegalNameBuilder() {
            // Switches field 2 to nested-builder form and returns a builder whose edits
            // buildPartial later picks up.
            this.onChanged();
            return this.getLegalNameFieldBuilder()
                    .getBuilder();
        }

        /**
         * <code>.person.Name legal_name = 2;</code>
         */
        public NameOrBuilder getLegalNameOrBuilder() {
            if (this.legalNameBuilder_ != null) {
                return this.legalNameBuilder_.getMessageOrBuilder();
            } else {
                return this.legalName_ == null ? Name.getDefaultInstance() : this.legalName_;
            }
        }

        /**
         * <code>.person.Name legal_name = 2;</code>
         */
        private SingleFieldBuilderV3<Name, Name.Builder, NameOrBuilder> getLegalNameFieldBuilder() {
            if (this.legalNameBuilder_ == null) {
                // The field builder is seeded from getLegalName, which gives the default instance
                // if the field is absent, and then legalName_ is cleared.
                this.legalNameBuilder_ = new SingleFieldBuilderV3(this.getLegalName(), this.getParentForChildren(), this.isClean());
                this.legalName_ = null;
            }
            return this.legalNameBuilder_;
        }

        /**
         * Field 3 follows the same plain-or-nested storage as the other two Name fields.
         */
        private Name alternateName_ = null;
        private SingleFieldBuilderV3<Name, Name.Builder, NameOrBuilder> alternateNameBuilder_;

        /**
         * <code>.person.Name alternate_name = 3;</code>
         */
        public boolean hasAlternateName() {
            // Returns true once either alternateName_ or its field builder is set.
            return this.alternateNameBuilder_ != null || this.alternateName_ != null;
        }

        /**
         * <code>.person.Name alternate_name = 3;</code>
         */
        public Name getAlternateName() {
            if (this.alternateNameBuilder_ == null) {
                return this.alternateName_ == null ? Name.getDefaultInstance() : this.alternateName_;
            }
            return this.alternateNameBuilder_.getMessage();
        }

        /**
         * <code>.person.Name alternate_name = 3;</code>
         */
        public Builder setAlternateName(Name value) {
            if (this.alternateNameBuilder_ == null) {
                // Null is refused in plain form before anything changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.alternateName_ = value;
                this.onChanged();
            } else {
                this.alternateNameBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.person.Name alternate_name = 3;</code>
         */
        public Builder setAlternateName(Name.Builder builderForValue) {
            if (this.alternateNameBuilder_ == null) {
                this.alternateName_ = builderForValue.build();
                this.onChanged();
            } else {
                this.alternateNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.person.Name alternate_name = 3;</code>
         */
        public Builder mergeAlternateName(Name value) {
            if (this.alternateNameBuilder_ == null) {
                // Merges into an existing value, or adopts value as it is when the field is
                // absent.
                if (this.alternateName_ != null) {
                    this.alternateName_ = Name.newBuilder(this.alternateName_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    this.alternateName_ = value;
                }
                this.onChanged();
            } else {
                this.alternateNameBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.person.Name alternate_name = 3;</code>
         */
        public Builder clearAlternateName() {
            if (this.alternateNameBuilder_ == null) {
                this.alternateName_ = null;
                this.onChanged();
            } else {
                // Clearing both forms leaves the field absent and detaches any nested builder
                // handed out earlier.
                this.alternateName_ = null;
                this.alternateNameBuilder_ = null;
                this.onChanged();
            }

            return this;
        }

        /**
         * <code>.person.Name alternate_name = 3;</code>
         */
        public Name.Builder getAlternateNameBuilder() {
            // Calling this alone makes hasAlternateName true, because it creates the field
            // builder.
            this.onChanged();
            return this.getAlternateNameFieldBuilder()
                    .getBuilder();
        }

        /**
         * <code>.person.Name alternate_name = 3;</code>
         */
        public NameOrBuilder getAlternateNameOrBuilder() {
            if (this.alternateNameBuilder_ != null) {
                return this.alternateNameBuilder_.getMessageOrBuilder();
            } else {
                return this.alternateName_ == null ? Name.getDefaultInstance() : this.alternateName_;
            }
        }

        /**
         * <code>.person.Name alternate_name = 3;</code>
         */
        private SingleFieldBuilderV3<Name, Name.Builder, NameOrBuilder> getAlternateNameFieldBuilder() {
            if (this.alternateNameBuilder_ == null) {
                // Moves the current value, or the default instance, into the new field builder and
                // then clears the plain reference.
                this.alternateNameBuilder_ = new SingleFieldBuilderV3(this.getAlternateName(), this.getParentForChildren(), this.isClean());
                this.alternateName_ = null;
            }
            return this.alternateNameBuilder_;
        }

        /**
         * The ContactInfo field uses the same two-form storage, with contactBuilder_ holding the
         * value once a nested builder has been requested.
         */
        private ContactInfo contact_ = null;
        private SingleFieldBuilderV3<ContactInfo, ContactInfo.Builder, ContactInfoOrBuilder> contactBuilder_;

        /**
         * <code>.contact.ContactInfo contact = 4;</code>
         */
        public boolean hasContact() {
            // True if either the plain reference or the field builder is set.
            return this.contactBuilder_ != null || this.contact_ != null;
        }

        /**
         * <code>.contact.ContactInfo contact = 4;</code>
         */
        public ContactInfo getContact() {
            if (this.contactBuilder_ == null) {
                return this.contact_ == null ? ContactInfo.getDefaultInstance() : this.contact_;
            }
            return this.contactBuilder_.getMessage();
        }

        /**
         * <code>.contact.ContactInfo contact = 4;</code>
         */
        public Builder setContact(ContactInfo value) {
            if (this.contactBuilder_ == null) {
                // Rejects null in plain form before contact_ is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.contact_ = value;
                this.onChanged();
            } else {
                this.contactBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.contact.ContactInfo contact = 4;</code>
         */
        public Builder setContact(ContactInfo.Builder builderForValue) {
            if (this.contactBuilder_ == null) {
                this.contact_ = builderForValue.build();
                this.onChanged();
            } else {
                this.contactBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.contact.ContactInfo contact = 4;</code>
         */
        public Builder mergeContact(ContactInfo value) {
            if (this.contactBuilder_ == null) {
                // An existing ContactInfo is combined with value through ContactInfo's own
                // builder. When the field is absent, value is stored as it is.
                if (this.contact_ != null) {
                    this.contact_ = ContactInfo.newBuilder(this.contact_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    this.contact_ = value;
                }
                this.onChanged();
            } else {
                this.contactBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.contact.ContactInfo contact = 4;</code>
         */
        public Builder clearContact() {
            if (this.contactBuilder_ == null) {
                this.contact_ = null;
                this.onChanged();
            } else {
                // Leaves the field absent and detaches any ContactInfo.Builder handed out earlier.
                this.contact_ = null;
                this.contactBuilder_ = null;
                this.onChanged();
            }

            return this;
        }

        /**
         * <code>.contact.ContactInfo contact = 4;</code>
         */
        public ContactInfo.Builder getContactBuilder() {
            // Moves the field into nested-builder form and returns that builder for in-place
            // edits.
            this.onChanged();
            return this.getContactFieldBuilder()
                    .getBuilder();
        }

        /**
         * <code>.contact.ContactInfo contact = 4;</code>
         */
        public ContactInfoOrBuilder getContactOrBuilder() {
            if (this.contactBuilder_ != null) {
                return this.contactBuilder_.getMessageOrBuilder();
            } else {
                return this.contact_ == null ? ContactInfo.getDefaultInstance() : this.contact_;
            }
        }

        /**
         * <code>.contact.ContactInfo contact = 4;</code>
         */
        private SingleFieldBuilderV3<ContactInfo, ContactInfo.Builder, ContactInfoOrBuilder> getContactFieldBuilder() {
            if (this.contactBuilder_ == null) {
                // Seeds the field builder from getContact, so an absent field starts as
                // ContactInfo's default instance.
                this.contactBuilder_ = new SingleFieldBuilderV3(this.getContact(), this.getParentForChildren(), this.isClean());
                this.contact_ = null;
            }
            return this.contactBuilder_;
        }

        /**
         * The Date field uses the same two-form storage, with dateOfBirthBuilder_ taking over once
         * a nested builder has been requested.
         */
        private Date dateOfBirth_ = null;
        private SingleFieldBuilderV3<Date, Date.Builder, DateOrBuilder> dateOfBirthBuilder_;

        /**
         * <code>.temporal.Date date_of_birth = 5;</code>
         */
        public boolean hasDateOfBirth() {
            // True if either form holds a value, including after getDateOfBirthBuilder alone.
            return this.dateOfBirthBuilder_ != null || this.dateOfBirth_ != null;
        }

        /**
         * <code>.temporal.Date date_of_birth = 5;</code>
         */
        public Date getDateOfBirth() {
            if (this.dateOfBirthBuilder_ == null) {
                return this.dateOfBirth_ == null ? Date.getDefaultInstance() : this.dateOfBirth_;
            }
            return this.dateOfBirthBuilder_.getMessage();
        }

        /**
         * <code>.temporal.Date date_of_birth = 5;</code>
         */
        public Builder setDateOfBirth(Date value) {
            if (this.dateOfBirthBuilder_ == null) {
                // Null is rejected in plain form before dateOfBirth_ changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.dateOfBirth_ = value;
                this.onChanged();
            } else {
                this.dateOfBirthBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.temporal.Date date_of_birth = 5;</code>
         */
        public Builder setDateOfBirth(Date.Builder builderForValue) {
            if (this.dateOfBirthBuilder_ == null) {
                this.dateOfBirth_ = builderForValue.build();
                this.onChanged();
            } else {
                this.dateOfBirthBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.temporal.Date date_of_birth = 5;</code>
         */
        public Builder mergeDateOfBirth(Date value) {
            if (this.dateOfBirthBuilder_ == null) {
                // Combines with an existing Date via Date's builder, or adopts value when the
                // field is absent.
                if (this.dateOfBirth_ != null) {
                    this.dateOfBirth_ = Date.newBuilder(this.dateOfBirth_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    this.dateOfBirth_ = value;
                }
                this.onChanged();
            } else {
                this.dateOfBirthBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.temporal.Date date_of_birth = 5;</code>
         */
        public Builder clearDateOfBirth() {
            if (this.dateOfBirthBuilder_ == null) {
                this.dateOfBirth_ = null;
                this.onChanged();
            } else {
                // Both forms are cleared, so the field reads as Date's default instance and
                // hasDateOfBirth is false.
                this.dateOfBirth_ = null;
                this.dateOfBirthBuilder_ = null;
                this.onChanged();
            }

            return this;
        }

        /**
         * <code>.temporal.Date date_of_birth = 5;</code>
         */
        public Date.Builder getDateOfBirthBuilder() {
            // Switches to nested-builder form, so later edits through the returned builder reach
            // buildPartial.
            this.onChanged();
            return this.getDateOfBirthFieldBuilder()
                    .getBuilder();
        }

        /**
         * <code>.temporal.Date date_of_birth = 5;</code>
         */
        public DateOrBuilder getDateOfBirthOrBuilder() {
            if (this.dateOfBirthBuilder_ != null) {
                return this.dateOfBirthBuilder_.getMessageOrBuilder();
            } else {
                return this.dateOfBirth_ == null ? Date.getDefaultInstance() : this.dateOfBirth_;
            }
        }

        /**
         * <code>.temporal.Date date_of_birth = 5;</code>
         */
        private SingleFieldBuilderV3<Date, Date.Builder, DateOrBuilder> getDateOfBirthFieldBuilder() {
            if (this.dateOfBirthBuilder_ == null) {
                // Seeds the field builder from getDateOfBirth and then clears the plain reference,
                // so the value is held in only one place.
                this.dateOfBirthBuilder_ = new SingleFieldBuilderV3(this.getDateOfBirth(), this.getParentForChildren(), this.isClean());
                this.dateOfBirth_ = null;
            }
            return this.dateOfBirthBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replacing the unknown fields goes through the proto3 variant of the inherited
            // setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            // Merging unknown fields delegates to the inherited method. mergeFrom(Person) uses it
            // to carry over the other message's unrecognised data.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Built with the no-argument constructor, so every field is absent. newBuilder, toBuilder and
     * the merge shortcut in mergeFrom(Person) all compare against this single instance.
     */
    private static final Person DEFAULT_INSTANCE = new Person();

    public static Person getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builds each message through the stream constructor. The inherited parseFrom methods of
     * AbstractParser call this and add their own initialization check on top.
     */
    private static final Parser<Person> PARSER = new AbstractParser<Person>() {
        @Override
        public Person parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Person(input, extensionRegistry);
        }
    };

    public static Parser<Person> parser() {
        // Exposes the same shared parser, which readMessage needs when a Person is nested inside
        // another message.
        return PARSER;
    }

    @Override
    public Parser<Person> getParserForType() {
        // Returns the same shared PARSER that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Person getDefaultInstanceForType() {
        // Returns the shared default instance. The Builder's getDefaultInstanceForType also
        // returns it, via getDefaultInstance.
        return DEFAULT_INSTANCE;
    }
}
