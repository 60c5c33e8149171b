/*
 * Sub-projection for a CollectionPublicationConnection under a collection projection; it has no
 * selectors and only places a parent and the shared root in the tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PublishableUnpublishToCurrentChannel_Publishable_Collection_PublicationsProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Publishable_Collection_PublicationsProjection(
      PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // Records the CollectionPublicationConnection type name on the base node.
    super(parent, root, Optional.of("CollectionPublicationConnection"));
  }
}
