/*
 * Top of the selection for the tagsRemove result. node() and userErrors() each create a child,
 * store it in the field map and return it for further choices.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

@SuppressWarnings("unchecked")
public class TagsRemoveProjectionRoot extends
    BaseProjectionNode {
  public TagsRemove_NodeProjection node() {
    // This object is passed as both parent and root, because it is the root.
    TagsRemove_NodeProjection node = new TagsRemove_NodeProjection(this, this);
    getFields().put("node", node);
    return node;
  }

  /**
   * The list of errors that occurred from executing the mutation.
   */
  public TagsRemove_UserErrorsProjection userErrors() {
    TagsRemove_UserErrorsProjection userErrors = new TagsRemove_UserErrorsProjection(this, this);
    getFields().put("userErrors", userErrors);
    return userErrors;
  }
}
