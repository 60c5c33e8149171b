package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection over a single private metafield of the shop, with leaf fields only.
 */
public class ProductDuplicate_Shop_PrivateMetafieldProjection extends
    BaseSubProjectionNode<ProductDuplicate_ShopProjection, ProductDuplicateProjectionRoot> {

  public ProductDuplicate_Shop_PrivateMetafieldProjection(ProductDuplicate_ShopProjection parent,
      ProductDuplicateProjectionRoot root) {
    // "PrivateMetafield" names the schema type of this sub-selection and must match it.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  /**
   * The date and time when the private metafield was created.
   */
  public ProductDuplicate_Shop_PrivateMetafieldProjection createdAt() {
    // Putting the same key again is harmless, since the fields map keeps one entry per name.
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * A globally-unique identifier.
   */
  public ProductDuplicate_Shop_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The key name for a private metafield.
   */
  public ProductDuplicate_Shop_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * The namespace for a private metafield.
   */
  public ProductDuplicate_Shop_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * The date and time when the private metafield was updated.
   */
  public ProductDuplicate_Shop_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The value of a private metafield.
   */
  public ProductDuplicate_Shop_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
