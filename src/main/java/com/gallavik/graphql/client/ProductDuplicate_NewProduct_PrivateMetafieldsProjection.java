package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A list of private metafields
 * that are associated with the specified resource.
 */
public class ProductDuplicate_NewProduct_PrivateMetafieldsProjection extends BaseSubProjectionNode<ProductDuplicate_NewProductProjection, ProductDuplicateProjectionRoot> {
  /**
   * A connection node typed as "PrivateMetafieldConnection". It has no field selectors.
   */
  public ProductDuplicate_NewProduct_PrivateMetafieldsProjection(
      ProductDuplicate_NewProductProjection parent, ProductDuplicateProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}
