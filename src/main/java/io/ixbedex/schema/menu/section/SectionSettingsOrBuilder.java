package io.ixbedex.schema.menu.section;

import com.google.protobuf.MessageOrBuilder;

import io.ixbedex.schema.content.Name;
import io.ixbedex.schema.content.NameOrBuilder;

/**
 * <p>
 * Section-level settings.
 * </p>
 */
public interface SectionSettingsOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Optional Name.
   *
   * This is used, particularly in combination with a custom section, to provide a label for the
   * section which will overwrite the "official" built-in section name.
   * </pre>
   */
  boolean hasName();
  /**
   * <pre>
   * Optional Name.
   *
   * This is used, particularly in combination with a custom section, to provide a label for the
   * section which will overwrite the "official" built-in section name.
   * </pre>
   */
  Name getName();
  /**
   * <pre>
   * Optional Name.
   *
   * This is used, particularly in combination with a custom section, to provide a label for the
   * section which will overwrite the "official" built-in section name.
   * </pre>
   */
  NameOrBuilder getNameOrBuilder();

  /**
   * <pre>
   * Optional Media.
   * </pre>
   */
  boolean hasMedia();
  /**
   * <pre>
   * Optional Media.
   * </pre>
   */
  SectionMedia getMedia();
  /**
   * <pre>
   * Optional Media.
   * </pre>
   */
  SectionMediaOrBuilder getMediaOrBuilder();
}
