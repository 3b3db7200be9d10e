package io.ixbedex.schema.menu.section;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import io.talnerix.schema.menu.section.Section;

import java.util.List;

/**
 * <p>
 * Encodes an inline reference to a built-in or custom section spec.
 * </p>
 */
public interface SectionSpecOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Built-in anchor for a public menu section.
   * </pre>
   *
   * @return The enum numeric value on the wire for section.
   */
  int getSectionValue();
  /**
   * <pre>
   * Built-in anchor for a public menu section.
   * </pre>
   *
   * @return The section.
   */
  Section getSection();

  /**
   * <pre>
   * Descriptor for a menu section tailored to an individual merchant/publication.
   * </pre>
   */
  boolean hasCustomSection();
  /**
   * <pre>
   * Descriptor for a menu section tailored to an individual merchant/publication.
   * </pre>
   */
  CustomSection getCustomSection();
  /**
   * <pre>
   * Descriptor for a menu section tailored to an individual merchant/publication.
   * </pre>
   */
  CustomSectionOrBuilder getCustomSectionOrBuilder();

  /**
   * <pre>
   * Custom reference name for this menu section instance, to be used when publishing content to the
   * menu section.
   * </pre>
   */
  String getName();
  /**
   * <pre>
   * Custom reference name for this menu section instance, to be used when publishing content to the
   * menu section.
   * </pre>
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   * Optional settings for this section.
   * </pre>
   */
  boolean hasSettings();
  /**
   * <pre>
   * Optional settings for this section.
   * </pre>
   */
  SectionSettings getSettings();
  /**
   * <pre>
   * Optional settings for this section.
   * </pre>
   */
  SectionSettingsOrBuilder getSettingsOrBuilder();

  /**
   * <pre>
   * Optional, repeatable flags.
   * </pre>
   *
   * @return A list containing the flags.
   */
  List<SectionFlag> getFlagsList();
  /**
   * <pre>
   * Optional, repeatable flags.
   * </pre>
   *
   * @return The count of flags.
   */
  int getFlagsCount();
  /**
   * <pre>
   * Optional, repeatable flags.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The flags at the given index.
   */
  SectionFlag getFlags(int index);
  /**
   * <pre>
   * Optional, repeatable flags.
   * </pre>
   *
   * @return A list containing the enum numeric values on the wire for flags.
   */
  List<Integer>
  getFlagsValueList();
  /**
   * <pre>
   * Optional, repeatable flags.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of flags at the given index.
   */
  int getFlagsValue(int index);

  /**
   * Reports which member of the spec oneof is set, so check it before reading a member: protobuf
   * keeps at most one oneof member set, setting one clears whichever was set before, and when none
   * is set the result is the not-set case while the member getters return their defaults.
   */
  public io.ixbedex.schema.menu.section.SectionSpec.SpecCase getSpecCase();
}
