/*
 * Picks fields of the UserError items under the tags-removal result, and its parent is the root
 * itself. field() and message() each store a null-valued name and return this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_UserErrorsProjection extends
    BaseSubProjectionNode<TagsRemoveProjectionRoot, TagsRemoveProjectionRoot> {
  public TagsRemove_UserErrorsProjection(TagsRemoveProjectionRoot parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public TagsRemove_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public TagsRemove_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
