/*
 * Projection for a ProductConnection under Publication, reached through products(). Only the
 * constructor is defined, and it passes parent, root and type name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Publication_ProductsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_PublicationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Publication_ProductsProjection(TagsAdd_Node_PublicationProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ProductConnection"));
  }
}
