/*
 * Sub-projection beneath the variant projection that offers no subfield selectors, only the typed
 * parent and root links.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A list of metafields that are associated with the resource.
 */
public class ProductVariantCreate_ProductVariant_MetafieldsProjection extends BaseSubProjectionNode<ProductVariantCreate_ProductVariantProjection, ProductVariantCreateProjectionRoot> {
  public ProductVariantCreate_ProductVariant_MetafieldsProjection(ProductVariantCreate_ProductVariantProjection parent,
      ProductVariantCreateProjectionRoot root) {
    // Gives the base class this node's GraphQL type name as its schema type.
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}
