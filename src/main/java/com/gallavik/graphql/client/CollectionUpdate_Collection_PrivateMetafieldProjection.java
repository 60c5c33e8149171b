package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A private metafield.
 */
public class CollectionUpdate_Collection_PrivateMetafieldProjection extends BaseSubProjectionNode<CollectionUpdate_CollectionProjection, CollectionUpdateProjectionRoot> {
  public CollectionUpdate_Collection_PrivateMetafieldProjection(CollectionUpdate_CollectionProjection parent,
      CollectionUpdateProjectionRoot root) {
    // Offers fewer leaf fields than the Metafield node: description, type and legacyResourceId are
    // missing.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  /**
   * The date and time when the metafield was created.
   */
  public CollectionUpdate_Collection_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public CollectionUpdate_Collection_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The key name for a private metafield.
   */
  public CollectionUpdate_Collection_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * The namespace for a private metafield.
   */
  public CollectionUpdate_Collection_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * The date and time when the metafield was updated.
   */
  public CollectionUpdate_Collection_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The data stored in the private metafield.
   */
  public CollectionUpdate_Collection_PrivateMetafieldProjection value() {
    // The value is requested as a plain leaf.
    getFields().put("value", null);
    return this;
  }
}
