/*
 * Child node of the ProductVariantDetachMedia variants projection typed
 * ProductVariantInventoryPolicy. It declares no selection methods, so only base-class behaviour
 * applies to it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantDetachMedia_ProductVariants_InventoryPolicyProjection extends BaseSubProjectionNode<ProductVariantDetachMedia_ProductVariantsProjection, ProductVariantDetachMediaProjectionRoot> {
  public ProductVariantDetachMedia_ProductVariants_InventoryPolicyProjection(
      ProductVariantDetachMedia_ProductVariantsProjection parent, ProductVariantDetachMediaProjectionRoot root) {
    super(parent, root, Optional.of("ProductVariantInventoryPolicy"));
  }
}
