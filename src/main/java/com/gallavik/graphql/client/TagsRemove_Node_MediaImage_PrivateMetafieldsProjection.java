/*
 * Sub-projection for a media image's private metafields connection; it declares no selectors and
 * only passes its parent, root and the type name PrivateMetafieldConnection to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_MediaImage_PrivateMetafieldsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_MediaImageProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_MediaImage_PrivateMetafieldsProjection(
      TagsRemove_Node_MediaImageProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}
