/*
 * Selection node for a PublicationConnection under a collection; it declares no field setters,
 * only its parent, root and schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Collection_UnpublishedPublicationsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_CollectionProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Collection_UnpublishedPublicationsProjection(TagsRemove_Node_CollectionProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("PublicationConnection"));
  }
}
