/*
 * Sub-projection for a CollectionConnection whose parent is a product projection rather than a
 * collection projection, while sharing the same root; it declares no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PublishableUnpublishToCurrentChannel_Publishable_Product_CollectionsProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_Publishable_ProductProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Publishable_Product_CollectionsProjection(
      PublishableUnpublishToCurrentChannel_Publishable_ProductProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // The CollectionConnection type name goes to the base class.
    super(parent, root, Optional.of("CollectionConnection"));
  }
}
