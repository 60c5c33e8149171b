package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects isPublished and publishDate of the ResourcePublicationV2 reached from the TagsRemove
 * product projection. Each selector puts a null-valued key into the inherited map and returns
 * this. No __typename is seeded and toString is inherited.
 */
public class TagsRemove_Node_Product_ResourcePublicationOnCurrentPublicationProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ProductProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Product_ResourcePublicationOnCurrentPublicationProjection(TagsRemove_Node_ProductProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ResourcePublicationV2"));
  }

  public TagsRemove_Node_Product_ResourcePublicationOnCurrentPublicationProjection isPublished() {
    getFields().put("isPublished", null);
    return this;
  }

  public TagsRemove_Node_Product_ResourcePublicationOnCurrentPublicationProjection publishDate() {
    getFields().put("publishDate", null);
    return this;
  }
}
