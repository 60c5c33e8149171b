/*
 * Selects leaf fields of a PrivateMetafield under a collection. Each selector adds its name with a
 * null value to the inherited fields map and returns this so calls chain, and none of them takes
 * arguments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionUnpublish_Collection_PrivateMetafieldProjection extends BaseSubProjectionNode<CollectionUnpublish_CollectionProjection, CollectionUnpublishProjectionRoot> {
  public CollectionUnpublish_Collection_PrivateMetafieldProjection(CollectionUnpublish_CollectionProjection parent,
      CollectionUnpublishProjectionRoot root) {
    // "PrivateMetafield" is recorded by the base node as this node's schema type name.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public CollectionUnpublish_Collection_PrivateMetafieldProjection createdAt() {
    // Selecting a field again overwrites the same map key, so duplicate calls collapse into one
    // entry.
    getFields().put("createdAt", null);
    return this;
  }

  public CollectionUnpublish_Collection_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CollectionUnpublish_Collection_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public CollectionUnpublish_Collection_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public CollectionUnpublish_Collection_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public CollectionUnpublish_Collection_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
