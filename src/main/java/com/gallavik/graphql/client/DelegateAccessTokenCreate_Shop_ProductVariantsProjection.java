/*
 * Sub-selection node under the shop projection, typed ProductVariantConnection, defining no
 * selectable fields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A paginated list of product variants.
 */
public class DelegateAccessTokenCreate_Shop_ProductVariantsProjection extends BaseSubProjectionNode<DelegateAccessTokenCreate_ShopProjection, DelegateAccessTokenCreateProjectionRoot> {
  public DelegateAccessTokenCreate_Shop_ProductVariantsProjection(
      DelegateAccessTokenCreate_ShopProjection parent, DelegateAccessTokenCreateProjectionRoot root) {
    // Hands parent, shared root and the schema type name to the base node.
    super(parent, root, Optional.of("ProductVariantConnection"));
  }
}
