/*
 * Projection for a CollectionConnection under Publication, reached through collections(). It
 * passes parent, root and type name to the base class and defines no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Publication_CollectionsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_PublicationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Publication_CollectionsProjection(TagsAdd_Node_PublicationProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("CollectionConnection"));
  }
}
