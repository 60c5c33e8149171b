/*
 * Sub-projection for a ProductVariantInventoryPolicy value with no field selectors; its
 * constructor only links parent and root and records that GraphQL type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantUpdate_ProductVariant_InventoryPolicyProjection extends BaseSubProjectionNode<ProductVariantUpdate_ProductVariantProjection, ProductVariantUpdateProjectionRoot> {
  public ProductVariantUpdate_ProductVariant_InventoryPolicyProjection(
      ProductVariantUpdate_ProductVariantProjection parent,
      ProductVariantUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ProductVariantInventoryPolicy"));
  }
}
