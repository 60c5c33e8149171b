/*
 * Sub-projection for a PrivateMetafieldConnection beneath a collection projection; it adds no
 * selectors, so it only links a parent and the shared root into the query tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PublishableUnpublishToCurrentChannel_Publishable_Collection_PrivateMetafieldsProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Publishable_Collection_PrivateMetafieldsProjection(
      PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // Gives the base node the PrivateMetafieldConnection type name.
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}
