package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects fields of the Metafield type reached from the published collection. Every selector here
 * is a scalar with a null value and returns this node.
 */
public class CollectionPublish_Collection_MetafieldProjection extends
    BaseSubProjectionNode<CollectionPublish_CollectionProjection, CollectionPublishProjectionRoot> {
  public CollectionPublish_Collection_MetafieldProjection(
      CollectionPublish_CollectionProjection parent, CollectionPublishProjectionRoot root) {
    super(parent, root, Optional.of("Metafield"));
  }

  /**
   * The date and time when the metafield was created.
   */
  public CollectionPublish_Collection_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The description of a metafield.
   */
  public CollectionPublish_Collection_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public CollectionPublish_Collection_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The unique identifier for a metafield within a namespace.
   */
  public CollectionPublish_Collection_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public CollectionPublish_Collection_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * A container for a set of metafields.
   */
  public CollectionPublish_Collection_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * The type name of the metafield.
   * See the list of [supported types](https://shopify.dev/apps/metafields/definitions/types).
   */
  public CollectionPublish_Collection_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  /**
   * The date and time when the metafield was updated.
   */
  public CollectionPublish_Collection_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The data stored in the metafield. Always stored as a string, regardless of the metafield's type.
   */
  public CollectionPublish_Collection_MetafieldProjection value() {
    // Selecting value asks only for the stored string. Reading it as any other type is left to the
    // caller.
    getFields().put("value", null);
    return this;
  }
}
