/*
 * Stands for a ResourcePublicationV2Connection below a collection in the CollectionAddProducts
 * tree; having no selectors, it only ties its collection parent and shared root to that schema
 * type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionAddProducts_Collection_ResourcePublicationsV2Projection extends
    BaseSubProjectionNode<CollectionAddProducts_CollectionProjection, CollectionAddProductsProjectionRoot> {
  public CollectionAddProducts_Collection_ResourcePublicationsV2Projection(
      CollectionAddProducts_CollectionProjection parent, CollectionAddProductsProjectionRoot root) {
    super(parent, root, Optional.of("ResourcePublicationV2Connection"));
  }
}
