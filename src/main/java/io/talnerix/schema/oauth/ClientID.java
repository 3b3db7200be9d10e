/*
 * Immutable protobuf message holding one UTF-8 string field, id, numbered 1, with a nested Builder
 * for creating and merging instances. Every static parseFrom overload goes through PARSER into the
 * stream-reading constructor. Output goes through writeTo and getSerializedSize, and both skip an
 * empty id. The id value is stored as either a String or a ByteString and converted lazily to
 * whichever form was last asked for, so each form is built at most once until the other is
 * requested. Unknown fields read from the wire are kept, written back out, and included in
 * equality and hashing.
 */
package io.talnerix.schema.oauth;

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

public final class ClientID extends GeneratedMessageV3 implements ClientIDOrBuilder {
	
	/**
	 * The superclass constructor takes the builder's unknown fields; id_ is left for buildPartial
	 * to assign right after construction.
	 */
	private ClientID(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	
	/**
	 * Used for DEFAULT_INSTANCE and as the starting state for parsing, so an id absent from the
	 * input reads as the empty string.
	 */
	private ClientID() {
		id_ = "";
	}
	
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
		
	/**
	 * Reads tags until end of input (tag 0) or an end-group tag, which makes
	 * parseUnknownFieldProto3 return false. Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the
	 * length-delimited string. Any other tag is kept in the unknown field set. A repeated field 1
	 * overwrites, so the last value wins.
	 */
	private ClientID(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this();
		if (extensionRegistry == null) throw new NullPointerException();
		UnknownFieldSet.Builder unknownFieldSetBuilder =  UnknownFieldSet.newBuilder();
		
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch(tag) {
				case 0:
					done = true;
					break;
				default:
					if (!parseUnknownFieldProto3(input, unknownFieldSetBuilder, extensionRegistry, tag)) {
						done = true;
					}
					break;
				case 10:
					{
						// Fails with InvalidProtocolBufferException when the bytes are not valid
						// UTF-8, so id_ only ever holds valid text.
						id_ = input.readStringRequireUtf8();
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so callers such as Builder.mergeFrom can still
			// merge what was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on failure as well, so the unfinished message attached to the exception still
			// has a usable unknown field set.
			this.unknownFields = unknownFieldSetBuilder.build();
			makeExtensionsImmutable();
		}
	}
	
	public static final Descriptors.Descriptor getDescriptor() {
		return ClientOuterClass.internal_static_talnerix_oauth_ClientID_descriptor;
	}
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return ClientOuterClass.internal_static_talnerix_oauth_ClientID_fieldAccessorTable.ensureFieldAccessorsInitialized(ClientID.class, Builder.class);
	}
	
	private static final long serialVersionUID = 0L;
	public static final int ID_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString. volatile makes the lazy swap in getId and getIdBytes
	 * visible to other threads; both forms stand for the same text, so a race only repeats the
	 * conversion.
	 */
	private volatile Object id_;
		
	@Override
	public String getId() {
		// When the value came off the wire as bytes, it is decoded once and the String is cached
		// in place of the bytes.
		Object ref = this.id_;
		if (ref instanceof String) return (String) ref;
		else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			this.id_ = s;
			return s;
		}
	}
	
	@Override
	public ByteString getIdBytes() {
		// Encodes and caches the UTF-8 bytes. writeTo and getSerializedSize call this, so
		// serialising leaves id_ in byte form.
		Object ref = this.id_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.id_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}
	
	/**
	 * -1 means not yet computed. The message has no required fields, so the first call stores 1
	 * and every call returns true.
	 */
	private byte memoizedIsInitialized = -1;
	
	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;
		this.memoizedIsInitialized = 1;
		return true;
	}
	
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// In proto3 an empty string is the default and is not written. A message with an empty id
		// and no unknown fields serialises to zero bytes.
		if (!this.getIdBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 1, this.id_);
		}
		this.unknownFields.writeTo(output);
	}
	
	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1, meaning not yet computed. The instance is immutable, so the
		// first result is kept.
		int size = this.memoizedSize;
		if (size != -1) return size;
		else {
			size = 0;
			if (!this.getIdBytes().isEmpty()) {
				// For id "abc" this adds 5: one tag byte, one length byte and three data bytes.
				size += GeneratedMessageV3.computeStringSize(1, this.id_);
			}
			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		// Other Message types fall back to the superclass comparison instead of returning false
		// directly.
		if (!(obj instanceof ClientID)) return super.equals(obj);
		else {
			ClientID other = (ClientID) obj;
			
			boolean result = true;
			// Compares decoded text, so an id held as a String and one held as bytes compare equal
			// when the text matches.
			result = result && this.getId().equals(other.getId());
			result = result && this.unknownFields.equals(other.unknownFields);
			return result;
		}
	}
	
	@Override
	public int hashCode() {
		// 0 marks "not computed", so a hash that happens to work out to 0 is computed again on
		// each call.
		if (this.memoizedHashCode != 0) return memoizedHashCode;
		int hash = 41;
		// Mixes in the descriptor so messages of other types with the same field contents tend to
		// hash differently.
		hash = 19 * hash + getDescriptor().hashCode();
		hash = 37 * hash + ID_FIELD_NUMBER;
		hash = 53 * hash + this.getId().hashCode();
		hash = 29 * hash + this.unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}
	
	public static ClientID parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
	public static ClientID parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
	public static ClientID parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
	public static ClientID parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
	public static ClientID parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
	public static ClientID parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
	public static ClientID parseFrom(InputStream input) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input); }
	public static ClientID parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry); }
	public static ClientID parseDelimitedFrom(InputStream input) throws IOException { return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input); }
	public static ClientID parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry); }
	public static ClientID parseFrom(CodedInputStream input) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input); }
	public static ClientID parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry); }
	
	@Override
	public ClientID.Builder newBuilderForType() { return newBuilder(); }	
	public static ClientID.Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
	/**
	 * Starts from an empty builder and copies over only the prototype's non-empty id and its
	 * unknown fields.
	 */
	public static ClientID.Builder newBuilder(ClientID prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
	
	@Override
	public ClientID.Builder toBuilder() {
		// The default instance has nothing to copy, so it gets a fresh builder with no merge.
		return this == DEFAULT_INSTANCE ? new ClientID.Builder() : new ClientID.Builder().mergeFrom(this);
	}
	
	@Override
	protected ClientID.Builder newBuilderForType(BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	
	/**
	 * Mutable counterpart of ClientID. It keeps the same String-or-ByteString id_ scheme, and
	 * build or buildPartial copies that value into a new message.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<ClientID.Builder> implements ClientIDOrBuilder {
		
		public static final Descriptors.Descriptor getDescriptor() {
			return ClientOuterClass.internal_static_talnerix_oauth_ClientID_descriptor;
		}
		
		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return ClientOuterClass.internal_static_talnerix_oauth_ClientID_fieldAccessorTable.ensureFieldAccessorsInitialized(ClientID.class, Builder.class);
		}
		
		private Builder() { maybeForceBuilderInitialization(); }
		
		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		
		private void maybeForceBuilderInitialization() {
			if (alwaysUseFieldBuilders) {
			}
		}
		
		@Override
		public ClientID.Builder clear() {
			super.clear();
			this.id_ = "";
			return this;
		}
		
		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return ClientOuterClass.internal_static_talnerix_oauth_ClientID_descriptor;
		}
		
		@Override
		public ClientID getDefaultInstanceForType() {
			return getDefaultInstance();
		}
		
		@Override
		public ClientID build() {
			// isInitialized is always true here, so build never throws and returns the same result
			// as buildPartial.
			ClientID result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			} else {
				return result;
			}
		}
		
		@Override
		public ClientID buildPartial() {
			ClientID result = new ClientID(this);
			// Copies the reference only. Both String and ByteString are immutable, so later
			// builder changes do not reach the built message.
			result.id_ = this.id_;
			onBuilt();
			return result;
		}
		
		@Override
		public ClientID.Builder clone() { return super.clone(); }
		
		@Override
		public ClientID.Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}
		
		@Override
		public ClientID.Builder clearField(Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}
		
		@Override
		public ClientID.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}
		
		@Override
		public ClientID.Builder setRepeatedField(Descriptors.FieldDescriptor fd, int index, Object value) {
			return super.setRepeatedField(fd, index, value);
		}
		
		@Override
		public ClientID.Builder addRepeatedField(Descriptors.FieldDescriptor fd, Object value) {
			return super.addRepeatedField(fd, value);
		}
		
		@Override
		public ClientID.Builder mergeFrom(Message other) {
			// Messages of other types are merged field by field through their descriptors by the
			// superclass.
			if (other instanceof ClientID) return mergeFrom((ClientID)other);
			else {
				super.mergeFrom(other);
				return this;
			}
		}
		
		public ClientID.Builder mergeFrom(ClientID other) {
			// Merging the default instance changes nothing, so it returns right away without
			// notifying the parent.
			if (other == ClientID.getDefaultInstance()) return this;
			else {
				// An empty id counts as unset in proto3, so it never overwrites an id already
				// present in this builder.
				if (!other.getId().isEmpty()) {
					this.id_ = other.id_;
					onChanged();
				}
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}
		}
		
		@Override
		public final boolean isInitialized() { return true; }
		
		@Override
		public ClientID.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			ClientID parsedMessage = null;
			try {
				parsedMessage = ClientID.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (ClientID) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) this.mergeFrom(parsedMessage);
			}
			return this;
		}
		
		/**
		 * Starts as the empty string, matching the default instance.
		 */
		private Object id_ = "";
		
		@Override
		public String getId() {
			Object ref = this.id_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.id_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		
		@Override
		public ByteString getIdBytes() {
			Object ref = this.id_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.id_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		public ClientID.Builder setId(String value) {
			if (value == null) throw new NullPointerException();
			this.id_ = value;
			onChanged();
			return this;
		}
		
		public ClientID.Builder clearId() {	
			// Resets to the default instance's id, which is the empty string.
			this.id_ = getDefaultInstance().getId();
			onChanged();
			return this;
		}
		
		public ClientID.Builder setIdBytes(ByteString value) {
			if (value == null) throw new NullPointerException();
			// Rejects bytes that are not valid UTF-8, so getId can later decode the stored bytes
			// without losing data.
			checkByteStringIsUtf8(value);
			this.id_ = value;
			onChanged();
			return this;
		}
	
		@Override
		public final ClientID.Builder setUnknownFields(UnknownFieldSet unknownFields) {
			// Uses the proto3 variant of the superclass setter so the replaced unknown fields
			// follow this message's proto3 rules.
			return super.setUnknownFieldsProto3(unknownFields);
		}
		
		@Override
		public final ClientID.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
	}
	

	/**
	 * Declared before PARSER and built through the no-argument constructor, so its id is empty and
	 * its unknown field set is the superclass default.
	 */
	private static final ClientID DEFAULT_INSTANCE = new ClientID();
	
	public static ClientID getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	
	/**
	 * The only way in for parsing: each parseFrom overload, and Builder.mergeFrom, ends in
	 * parsePartialFrom, which runs the stream-reading constructor.
	 */
	private static final Parser<ClientID> PARSER = new AbstractParser<ClientID>() {
		
		@Override
		public ClientID parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new ClientID(input, extensionRegistry);
		}
	};
	
	public static Parser<ClientID> parser() {
		return PARSER;
	}
	
	@Override
	public Parser<ClientID> getParserForType() {
		return PARSER;
	}
	
	@Override
	public ClientID getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
}
