/*
 * Selects fields of the FileError entries under a MediaImage node. details() and message() each
 * store their name with a null value and return this for chaining, and calling one again only
 * overwrites the same map key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_MediaImage_FileErrorsProjection extends BaseSubProjectionNode<TagsAdd_Node_MediaImageProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_MediaImage_FileErrorsProjection(TagsAdd_Node_MediaImageProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("FileError"));
  }

  public TagsAdd_Node_MediaImage_FileErrorsProjection details() {
    getFields().put("details", null);
    return this;
  }

  public TagsAdd_Node_MediaImage_FileErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
