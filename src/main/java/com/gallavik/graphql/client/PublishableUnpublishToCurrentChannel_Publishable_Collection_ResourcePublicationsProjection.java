/*
 * Sub-projection for a ResourcePublicationConnection below a collection projection; with no field
 * selectors of its own, it only connects a parent and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PublishableUnpublishToCurrentChannel_Publishable_Collection_ResourcePublicationsProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Publishable_Collection_ResourcePublicationsProjection(
      PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // Supplies the ResourcePublicationConnection type name to the base class along with the parent
    // and the root.
    super(parent, root, Optional.of("ResourcePublicationConnection"));
  }
}
