/*
 * Child node of the variant projection with no selectors of its own, typed by its parent and the
 * shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * All private metafields that belong to a resource.
 */
public class ProductVariantCreate_ProductVariant_PrivateMetafieldsProjection extends BaseSubProjectionNode<ProductVariantCreate_ProductVariantProjection, ProductVariantCreateProjectionRoot> {
  public ProductVariantCreate_ProductVariant_PrivateMetafieldsProjection(ProductVariantCreate_ProductVariantProjection parent,
      ProductVariantCreateProjectionRoot root) {
    // Records the given GraphQL type name as the schema type, together with the parent and root
    // references.
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}
