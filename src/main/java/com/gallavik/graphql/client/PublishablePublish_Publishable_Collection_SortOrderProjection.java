/*
 * Sub-projection for a collection's sort order, tied to the collection projection and the shared
 * root, with no field selectors defined here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublish_Publishable_Collection_SortOrderProjection extends BaseSubProjectionNode<PublishablePublish_Publishable_CollectionProjection, PublishablePublishProjectionRoot> {
  public PublishablePublish_Publishable_Collection_SortOrderProjection(
      PublishablePublish_Publishable_CollectionProjection parent, PublishablePublishProjectionRoot root) {
    // "CollectionSortOrder" is stored by the base node as this node's schema type.
    super(parent, root, Optional.of("CollectionSortOrder"));
  }
}
