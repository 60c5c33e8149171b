package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionUpdate_Collection_MetafieldProjection extends BaseSubProjectionNode<CollectionUpdate_CollectionProjection, CollectionUpdateProjectionRoot> {
  public CollectionUpdate_Collection_MetafieldProjection(CollectionUpdate_CollectionProjection parent,
      CollectionUpdateProjectionRoot root) {
    // Each selector adds one leaf field and returns this for chaining.
    super(parent, root, Optional.of("Metafield"));
  }

  /**
   * The date and time when the metafield was created.
   */
  public CollectionUpdate_Collection_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The description of a metafield.
   */
  public CollectionUpdate_Collection_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public CollectionUpdate_Collection_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The key name for a metafield.
   */
  public CollectionUpdate_Collection_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * The unique legacy resource ID of the metafield.
   */
  public CollectionUpdate_Collection_MetafieldProjection legacyResourceId() {
    // The value is selected by key, like the others.
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The namespace for a metafield.
   */
  public CollectionUpdate_Collection_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * Type name that indicates the content type for the metafield.
   */
  public CollectionUpdate_Collection_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  /**
   * The date and time when the metafield was updated.
   */
  public CollectionUpdate_Collection_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The information to be stored as metadata.
   */
  public CollectionUpdate_Collection_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
