/*
 * Typed sub-projection under the variant projection that holds its parent and the shared root but
 * defines no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The inventory policy of a ProductVariant.
 */
public class ProductVariantCreate_ProductVariant_InventoryPolicyProjection extends BaseSubProjectionNode<ProductVariantCreate_ProductVariantProjection, ProductVariantCreateProjectionRoot> {
  public ProductVariantCreate_ProductVariant_InventoryPolicyProjection(ProductVariantCreate_ProductVariantProjection parent,
      ProductVariantCreateProjectionRoot root) {
    // The type name is wrapped in Optional.of, so this node always carries a schema type.
    super(parent, root, Optional.of("ProductVariantInventoryPolicy"));
  }
}
