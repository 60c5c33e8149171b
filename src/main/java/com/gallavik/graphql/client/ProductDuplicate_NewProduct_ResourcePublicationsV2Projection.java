/*
 * Stands for a duplicated product's resource publications in ResourcePublicationV2Connection form;
 * it declares no field methods, so it holds only that type name and its parent and root links.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The list of channels that the resource is published to.
 */
public class ProductDuplicate_NewProduct_ResourcePublicationsV2Projection extends BaseSubProjectionNode<ProductDuplicate_NewProductProjection, ProductDuplicateProjectionRoot> {
  public ProductDuplicate_NewProduct_ResourcePublicationsV2Projection(
      ProductDuplicate_NewProductProjection parent, ProductDuplicateProjectionRoot root) {
    super(parent, root, Optional.of("ResourcePublicationV2Connection"));
  }
}
