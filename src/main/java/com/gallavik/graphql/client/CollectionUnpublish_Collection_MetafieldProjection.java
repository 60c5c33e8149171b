/*
 * Selects scalar fields of a Metafield under a collection in the collectionUnpublish projection.
 * Each selector stores its field name with a null value in the inherited fields map and returns
 * this. Calls can therefore chain in any order, and none of them takes arguments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionUnpublish_Collection_MetafieldProjection extends BaseSubProjectionNode<CollectionUnpublish_CollectionProjection, CollectionUnpublishProjectionRoot> {
  public CollectionUnpublish_Collection_MetafieldProjection(CollectionUnpublish_CollectionProjection parent,
      CollectionUnpublishProjectionRoot root) {
    // "Metafield" is the schema type name handed to the base node.
    super(parent, root, Optional.of("Metafield"));
  }

  public CollectionUnpublish_Collection_MetafieldProjection createdAt() {
    // Fields are map keys, so calling createdAt() twice still selects createdAt only once.
    getFields().put("createdAt", null);
    return this;
  }

  public CollectionUnpublish_Collection_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * id() is an ordinary leaf like the others, and nothing here requires it to be selected.
   */
  public CollectionUnpublish_Collection_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CollectionUnpublish_Collection_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public CollectionUnpublish_Collection_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public CollectionUnpublish_Collection_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public CollectionUnpublish_Collection_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public CollectionUnpublish_Collection_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public CollectionUnpublish_Collection_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
