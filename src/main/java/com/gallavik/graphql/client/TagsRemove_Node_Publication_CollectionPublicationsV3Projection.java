/*
 * Declares the node returned by a publication's collectionPublicationsV3 selection, typed as
 * ResourcePublicationConnection, with no selectors of its own; its paging arguments are kept on
 * the parent.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Publication_CollectionPublicationsV3Projection extends
    BaseSubProjectionNode<TagsRemove_Node_PublicationProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Publication_CollectionPublicationsV3Projection(
      TagsRemove_Node_PublicationProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ResourcePublicationConnection"));
  }
}
