package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selection of Metafield fields, shared by metafield() with or without namespace and key
 * arguments.
 */
public class FileUpdate_Files_MediaImage_MetafieldProjection extends BaseSubProjectionNode<FileUpdate_Files_MediaImageProjection, FileUpdateProjectionRoot> {
  public FileUpdate_Files_MediaImage_MetafieldProjection(FileUpdate_Files_MediaImageProjection parent,
      FileUpdateProjectionRoot root) {
    super(parent, root, Optional.of("Metafield"));
  }

  /**
   * The date and time when the metafield was created.
   */
  public FileUpdate_Files_MediaImage_MetafieldProjection createdAt() {
    // Every selector here records a scalar field name with a null value and returns this, so
    // selections chain.
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The description of a metafield.
   */
  public FileUpdate_Files_MediaImage_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public FileUpdate_Files_MediaImage_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The key name for a metafield.
   */
  public FileUpdate_Files_MediaImage_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * The legacy resource ID of the metafield.
   */
  public FileUpdate_Files_MediaImage_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The container for a group of metafields.
   */
  public FileUpdate_Files_MediaImage_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * The type of data that is stored in the metafield.
   */
  public FileUpdate_Files_MediaImage_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  /**
   * The date and time when the metafield was updated.
   */
  public FileUpdate_Files_MediaImage_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The data stored in the metafield.
   */
  public FileUpdate_Files_MediaImage_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
