package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * An error that occurs during the execution of a mutation.
 */
@SuppressWarnings("unchecked")
public class TagsAdd_UserErrorsProjection extends
    BaseSubProjectionNode<TagsAddProjectionRoot, TagsAddProjectionRoot> {
  /**
   * Parent and root are both the tagsAdd root, because userErrors sits directly under the mutation
   * result.
   */
  public TagsAdd_UserErrorsProjection(TagsAddProjectionRoot parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  /**
   * The path to the input field that caused the error.
   */
  public TagsAdd_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public TagsAdd_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
