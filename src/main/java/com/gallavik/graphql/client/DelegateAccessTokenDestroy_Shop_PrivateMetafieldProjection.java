/*
 * Builds the field selection for a private metafield reached through the shop in the delegate
 * access token destroy operation. Each method adds one scalar field name to the inherited field
 * map with a null value, meaning nothing is selected beneath it, and returns the same instance so
 * selections can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DelegateAccessTokenDestroy_Shop_PrivateMetafieldProjection extends
    BaseSubProjectionNode<DelegateAccessTokenDestroy_ShopProjection, DelegateAccessTokenDestroyProjectionRoot> {
  public DelegateAccessTokenDestroy_Shop_PrivateMetafieldProjection(
      DelegateAccessTokenDestroy_ShopProjection parent,
      DelegateAccessTokenDestroyProjectionRoot root) {
    // Attaches this node under the shop projection and the operation root, and names the schema
    // type as PrivateMetafield.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public DelegateAccessTokenDestroy_Shop_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
