package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Represents a private metafield.
 */
public class DelegateAccessTokenCreate_Shop_PrivateMetafieldProjection extends BaseSubProjectionNode<DelegateAccessTokenCreate_ShopProjection, DelegateAccessTokenCreateProjectionRoot> {
  /**
   * Selects a single private metafield under the shop. The field methods below add leaves to this
   * node only.
   */
  public DelegateAccessTokenCreate_Shop_PrivateMetafieldProjection(
      DelegateAccessTokenCreate_ShopProjection parent, DelegateAccessTokenCreateProjectionRoot root) {
    // Must match the schema's private metafield type name.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  /**
   * The date and time when the metafield was created.
   */
  public DelegateAccessTokenCreate_Shop_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The unique identifier of the metafield.
   */
  public DelegateAccessTokenCreate_Shop_PrivateMetafieldProjection id() {
    // Selecting the same key again overwrites the map entry with null, so duplicates collapse to
    // one field.
    getFields().put("id", null);
    return this;
  }

  /**
   * The key for the metafield.
   */
  public DelegateAccessTokenCreate_Shop_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * The unique namespace for the metafield.
   */
  public DelegateAccessTokenCreate_Shop_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * The date and time when the metafield was updated.
   */
  public DelegateAccessTokenCreate_Shop_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The value of the metafield.
   */
  public DelegateAccessTokenCreate_Shop_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
