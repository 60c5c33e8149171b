package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection over the shop's primary domain; each method adds one field to the selection and
 * returns this for chaining.
 */
public class ProductDuplicate_Shop_PrimaryDomainProjection extends
    BaseSubProjectionNode<ProductDuplicate_ShopProjection, ProductDuplicateProjectionRoot> {

  public ProductDuplicate_Shop_PrimaryDomainProjection(ProductDuplicate_ShopProjection parent,
      ProductDuplicateProjectionRoot root) {
    // "Domain" is the schema type this sub-selection is tied to; changing it breaks the match with
    // the parent field.
    super(parent, root, Optional.of("Domain"));
  }

  /**
   * The host name of the domain (eg: "example.com").
   */
  public ProductDuplicate_Shop_PrimaryDomainProjection host() {
    // The map value is null because this is a leaf field with no nested selection; calling twice
    // just overwrites the same key.
    getFields().put("host", null);
    return this;
  }

  /**
   * A globally-unique identifier.
   */
  public ProductDuplicate_Shop_PrimaryDomainProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Whether SSL is enabled or not.
   */
  public ProductDuplicate_Shop_PrimaryDomainProjection sslEnabled() {
    getFields().put("sslEnabled", null);
    return this;
  }

  /**
   * The URL of the domain (eg: "https://example.com").
   */
  public ProductDuplicate_Shop_PrimaryDomainProjection url() {
    getFields().put("url", null);
    return this;
  }
}
