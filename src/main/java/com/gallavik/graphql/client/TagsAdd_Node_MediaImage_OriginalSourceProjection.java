/*
 * Selects fields of the MediaImageOriginalSource object under a MediaImage node. fileSize() and
 * url() each map their name to null and return this, so originalSource().fileSize().url() records
 * both scalar fields on this child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_MediaImage_OriginalSourceProjection extends BaseSubProjectionNode<TagsAdd_Node_MediaImageProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_MediaImage_OriginalSourceProjection(
      TagsAdd_Node_MediaImageProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MediaImageOriginalSource"));
  }

  public TagsAdd_Node_MediaImage_OriginalSourceProjection fileSize() {
    getFields().put("fileSize", null);
    return this;
  }

  public TagsAdd_Node_MediaImage_OriginalSourceProjection url() {
    getFields().put("url", null);
    return this;
  }
}
