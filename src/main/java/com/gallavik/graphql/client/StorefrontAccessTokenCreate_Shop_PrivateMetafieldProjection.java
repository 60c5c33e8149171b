/*
 * Selects scalar fields of one shop private metafield, typed PrivateMetafield. Each of the six
 * selectors puts its field name into the inherited field map with a null value and returns this
 * node. Chained calls therefore collect a set of names with no duplicates and no required order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StorefrontAccessTokenCreate_Shop_PrivateMetafieldProjection extends BaseSubProjectionNode<StorefrontAccessTokenCreate_ShopProjection, StorefrontAccessTokenCreateProjectionRoot> {
  public StorefrontAccessTokenCreate_Shop_PrivateMetafieldProjection(StorefrontAccessTokenCreate_ShopProjection parent,
      StorefrontAccessTokenCreateProjectionRoot root) {
    // Tags the node with the schema type name PrivateMetafield and attaches it under the given
    // shop node and root.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public StorefrontAccessTokenCreate_Shop_PrivateMetafieldProjection createdAt() {
    // Calling a selector again overwrites the same key with null and leaves one entry.
    getFields().put("createdAt", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
