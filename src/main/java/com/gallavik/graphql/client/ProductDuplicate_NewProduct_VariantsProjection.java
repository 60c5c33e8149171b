/*
 * Child node under the new-product projection for the ProductVariantConnection type. It holds only
 * its parent and root links and has no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDuplicate_NewProduct_VariantsProjection extends BaseSubProjectionNode<ProductDuplicate_NewProductProjection, ProductDuplicateProjectionRoot> {
  public ProductDuplicate_NewProduct_VariantsProjection(ProductDuplicate_NewProductProjection parent,
      ProductDuplicateProjectionRoot root) {
    super(parent, root, Optional.of("ProductVariantConnection"));
  }
}
