/*
 * Read-only accessors shared by the CustomSection message and its builder: a string id, also
 * readable as bytes, and a filter readable as its enum constant or raw number.
 */
package io.ixbedex.schema.menu.section;

import com.google.protobuf.MessageOrBuilder;

public interface CustomSectionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CustomSection)
    MessageOrBuilder {

  /**
   * <code>string id;</code>
   */
  java.lang.String getId();
  /**
   * <code>string id;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>FilteredSection filter;</code>
   */
  int getFilterValue();
  /**
   * <code>FilteredSection filter;</code>
   */
  io.ixbedex.schema.menu.section.FilteredSection getFilter();
}
