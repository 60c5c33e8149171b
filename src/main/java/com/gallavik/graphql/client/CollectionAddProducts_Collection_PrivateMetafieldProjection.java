/*
 * Picks fields of a PrivateMetafield beneath a collection in the CollectionAddProducts tree. Six
 * leaf selectors each store their name with a null value in the inherited field map and return
 * this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionAddProducts_Collection_PrivateMetafieldProjection extends
    BaseSubProjectionNode<CollectionAddProducts_CollectionProjection, CollectionAddProductsProjectionRoot> {
  public CollectionAddProducts_Collection_PrivateMetafieldProjection(
      CollectionAddProducts_CollectionProjection parent, CollectionAddProductsProjectionRoot root) {
    // The parent is the collection node and the root is shared by the whole CollectionAddProducts
    // tree; PrivateMetafield is the schema type name handed to the base.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public CollectionAddProducts_Collection_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CollectionAddProducts_Collection_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CollectionAddProducts_Collection_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public CollectionAddProducts_Collection_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public CollectionAddProducts_Collection_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public CollectionAddProducts_Collection_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
