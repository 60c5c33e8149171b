/*
 * Child node of the new-product projection typed as PublicationConnection, linked to its parent
 * and the shared root. It defines no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDuplicate_NewProduct_UnpublishedPublicationsProjection extends BaseSubProjectionNode<ProductDuplicate_NewProductProjection, ProductDuplicateProjectionRoot> {
  public ProductDuplicate_NewProduct_UnpublishedPublicationsProjection(
      ProductDuplicate_NewProductProjection parent, ProductDuplicateProjectionRoot root) {
    super(parent, root, Optional.of("PublicationConnection"));
  }
}
