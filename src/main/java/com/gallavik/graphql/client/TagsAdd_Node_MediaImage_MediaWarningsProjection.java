/*
 * Selects fields of the MediaWarning entries under a MediaImage node. Its single selector,
 * message(), stores the field name with a null value and returns this, so calls can chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_MediaImage_MediaWarningsProjection extends BaseSubProjectionNode<TagsAdd_Node_MediaImageProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_MediaImage_MediaWarningsProjection(TagsAdd_Node_MediaImageProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MediaWarning"));
  }

  public TagsAdd_Node_MediaImage_MediaWarningsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
