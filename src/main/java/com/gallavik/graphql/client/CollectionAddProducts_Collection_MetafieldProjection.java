/*
 * Chooses which Metafield fields to fetch under a collection in the CollectionAddProducts tree.
 * Each selector puts its field name into the inherited field map with a null value, marking a
 * leaf. It then returns this node so calls can be chained, and none of the selectors take
 * arguments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionAddProducts_Collection_MetafieldProjection extends
    BaseSubProjectionNode<CollectionAddProducts_CollectionProjection, CollectionAddProductsProjectionRoot> {
  public CollectionAddProducts_Collection_MetafieldProjection(CollectionAddProducts_CollectionProjection parent,
      CollectionAddProductsProjectionRoot root) {
    // Links this node to its collection parent and the shared root, and names Metafield as its
    // schema type.
    super(parent, root, Optional.of("Metafield"));
  }

  public CollectionAddProducts_Collection_MetafieldProjection createdAt() {
    // Map keys are field names, so repeating createdAt or any other selector leaves one entry
    // rather than a duplicate.
    getFields().put("createdAt", null);
    return this;
  }

  public CollectionAddProducts_Collection_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public CollectionAddProducts_Collection_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CollectionAddProducts_Collection_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public CollectionAddProducts_Collection_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public CollectionAddProducts_Collection_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public CollectionAddProducts_Collection_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public CollectionAddProducts_Collection_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public CollectionAddProducts_Collection_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
