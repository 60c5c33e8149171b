/*
 * Selects the fields of a product's ResourcePublicationV2 entry for the current publication. Each
 * selector stores its name mapped to null in the inherited field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Product_ResourcePublicationOnCurrentPublicationProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ProductProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Product_ResourcePublicationOnCurrentPublicationProjection(TagsAdd_Node_ProductProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ResourcePublicationV2"));
  }

  /**
   * Returns this, so isPublished().publishDate() selects both fields on one node.
   */
  public TagsAdd_Node_Product_ResourcePublicationOnCurrentPublicationProjection isPublished() {
    getFields().put("isPublished", null);
    return this;
  }

  public TagsAdd_Node_Product_ResourcePublicationOnCurrentPublicationProjection publishDate() {
    getFields().put("publishDate", null);
    return this;
  }
}
