/*
 * Child node of the new-product projection typed as ChannelConnection. It offers no field
 * selectors, so it contributes only its type name and its links to the parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDuplicate_NewProduct_UnpublishedChannelsProjection extends BaseSubProjectionNode<ProductDuplicate_NewProductProjection, ProductDuplicateProjectionRoot> {
  public ProductDuplicate_NewProduct_UnpublishedChannelsProjection(ProductDuplicate_NewProductProjection parent,
      ProductDuplicateProjectionRoot root) {
    super(parent, root, Optional.of("ChannelConnection"));
  }
}
