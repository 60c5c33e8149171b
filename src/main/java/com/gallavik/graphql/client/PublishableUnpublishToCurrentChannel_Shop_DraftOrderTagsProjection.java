/*
 * Declares a sub-selection node under the Shop projection for the StringConnection type. It has
 * only a constructor and selects no fields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublishToCurrentChannel_Shop_DraftOrderTagsProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_ShopProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Shop_DraftOrderTagsProjection(
      PublishableUnpublishToCurrentChannel_ShopProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    super(parent, root, Optional.of("StringConnection"));
  }
}
