/*
 * Declares the ResourcePublicationConnection node for a publication's productPublicationsV3
 * selection, the same schema type as the collection variant, with no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Publication_ProductPublicationsV3Projection extends
    BaseSubProjectionNode<TagsRemove_Node_PublicationProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Publication_ProductPublicationsV3Projection(
      TagsRemove_Node_PublicationProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ResourcePublicationConnection"));
  }
}
