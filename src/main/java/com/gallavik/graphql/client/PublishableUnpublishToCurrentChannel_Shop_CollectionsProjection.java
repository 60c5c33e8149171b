/*
 * Declares a sub-selection node under the Shop projection for the CollectionConnection type. Its
 * constructor only hands the parent, the shared root and that type name to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublishToCurrentChannel_Shop_CollectionsProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_ShopProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Shop_CollectionsProjection(
      PublishableUnpublishToCurrentChannel_ShopProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    super(parent, root, Optional.of("CollectionConnection"));
  }
}
