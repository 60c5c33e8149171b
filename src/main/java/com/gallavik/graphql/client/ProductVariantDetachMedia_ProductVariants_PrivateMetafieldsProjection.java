/*
 * Projection node for a variant's private metafields within the detach-media query tree. It adds
 * no field selectors, so construction is its only behavior.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A list of private metafields associated with the resource.
 */
public class ProductVariantDetachMedia_ProductVariants_PrivateMetafieldsProjection extends
    BaseSubProjectionNode<ProductVariantDetachMedia_ProductVariantsProjection, ProductVariantDetachMediaProjectionRoot> {
  public ProductVariantDetachMedia_ProductVariants_PrivateMetafieldsProjection(
      ProductVariantDetachMedia_ProductVariantsProjection parent,
      ProductVariantDetachMediaProjectionRoot root) {
    // The parent links this node under the variants projection, and the type name marks it as a
    // PrivateMetafieldConnection.
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}
