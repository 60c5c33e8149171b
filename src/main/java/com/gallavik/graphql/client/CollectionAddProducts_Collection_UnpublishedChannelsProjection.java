/*
 * Stands for a ChannelConnection under a collection in the CollectionAddProducts tree; it declares
 * no selectors and only passes its parent, the shared root and that type name to the base.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionAddProducts_Collection_UnpublishedChannelsProjection extends
    BaseSubProjectionNode<CollectionAddProducts_CollectionProjection, CollectionAddProductsProjectionRoot> {
  public CollectionAddProducts_Collection_UnpublishedChannelsProjection(
      CollectionAddProducts_CollectionProjection parent, CollectionAddProductsProjectionRoot root) {
    super(parent, root, Optional.of("ChannelConnection"));
  }
}
